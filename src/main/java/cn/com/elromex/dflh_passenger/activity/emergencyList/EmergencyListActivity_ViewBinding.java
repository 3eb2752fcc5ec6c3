/*
 * Binds the activity's recyclerView field to the view with that id, and clears the field again on
 * unbind.
 */
package cn.com.elromex.dflh_passenger.activity.emergencyList;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import com.jude.easyrecyclerview.EasyRecyclerView;

public class EmergencyListActivity_ViewBinding implements Unbinder {
  private EmergencyListActivity target;

  public EmergencyListActivity_ViewBinding(EmergencyListActivity target) {
    // Without an explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EmergencyListActivity_ViewBinding(EmergencyListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
  }

  @Override
  public void unbind() {
    EmergencyListActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
