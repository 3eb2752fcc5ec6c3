/*
 * Fills WaitCarTimeMarker's textTime and text01 from views found by id under a source view and
 * sets both back to null on unbind, which may run only once.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class WaitCarTimeMarker_ViewBinding implements Unbinder {
  private WaitCarTimeMarker target;

  /**
   * Searches the marker's own children, so it must be inflated first.
   */
  public WaitCarTimeMarker_ViewBinding(WaitCarTimeMarker target) {
    this(target, target);
  }

  public WaitCarTimeMarker_ViewBinding(WaitCarTimeMarker target, View source) {
    this.target = target;

    target.textTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'textTime'", TextView.class);
    target.text01 = Utils.findRequiredViewAsType(source, R.id.text01, "field 'text01'", TextView.class);
  }

  @Override
  public void unbind() {
    WaitCarTimeMarker target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes a second unbind throw at the check above.
    this.target = null;

    target.textTime = null;
    target.text01 = null;
  }
}
