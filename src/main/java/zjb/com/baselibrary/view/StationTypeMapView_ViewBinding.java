/*
 * Connects a StationTypeMapView to its viewTest view, found by id under source, and unbind sets
 * the field back to null, throwing on a second call.
 */
package zjb.com.baselibrary.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class StationTypeMapView_ViewBinding implements Unbinder {
  private StationTypeMapView target;

  public StationTypeMapView_ViewBinding(StationTypeMapView target) {
    this(target, target);
  }

  public StationTypeMapView_ViewBinding(StationTypeMapView target, View source) {
    this.target = target;

    target.viewTest = Utils.findRequiredView(source, R.id.viewTest, "field 'viewTest'");
  }

  @Override
  public void unbind() {
    StationTypeMapView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTest = null;
  }
}
