/*
 * Fills YuYueMainView's fields with views found under a source view and attaches click handling to
 * its two buttons. The constructor looks up each view by id, requiring it to exist and have the
 * expected type, and fails on the first that does not. Each button gets a listener wrapping this
 * binding and the target, and the button view is kept so unbind can detach it. unbind clears the
 * target's fields and both listeners, and may be called only once.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class YuYueMainView_ViewBinding implements Unbinder {
  private YuYueMainView target;

  private View view2131230829;

  private View view2131230826;

  @UiThread
  public YuYueMainView_ViewBinding(YuYueMainView target) {
    // The target is also the root that child views are searched under.
    this(target, target);
  }

  @UiThread
  public YuYueMainView_ViewBinding(final YuYueMainView target, View source) {
    this.target = target;

    View view;
    target.viewBtn = Utils.findRequiredViewAsType(source, R.id.viewBtn, "field 'viewBtn'", LinearLayout.class);
    target.textData = Utils.findRequiredViewAsType(source, R.id.textData, "field 'textData'", TextView.class);
    target.textYuYueNum = Utils.findRequiredViewAsType(source, R.id.textYuYueNum, "field 'textYuYueNum'", TextView.class);
    target.textStartAddressYuYue = Utils.findRequiredViewAsType(source, R.id.textStartAddressYuYue, "field 'textStartAddressYuYue'", TextView.class);
    target.textEndAddressYuYue = Utils.findRequiredViewAsType(source, R.id.textEndAddressYuYue, "field 'textEndAddressYuYue'", TextView.class);
    // A single lookup serves both the field and the click listener. The listener forwards to
    // target.onClick(View) through the double-click filter.
    view = Utils.findRequiredView(source, R.id.btnCancleYuYue, "field 'btnCancleYuYue' and method 'onClick'");
    target.btnCancleYuYue = Utils.castView(view, R.id.btnCancleYuYue, "field 'btnCancleYuYue'", Button.class);
    // Kept so unbind can remove the listener after the target's fields are cleared.
    view2131230829 = view;
    view.setOnClickListener(new CancelClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btnCallYuYue, "field 'btnCallYuYue' and method 'onClick'");
    target.btnCallYuYue = Utils.castView(view, R.id.btnCallYuYue, "field 'btnCallYuYue'", Button.class);
    view2131230826 = view;
    view.setOnClickListener(new CallClickListener(this, target));
  }

  @Override
  public void unbind() {
    YuYueMainView target = this.target;
    // this.target is nulled right after this check, so a second unbind throws instead of touching
    // the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewBtn = null;
    target.textData = null;
    target.textYuYueNum = null;
    target.textStartAddressYuYue = null;
    target.textEndAddressYuYue = null;
    target.btnCancleYuYue = null;
    target.btnCallYuYue = null;

    // Detaching the listeners drops the buttons' references to this binding and to the target.
    view2131230829.setOnClickListener(null);
    view2131230829 = null;
    view2131230826.setOnClickListener(null);
    view2131230826 = null;
  }
}
