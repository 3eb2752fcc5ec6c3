/*
 * Binds CallManActivity's four view fields from its layout and gives the phone-list text and the
 * save button click listeners that forward to the activity's onClick. The two clickable views are
 * kept so unbind can detach their listeners; unbind clears every binding and may run only once.
 */
package cn.com.elromex.dflh_passenger.activity.addCallMan;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.EditTextWithDel;

public class CallManActivity_ViewBinding implements Unbinder {
  private CallManActivity target;

  private View textPhoneListView;

  private View btnSaveView;

  public CallManActivity_ViewBinding(CallManActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CallManActivity_ViewBinding(final CallManActivity target, View source) {
    this.target = target;

    target.editPhone = Utils.findRequiredViewAsType(source, R.id.editPhone, "field 'editPhone'", EditTextWithDel.class);
    View view;
    view = Utils.findRequiredView(source, R.id.textPhoneList, "field 'textPhoneList' and method 'onClick'");
    target.textPhoneList = Utils.castView(view, R.id.textPhoneList, "field 'textPhoneList'", TextView.class);
    // Kept only so unbind can remove this listener later.
    textPhoneListView = view;
    view.setOnClickListener(new CallManActivity_ViewBinding$1(this, target));
    target.editName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'editName'", EditTextWithDel.class);
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onClick'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new CallManActivity_ViewBinding$2(this, target));
  }

  @Override
  public void unbind() {
    CallManActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editPhone = null;
    target.textPhoneList = null;
    target.editName = null;
    target.btnSave = null;

    // Removing the listeners drops their references to the activity and to this binding.
    textPhoneListView.setOnClickListener(null);
    textPhoneListView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
