/*
 * Assigns RouteDeatilDialog's textDes from the inflated layout, failing if that view is missing or
 * not a TextView, and clears it again on unbind.
 */
package cn.com.elromex.dflh_passenger.dialog.routeDetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class RouteDeatilDialog_ViewBinding implements Unbinder {
  private RouteDeatilDialog target;

  public RouteDeatilDialog_ViewBinding(RouteDeatilDialog target, View source) {
    this.target = target;

    target.textDes = Utils.findRequiredViewAsType(source, R.id.textDes, "field 'textDes'", TextView.class);
  }

  @Override
  public void unbind() {
    RouteDeatilDialog target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textDes = null;
  }
}
