/*
 * Binds the phone dialog's two views, textCancle and textPhone. The constructor finds each one in
 * the inflated layout, stores it in the dialog's field and sends its clicks to the shared
 * onClick(View), and unbind clears the fields and the listeners.
 */
package cn.com.elromex.dflh_passenger.dialog.callWarnPhone;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class CallWarnPhoneDialog_ViewBinding implements Unbinder {
  private CallWarnPhoneDialog target;

  private View textCancleView;

  private View textPhoneView;

  public CallWarnPhoneDialog_ViewBinding(CallWarnPhoneDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.textCancle, "field 'textCancle' and method 'onClick'");
    target.textCancle = Utils.castView(view, R.id.textCancle, "field 'textCancle'", TextView.class);
    textCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // AspectTest's double-click advice is woven around this method
      @Override
      public void doClick(View p0) {
        // Passing the clicked view lets onClick tell cancel from the phone number by its id.
        target.onClick(p0);
      }
    });
    // The view variable is reused, so the first view is kept in textCancleView before this lookup
    // overwrites it.
    view = Utils.findRequiredView(source, R.id.textPhone, "field 'textPhone' and method 'onClick'");
    target.textPhone = Utils.castView(view, R.id.textPhone, "field 'textPhone'", TextView.class);
    textPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // AspectTest's double-click advice is woven around this method
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CallWarnPhoneDialog target = this.target;
    // A second unbind throws here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textCancle = null;
    target.textPhone = null;

    textCancleView.setOnClickListener(null);
    textCancleView = null;
    textPhoneView.setOnClickListener(null);
    textPhoneView = null;
  }
}
