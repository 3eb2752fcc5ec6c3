/*
 * Binds ViewNoAddressMarker's two labels as StrokeTextView from views with matching ids under a
 * source view, and sets them back to null on unbind.
 */
package zjb.com.baselibrary.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class ViewNoAddressMarker_ViewBinding implements Unbinder {
  private ViewNoAddressMarker target;

  /**
   * The marker is its own search root, so it must be inflated first.
   */
  public ViewNoAddressMarker_ViewBinding(ViewNoAddressMarker target) {
    this(target, target);
  }

  public ViewNoAddressMarker_ViewBinding(ViewNoAddressMarker target, View source) {
    this.target = target;

    target.textName1 = Utils.findRequiredViewAsType(source, R.id.textName1, "field 'textName1'", StrokeTextView.class);
    target.textName2 = Utils.findRequiredViewAsType(source, R.id.textName2, "field 'textName2'", StrokeTextView.class);
  }

  @Override
  public void unbind() {
    ViewNoAddressMarker target = this.target;
    // Throws on a second unbind, when the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName1 = null;
    target.textName2 = null;
  }
}
