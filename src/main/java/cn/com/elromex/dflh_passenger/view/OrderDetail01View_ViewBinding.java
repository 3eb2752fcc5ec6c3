/*
 * Connects OrderDetail01View's six text fields to children found by id under the source view, and
 * nulls them all on unbind.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class OrderDetail01View_ViewBinding implements Unbinder {
  private OrderDetail01View target;

  public OrderDetail01View_ViewBinding(OrderDetail01View target) {
    this(target, target);
  }

  /**
   * Each lookup throws if its id is absent or is not a TextView, so a layout missing any of the
   * six ids fails at bind time.
   */
  public OrderDetail01View_ViewBinding(OrderDetail01View target, View source) {
    this.target = target;

    target.textDate = Utils.findRequiredViewAsType(source, R.id.textDate, "field 'textDate'", TextView.class);
    target.textStartName = Utils.findRequiredViewAsType(source, R.id.textStartName, "field 'textStartName'", TextView.class);
    target.textEndName = Utils.findRequiredViewAsType(source, R.id.textEndName, "field 'textEndName'", TextView.class);
    target.textCode = Utils.findRequiredViewAsType(source, R.id.textCode, "field 'textCode'", TextView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    target.textCodeTitle = Utils.findRequiredViewAsType(source, R.id.textCodeTitle, "field 'textCodeTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetail01View target = this.target;
    // A second unbind throws because target was already cleared. The view fields stay null
    // afterwards, so the view's fill methods cannot be used after unbinding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textDate = null;
    target.textStartName = null;
    target.textEndName = null;
    target.textCode = null;
    target.textTitle = null;
    target.textCodeTitle = null;
  }
}
