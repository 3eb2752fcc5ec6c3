/*
 * Binds ViewNoAddressBlueMarker's two labels as StrokeTextView from views found by id under a
 * source view, and sets them back to null on unbind.
 */
package zjb.com.baselibrary.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class ViewNoAddressBlueMarker_ViewBinding implements Unbinder {
  private ViewNoAddressBlueMarker target;

  public ViewNoAddressBlueMarker_ViewBinding(ViewNoAddressBlueMarker target) {
    this(target, target);
  }

  public ViewNoAddressBlueMarker_ViewBinding(ViewNoAddressBlueMarker target, View source) {
    this.target = target;

    // If the view with this id is of another type, the cast fails and binding throws.
    target.textName1 = Utils.findRequiredViewAsType(source, R.id.textName1, "field 'textName1'", StrokeTextView.class);
    target.textName2 = Utils.findRequiredViewAsType(source, R.id.textName2, "field 'textName2'", StrokeTextView.class);
  }

  @Override
  public void unbind() {
    ViewNoAddressBlueMarker target = this.target;
    // Guards against a second unbind once the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName1 = null;
    target.textName2 = null;
  }
}
