/*
 * Connects LoginActivity's fields to its layout and attaches the two click listeners, and unbind
 * undoes both. Each view is looked up by id under the given root and cast to its field's type. The
 * views that received listeners are kept here so unbind can detach those listeners later.
 */
package cn.com.elromex.dflh_passenger.activity.login;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.CheckView;
import zjb.com.baselibrary.view.EditTextWithDel;
import zjb.com.baselibrary.view.SmsTextView;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View smsTextClickView;
  private View btnLoginClickView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // The window's decor view is used as the root, so the lookups search the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.editPhone, "field 'editPhone'", EditTextWithDel.class);
    target.editSms = Utils.findRequiredViewAsType(source, R.id.editSms, "field 'editSms'", EditTextWithDel.class);
    // The view is found first and cast separately because the same instance serves both the field
    // and the listener.
    view = Utils.findRequiredView(source, R.id.smsText, "field 'smsText' and method 'onClick'");
    target.smsText = Utils.castView(view, R.id.smsText, "field 'smsText'", SmsTextView.class);
    smsTextClickView = view;
    view.setOnClickListener(new SmsTextClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btnLogin, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btnLogin, "field 'btnLogin'", Button.class);
    btnLoginClickView = view;
    view.setOnClickListener(new BtnLoginClickListener(this, target));
    target.checkView = Utils.findRequiredViewAsType(source, R.id.checkView, "field 'checkView'", CheckView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second call throws. The target is cleared first so this check marks the binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editPhone = null;
    target.editSms = null;
    target.smsText = null;
    target.btnLogin = null;
    target.checkView = null;

    // The listeners hold the activity as their target, so removing them drops that reference from
    // the views.
    smsTextClickView.setOnClickListener(null);
    smsTextClickView = null;
    btnLoginClickView.setOnClickListener(null);
    btnLoginClickView = null;
  }
}
