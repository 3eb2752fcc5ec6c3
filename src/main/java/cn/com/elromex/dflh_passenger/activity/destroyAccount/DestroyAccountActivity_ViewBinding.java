/*
 * Connects the activity's button and text fields to views in its layout and attaches the filtering
 * click listener to the button; unbind reverses each of these steps.
 */
package cn.com.elromex.dflh_passenger.activity.destroyAccount;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class DestroyAccountActivity_ViewBinding implements Unbinder {
  private DestroyAccountActivity target;

  /**
   * Holds the button view so unbind can remove its listener after the target's field has been
   * cleared.
   */
  private View view7f08006f;

  public DestroyAccountActivity_ViewBinding(DestroyAccountActivity target) {
    // The one-argument form searches the whole window from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DestroyAccountActivity_ViewBinding(final DestroyAccountActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnCommit, "field 'btnCommit' and method 'onClick'");
    target.btnCommit = Utils.castView(view, R.id.btnCommit, "field 'btnCommit'", Button.class);
    view7f08006f = view;
    view.setOnClickListener(new DestroyAccountActivity_ViewBinding$1(this, target));
    target.textAccount = Utils.findRequiredViewAsType(source, R.id.textAccount, "field 'textAccount'", TextView.class);
  }

  @Override
  public void unbind() {
    DestroyAccountActivity target = this.target;
    // A second unbind throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCommit = null;
    target.textAccount = null;

    view7f08006f.setOnClickListener(null);
    view7f08006f = null;
  }
}
