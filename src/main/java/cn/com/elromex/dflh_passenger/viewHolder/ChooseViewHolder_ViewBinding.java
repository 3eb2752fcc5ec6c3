/*
 * Assigns the holder's single textName view from the row layout and clears it again on unbind,
 * throwing if unbind is called a second time.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class ChooseViewHolder_ViewBinding implements Unbinder {
  private ChooseViewHolder target;

  public ChooseViewHolder_ViewBinding(ChooseViewHolder target, View source) {
    this.target = target;

    // Throws if textName is missing from the layout.
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName = null;
  }
}
