/*
 * Fills ViewMarker's two labels from views with matching ids under a source view and sets both
 * back to null on unbind.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class ViewMarker_ViewBinding implements Unbinder {
  private ViewMarker target;

  /**
   * Searches the marker's own children, so it must be inflated first.
   */
  public ViewMarker_ViewBinding(ViewMarker target) {
    this(target, target);
  }

  public ViewMarker_ViewBinding(ViewMarker target, View source) {
    this.target = target;

    target.textName1 = Utils.findRequiredViewAsType(source, R.id.textName1, "field 'textName1'", TextView.class);
    target.textName2 = Utils.findRequiredViewAsType(source, R.id.textName2, "field 'textName2'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewMarker target = this.target;
    // A second unbind finds the target null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName1 = null;
    target.textName2 = null;
  }
}
