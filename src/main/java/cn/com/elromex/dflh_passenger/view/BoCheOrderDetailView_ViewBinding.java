/*
 * Binds the five text fields of BoCheOrderDetailView to views found by id under a source view, and
 * unbind nulls them again. unbind may run only once after construction; a second call throws.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class BoCheOrderDetailView_ViewBinding implements Unbinder {
  private BoCheOrderDetailView target;

  public BoCheOrderDetailView_ViewBinding(BoCheOrderDetailView target) {
    // Searches the target's own children for the ids.
    this(target, target);
  }

  public BoCheOrderDetailView_ViewBinding(BoCheOrderDetailView target, View source) {
    this.target = target;

    target.textDate = Utils.findRequiredViewAsType(source, R.id.textDate, "field 'textDate'", TextView.class);
    target.textStartName = Utils.findRequiredViewAsType(source, R.id.textStartName, "field 'textStartName'", TextView.class);
    target.textCode = Utils.findRequiredViewAsType(source, R.id.textCode, "field 'textCode'", TextView.class);
    target.textCodeTitle = Utils.findRequiredViewAsType(source, R.id.textCodeTitle, "field 'textCodeTitle'", TextView.class);
    // The field textTitle is bound to the view with id textTitleBoChe.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitleBoChe, "field 'textTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    BoCheOrderDetailView target = this.target;
    // Throws if unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textDate = null;
    target.textStartName = null;
    target.textCode = null;
    target.textCodeTitle = null;
    target.textTitle = null;
  }
}
