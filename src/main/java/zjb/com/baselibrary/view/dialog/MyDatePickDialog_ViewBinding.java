/*
 * Binds MyDatePickDialog's date picker and three text views from its layout, and gives each text
 * view its own debounced listener. All three listeners end in the dialog's onClick(view), so the
 * dialog tells cancel, clear and confirm apart by the view it receives. unbind reverses this once,
 * and the stored view references exist so that it can detach the listeners.
 */
package zjb.com.baselibrary.view.dialog;

import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class MyDatePickDialog_ViewBinding implements Unbinder {
  private MyDatePickDialog target;

  private View view1925;

  private View view1928;

  private View view193e;

  public MyDatePickDialog_ViewBinding(MyDatePickDialog target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if an id is missing from source or the view has the wrong type, so
    // the layout must contain all four ids.
    target.dataPickek = Utils.findRequiredViewAsType(source, R.id.dataPickek, "field 'dataPickek'", DatePicker.class);
    view = Utils.findRequiredView(source, R.id.textCancle, "field 'textCancle' and method 'onClick'");
    target.textCancle = Utils.castView(view, R.id.textCancle, "field 'textCancle'", TextView.class);
    view1925 = view;
    view.setOnClickListener(new CancelClickListener(MyDatePickDialog_ViewBinding.this,target));
    view = Utils.findRequiredView(source, R.id.textClear, "field 'textClear' and method 'onClick'");
    target.textClear = Utils.castView(view, R.id.textClear, "field 'textClear'", TextView.class);
    view1928 = view;
    view.setOnClickListener(new ClearClickListener(MyDatePickDialog_ViewBinding.this,target));
    view = Utils.findRequiredView(source, R.id.textSure, "field 'textSure' and method 'onClick'");
    target.textSure = Utils.castView(view, R.id.textSure, "field 'textSure'", TextView.class);
    view193e = view;
    view.setOnClickListener(new SureClickListener(MyDatePickDialog_ViewBinding.this,target));
  }

  @Override
  public void unbind() {
    MyDatePickDialog target = this.target;
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dataPickek = null;
    target.textCancle = null;
    target.textClear = null;
    target.textSure = null;

    view1925.setOnClickListener(null);
    view1925 = null;
    view1928.setOnClickListener(null);
    view1928 = null;
    view193e.setOnClickListener(null);
    view193e = null;
  }
}
