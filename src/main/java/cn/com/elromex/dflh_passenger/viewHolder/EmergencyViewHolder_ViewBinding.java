/*
 * Looks up the phone and name text views in a contact row, assigns them to the holder's fields,
 * and clears those fields again on unbind; a second unbind throws IllegalStateException because
 * target is already null.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class EmergencyViewHolder_ViewBinding implements Unbinder {
  private EmergencyViewHolder target;

  @UiThread
  public EmergencyViewHolder_ViewBinding(EmergencyViewHolder target, View source) {
    this.target = target;

    // If the layout lacks either id, or holds a view of another class under it, this fails at
    // construction rather than later in setData.
    target.textPhone = Utils.findRequiredViewAsType(source, R.id.textPhone, "field 'textPhone'", TextView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmergencyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textPhone = null;
    target.textName = null;
  }
}
