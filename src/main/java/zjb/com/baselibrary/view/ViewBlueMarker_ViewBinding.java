/*
 * Binds ViewBlueMarker's two name labels from views found by id under a source view and sets them
 * back to null on unbind.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class ViewBlueMarker_ViewBinding implements Unbinder {
  private ViewBlueMarker target;

  /**
   * Uses the marker itself as the search root, so its layout must already be inflated.
   */
  public ViewBlueMarker_ViewBinding(ViewBlueMarker target) {
    this(target, target);
  }

  public ViewBlueMarker_ViewBinding(ViewBlueMarker target, View source) {
    this.target = target;

    target.textName1 = Utils.findRequiredViewAsType(source, R.id.textName1, "field 'textName1'", TextView.class);
    target.textName2 = Utils.findRequiredViewAsType(source, R.id.textName2, "field 'textName2'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewBlueMarker target = this.target;
    // A second unbind finds the target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName1 = null;
    target.textName2 = null;
  }
}
