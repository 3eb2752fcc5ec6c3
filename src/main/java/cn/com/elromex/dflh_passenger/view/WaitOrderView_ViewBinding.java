/*
 * Connects WaitOrderView's fields to views in its layout and routes taps on the cancel view to its
 * onClick() through a filtering listener. unbind() reverses both steps.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.StastionShowView;

public class WaitOrderView_ViewBinding implements Unbinder {
  private WaitOrderView target;

  /**
   * Raw reference to the cancel view, kept so unbind() can detach the listener after the target's
   * fields are cleared.
   */
  private View viewCancle;

  public WaitOrderView_ViewBinding(WaitOrderView target) {
    this(target, target);
  }

  /**
   * Each lookup throws if no view with that id exists in source, and castView throws if the view
   * is not a LinearLayout, so binding fails at construction rather than on first use.
   */
  public WaitOrderView_ViewBinding(final WaitOrderView target, View source) {
    this.target = target;

    target.textNum = Utils.findRequiredViewAsType(source, R.id.textNum, "field 'textNum'", TextView.class);
    target.stastionShowView = Utils.findRequiredViewAsType(source, R.id.stastionShowView, "field 'stastionShowView'", StastionShowView.class);
    View view = Utils.findRequiredView(source, R.id.viewCancle, "field 'viewCancle' and method 'onClick'");
    target.viewCancle = Utils.castView(view, R.id.viewCancle, "field 'viewCancle'", LinearLayout.class);
    viewCancle = view;
    view.setOnClickListener(new WaitOrderView_ViewBinding$1(this, target));
  }

  @Override
  public void unbind() {
    WaitOrderView target = this.target;
    // unbind() works only once: the target is nulled first, so a second call throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textNum = null;
    target.stastionShowView = null;
    target.viewCancle = null;

    viewCancle.setOnClickListener(null);
    viewCancle = null;
  }
}
