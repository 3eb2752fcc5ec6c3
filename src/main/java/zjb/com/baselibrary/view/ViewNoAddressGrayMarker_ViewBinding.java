/*
 * Fills ViewNoAddressGrayMarker's two StrokeTextView labels from views found by id under a source
 * view and sets them back to null on unbind.
 */
package zjb.com.baselibrary.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class ViewNoAddressGrayMarker_ViewBinding implements Unbinder {
  private ViewNoAddressGrayMarker target;

  public ViewNoAddressGrayMarker_ViewBinding(ViewNoAddressGrayMarker target) {
    // Searches the marker's own children, so its layout must already be inflated.
    this(target, target);
  }

  public ViewNoAddressGrayMarker_ViewBinding(ViewNoAddressGrayMarker target, View source) {
    this.target = target;

    target.textName1 = Utils.findRequiredViewAsType(source, R.id.textName1, "field 'textName1'", StrokeTextView.class);
    target.textName2 = Utils.findRequiredViewAsType(source, R.id.textName2, "field 'textName2'", StrokeTextView.class);
  }

  @Override
  public void unbind() {
    ViewNoAddressGrayMarker target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means a repeat unbind throws at the check above.
    this.target = null;

    target.textName1 = null;
    target.textName2 = null;
  }
}
