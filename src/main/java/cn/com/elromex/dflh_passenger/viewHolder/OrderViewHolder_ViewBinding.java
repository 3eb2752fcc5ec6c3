/*
 * Fills an OrderViewHolder's four text fields from its row view by id and clears them in unbind. A
 * missing id, or a view that is not a TextView, makes the lookup fail at bind time.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class OrderViewHolder_ViewBinding implements Unbinder {
  private OrderViewHolder target;

  public OrderViewHolder_ViewBinding(OrderViewHolder target, View source) {
    this.target = target;

    target.textDate = Utils.findRequiredViewAsType(source, R.id.textDate, "field 'textDate'", TextView.class);
    target.textStatus = Utils.findRequiredViewAsType(source, R.id.textStatus, "field 'textStatus'", TextView.class);
    target.textStart = Utils.findRequiredViewAsType(source, R.id.textStart, "field 'textStart'", TextView.class);
    target.textEnd = Utils.findRequiredViewAsType(source, R.id.textEnd, "field 'textEnd'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderViewHolder target = this.target;
    // Target is cleared before the fields, so a repeated unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textDate = null;
    target.textStatus = null;
    target.textStart = null;
    target.textEnd = null;
  }
}
