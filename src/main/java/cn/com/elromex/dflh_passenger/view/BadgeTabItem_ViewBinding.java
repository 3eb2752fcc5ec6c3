/*
 * Binds textName, line and viewItem of a BadgeTabItem by id from a source view and clears them in
 * unbind; qBadgeView and the attribute fields are left alone. viewItem is looked up as a
 * LinearLayout here but as a RelativeLayout in the X variant, so each layout has to match its
 * class.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class BadgeTabItem_ViewBinding implements Unbinder {
  private BadgeTabItem target;

  @UiThread
  public BadgeTabItem_ViewBinding(BadgeTabItem target) {
    this(target, target);
  }

  @UiThread
  public BadgeTabItem_ViewBinding(BadgeTabItem target, View source) {
    this.target = target;

    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.viewItem = Utils.findRequiredViewAsType(source, R.id.viewItem, "field 'viewItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BadgeTabItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, which makes unbind work only once; a repeated call
    // throws.
    this.target = null;

    target.textName = null;
    target.line = null;
    target.viewItem = null;
  }
}
