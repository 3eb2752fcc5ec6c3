/*
 * Looks up the four views of a BadgeTabItemX by id inside a source view and stores them in the
 * item's package-visible fields; unbind clears them again. The one-argument constructor uses the
 * item itself as the source. Each lookup fails with an error naming the field if the id is missing
 * or the view has the wrong type.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class BadgeTabItemX_ViewBinding implements Unbinder {
  private BadgeTabItemX target;

  @UiThread
  public BadgeTabItemX_ViewBinding(BadgeTabItemX target) {
    this(target, target);
  }

  @UiThread
  public BadgeTabItemX_ViewBinding(BadgeTabItemX target, View source) {
    this.target = target;

    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.viewRed = Utils.findRequiredView(source, R.id.viewRed, "field 'viewRed'");
    target.viewItem = Utils.findRequiredViewAsType(source, R.id.viewItem, "field 'viewItem'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BadgeTabItemX target = this.target;
    // target serves as the bound marker: the first unbind sets it to null, so a second unbind
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName = null;
    target.line = null;
    target.viewRed = null;
    target.viewItem = null;
  }
}
