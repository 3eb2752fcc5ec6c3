/*
 * Binds DestoryAccountSmsActivity's fields to the views in its layout, wires the textSms click,
 * and undoes both in unbind(). The one-argument constructor binds against the window's decor view,
 * so setContentView must already have run. Every lookup is required, so a missing id or a wrong
 * view type fails during binding, and the message names the field. unbind() can succeed only once.
 */
package cn.com.elromex.dflh_passenger.activity.destoryAccountSms;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.SmsTextView;
import zjb.com.baselibrary.view.TitleView;

public class DestoryAccountSmsActivity_ViewBinding implements Unbinder {
  private DestoryAccountSmsActivity target;

  /**
   * Kept so that unbind() can remove the click listener set on textSms.
   */
  private View view7f08029f;

  public DestoryAccountSmsActivity_ViewBinding(DestoryAccountSmsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DestoryAccountSmsActivity_ViewBinding(final DestoryAccountSmsActivity target, View source) {
    this.target = target;

    View view;
    target.textAccount = Utils.findRequiredViewAsType(source, R.id.textAccount, "field 'textAccount'", TextView.class);
    target.editSms = Utils.findRequiredViewAsType(source, R.id.editSms, "field 'editSms'", EditText.class);
    // The untyped lookup and castView let the same view serve as both the field and the click
    // target.
    view = Utils.findRequiredView(source, R.id.textSms, "field 'textSms' and method 'onClick'");
    target.textSms = Utils.castView(view, R.id.textSms, "field 'textSms'", SmsTextView.class);
    view7f08029f = view;
    view.setOnClickListener(new DestoryAccountSmsActivity_ViewBinding$1(this, target));
    target.viewNum01 = Utils.findRequiredViewAsType(source, R.id.viewNum01, "field 'viewNum01'", TitleView.class);
    target.viewNum02 = Utils.findRequiredViewAsType(source, R.id.viewNum02, "field 'viewNum02'", TitleView.class);
    target.viewNum03 = Utils.findRequiredViewAsType(source, R.id.viewNum03, "field 'viewNum03'", TitleView.class);
    target.viewNum04 = Utils.findRequiredViewAsType(source, R.id.viewNum04, "field 'viewNum04'", TitleView.class);
    target.viewNum05 = Utils.findRequiredViewAsType(source, R.id.viewNum05, "field 'viewNum05'", TitleView.class);
    target.viewNum06 = Utils.findRequiredViewAsType(source, R.id.viewNum06, "field 'viewNum06'", TitleView.class);
    // viewNums holds the same six views as viewNum01 to viewNum06, in box order. The required
    // lookups fail rather than return null, so the list always has six entries.
    target.viewNums = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.viewNum01, "field 'viewNums'", TitleView.class), 
        Utils.findRequiredViewAsType(source, R.id.viewNum02, "field 'viewNums'", TitleView.class), 
        Utils.findRequiredViewAsType(source, R.id.viewNum03, "field 'viewNums'", TitleView.class), 
        Utils.findRequiredViewAsType(source, R.id.viewNum04, "field 'viewNums'", TitleView.class), 
        Utils.findRequiredViewAsType(source, R.id.viewNum05, "field 'viewNums'", TitleView.class), 
        Utils.findRequiredViewAsType(source, R.id.viewNum06, "field 'viewNums'", TitleView.class));
  }

  @Override
  public void unbind() {
    DestoryAccountSmsActivity target = this.target;
    // A second call to unbind() throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity let go of its view references after unbinding.
    target.textAccount = null;
    target.editSms = null;
    target.textSms = null;
    target.viewNum01 = null;
    target.viewNum02 = null;
    target.viewNum03 = null;
    target.viewNum04 = null;
    target.viewNum05 = null;
    target.viewNum06 = null;
    target.viewNums = null;

    // Removing the listener keeps the view from holding on to the listener and, through it, the
    // activity.
    view7f08029f.setOnClickListener(null);
    view7f08029f = null;
  }
}
