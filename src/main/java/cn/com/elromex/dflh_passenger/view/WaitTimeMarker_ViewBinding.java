/*
 * Binds WaitTimeMarker's textTime field to its layout view and clears it on unbind.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class WaitTimeMarker_ViewBinding implements Unbinder {
  private WaitTimeMarker target;

  public WaitTimeMarker_ViewBinding(WaitTimeMarker target) {
    this(target, target);
  }

  /**
   * Throws at construction if no TextView with that id is found in source.
   */
  public WaitTimeMarker_ViewBinding(WaitTimeMarker target, View source) {
    this.target = target;

    target.textTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'textTime'", TextView.class);
  }

  @Override
  public void unbind() {
    // A second unbind() finds the target already nulled and throws.
    WaitTimeMarker target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTime = null;
  }
}
