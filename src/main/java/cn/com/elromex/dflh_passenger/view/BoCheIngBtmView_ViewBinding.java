/*
 * Connects a BoCheIngBtmView to the child views it needs and wires its two clickable views. The
 * constructor looks up each required child by id under the source view and assigns it to the
 * target's field, and attaches the listener $1 to viewCancel and $2 to btnCall; both listeners
 * call target.onClick through the click advice. unbind reverses this: it nulls every field and
 * detaches both listeners. The binding is meant to be unbound at most once; a second call throws.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.BoldTextView;
import zjb.com.baselibrary.view.ChePaiView;
import zjb.com.baselibrary.view.XuXianView;

public class BoCheIngBtmView_ViewBinding implements Unbinder {
  private BoCheIngBtmView target;

  /**
   * Held only so unbind can remove the listener set on viewCancel.
   */
  private View view7f080328;

  /**
   * Held only so unbind can remove the listener set on btnCall.
   */
  private View view7f080069;

  public BoCheIngBtmView_ViewBinding(BoCheIngBtmView target) {
    // Uses the target itself as the root, so ids are looked up among the target's own children.
    this(target, target);
  }

  public BoCheIngBtmView_ViewBinding(final BoCheIngBtmView target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception naming the field if the id is absent under source
    // or the view is not of the requested type.
    target.textBoCheTip = Utils.findRequiredViewAsType(source, R.id.textBoCheTip, "field 'textBoCheTip'", TextView.class);
    target.textTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'textTime'", BoldTextView.class);
    target.viewTopKongBai = Utils.findRequiredView(source, R.id.viewTopKongBai, "field 'viewTopKongBai'");
    target.textQuChe = Utils.findRequiredViewAsType(source, R.id.textQuChe, "field 'textQuChe'", TextView.class);
    target.line01 = Utils.findRequiredViewAsType(source, R.id.line01, "field 'line01'", XuXianView.class);
    target.textBoChe = Utils.findRequiredViewAsType(source, R.id.textBoChe, "field 'textBoChe'", TextView.class);
    target.line02 = Utils.findRequiredViewAsType(source, R.id.line02, "field 'line02'", XuXianView.class);
    target.textWanCheng = Utils.findRequiredViewAsType(source, R.id.textWanCheng, "field 'textWanCheng'", TextView.class);
    target.chePaiView = Utils.findRequiredViewAsType(source, R.id.chePaiView, "field 'chePaiView'", ChePaiView.class);
    target.imageDefault = Utils.findRequiredViewAsType(source, R.id.imageDefault, "field 'imageDefault'", ImageView.class);
    target.textStatus = Utils.findRequiredViewAsType(source, R.id.textStatus, "field 'textStatus'", TextView.class);
    target.textBoCheAddress = Utils.findRequiredViewAsType(source, R.id.textBoCheAddress, "field 'textBoCheAddress'", BoldTextView.class);
    target.fragmentVideo01 = Utils.findRequiredViewAsType(source, R.id.fragmentVideo01, "field 'fragmentVideo01'", FrameLayout.class);
    target.fragmentVideo02 = Utils.findRequiredViewAsType(source, R.id.fragmentVideo02, "field 'fragmentVideo02'", FrameLayout.class);
    target.viewVideo = Utils.findRequiredViewAsType(source, R.id.viewVideo, "field 'viewVideo'", LinearLayout.class);
    target.textWarn = Utils.findRequiredViewAsType(source, R.id.textWarn, "field 'textWarn'", TextView.class);
    // The view is looked up once and then used for the typed field, the stored reference and the
    // listener; the message names both the field and the onClick method for error reporting.
    view = Utils.findRequiredView(source, R.id.viewCancel, "field 'viewCancel' and method 'onClick'");
    target.viewCancel = Utils.castView(view, R.id.viewCancel, "field 'viewCancel'", LinearLayout.class);
    view7f080328 = view;
    // The listener keeps this binding and the target, and calls target.onClick when a click gets
    // past the advice.
    view.setOnClickListener(new BoCheIngBtmView_ViewBinding$1(this, target));
    view = Utils.findRequiredView(source, R.id.btnCall, "field 'btnCall' and method 'onClick'");
    target.btnCall = Utils.castView(view, R.id.btnCall, "field 'btnCall'", TextView.class);
    view7f080069 = view;
    // btnCall gets its own listener instance, but both listeners share the aspect's last-view
    // state.
    view.setOnClickListener(new BoCheIngBtmView_ViewBinding$2(this, target));
    target.viewStatus = Utils.findRequiredViewAsType(source, R.id.viewStatus, "field 'viewStatus'", LinearLayout.class);
    target.viewBtmSpace = Utils.findRequiredView(source, R.id.viewBtmSpace, "field 'viewBtmSpace'");
    target.viewSpaceBtm = Utils.findRequiredView(source, R.id.viewSpaceBtm, "field 'viewSpaceBtm'");
  }

  @Override
  public void unbind() {
    BoCheIngBtmView target = this.target;
    // A null target means unbind has already run, so a repeat call stops here instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call reaches the guard above.
    this.target = null;

    target.textBoCheTip = null;
    target.textTime = null;
    target.viewTopKongBai = null;
    target.textQuChe = null;
    target.line01 = null;
    target.textBoChe = null;
    target.line02 = null;
    target.textWanCheng = null;
    target.chePaiView = null;
    target.imageDefault = null;
    target.textStatus = null;
    target.textBoCheAddress = null;
    target.fragmentVideo01 = null;
    target.fragmentVideo02 = null;
    target.viewVideo = null;
    target.textWarn = null;
    target.viewCancel = null;
    target.btnCall = null;
    target.viewStatus = null;
    target.viewBtmSpace = null;
    target.viewSpaceBtm = null;

    // Detaching the listeners drops their references to this binding and the target.
    view7f080328.setOnClickListener(null);
    view7f080328 = null;
    view7f080069.setOnClickListener(null);
    view7f080069 = null;
  }
}
