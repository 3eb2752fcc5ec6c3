/*
 * Fills an Order2ViewHolder's three text fields from its row view by id, failing if a view is
 * missing or is not a TextView, and clears them again in unbind.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class Order2ViewHolder_ViewBinding implements Unbinder {
  private Order2ViewHolder target;

  public Order2ViewHolder_ViewBinding(Order2ViewHolder target, View source) {
    this.target = target;

    target.textTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'textTime'", TextView.class);
    target.textStatus = Utils.findRequiredViewAsType(source, R.id.textStatus, "field 'textStatus'", TextView.class);
    target.textStart = Utils.findRequiredViewAsType(source, R.id.textStart, "field 'textStart'", TextView.class);
  }

  @Override
  public void unbind() {
    Order2ViewHolder target = this.target;
    // unbind may run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTime = null;
    target.textStatus = null;
    target.textStart = null;
  }
}
