/*
 * Binds YuYueBoCheMainView's text views, buttons and button row to its layout. Each button gets
 * its own filtering listener, and both listeners end in the same onClick(View). unbind() clears
 * the target's fields and removes both listeners.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class YuYueBoCheMainView_ViewBinding implements Unbinder {
  private YuYueBoCheMainView target;

  /**
   * Raw button references kept so unbind() can remove the listeners after the target's fields are
   * cleared.
   */
  private View btnCancleYuYueView;

  private View btnCallYuYueView;

  public YuYueBoCheMainView_ViewBinding(YuYueBoCheMainView target) {
    this(target, target);
  }

  public YuYueBoCheMainView_ViewBinding(final YuYueBoCheMainView target, View source) {
    this.target = target;

    // view is reused for each button: it is looked up, cast onto the target field, stored in a raw
    // reference, and then given its listener.
    View view;
    target.textData = Utils.findRequiredViewAsType(source, R.id.textData, "field 'textData'", TextView.class);
    target.textStartAddressYuYue = Utils.findRequiredViewAsType(source, R.id.textStartAddressYuYue, "field 'textStartAddressYuYue'", TextView.class);
    // A missing view or a wrong type throws during construction, naming the field and method in
    // the message.
    view = Utils.findRequiredView(source, R.id.btnCancleYuYue, "field 'btnCancleYuYue' and method 'onClick'");
    target.btnCancleYuYue = Utils.castView(view, R.id.btnCancleYuYue, "field 'btnCancleYuYue'", Button.class);
    btnCancleYuYueView = view;
    // The cancel button gets YuYueBoCheMainView_ViewBinding$1 and the call button gets
    // YuYueBoCheMainView_ViewBinding$2. Both call onClick(view), so the view's id decides the
    // action.
    view.setOnClickListener(new YuYueBoCheMainView_ViewBinding$1(this, target));
    view = Utils.findRequiredView(source, R.id.btnCallYuYue, "field 'btnCallYuYue' and method 'onClick'");
    target.btnCallYuYue = Utils.castView(view, R.id.btnCallYuYue, "field 'btnCallYuYue'", Button.class);
    btnCallYuYueView = view;
    view.setOnClickListener(new YuYueBoCheMainView_ViewBinding$2(this, target));
    target.viewBtn = Utils.findRequiredViewAsType(source, R.id.viewBtn, "field 'viewBtn'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YuYueBoCheMainView target = this.target;
    // After the target has been nulled, any further unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textData = null;
    target.textStartAddressYuYue = null;
    target.btnCancleYuYue = null;
    target.btnCallYuYue = null;
    target.viewBtn = null;

    // Listeners are removed so later taps no longer reach a target whose fields are now null.
    btnCancleYuYueView.setOnClickListener(null);
    btnCancleYuYueView = null;
    btnCallYuYueView.setOnClickListener(null);
    btnCallYuYueView = null;
  }
}
