/*
 * Looks up textName and textAddressDistance in the row view and assigns them to the holder; unbind
 * clears them and detaches the binding from the holder.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class ChooseStationGrayViewHolder_ViewBinding implements Unbinder {
  private ChooseStationGrayViewHolder target;

  public ChooseStationGrayViewHolder_ViewBinding(ChooseStationGrayViewHolder target, View source) {
    this.target = target;

    // Both lookups throw if the id is missing from the layout.
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    target.textAddressDistance = Utils.findRequiredViewAsType(source, R.id.textAddressDistance, "field 'textAddressDistance'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseStationGrayViewHolder target = this.target;
    // Calling unbind twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName = null;
    target.textAddressDistance = null;
  }
}
