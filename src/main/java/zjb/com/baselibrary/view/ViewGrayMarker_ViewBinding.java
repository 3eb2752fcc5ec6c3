/*
 * Binds ViewGrayMarker's two labels from views found by id under a source view and sets them back
 * to null on unbind.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class ViewGrayMarker_ViewBinding implements Unbinder {
  private ViewGrayMarker target;

  /**
   * The marker itself is the search root, so its layout must already be inflated.
   */
  public ViewGrayMarker_ViewBinding(ViewGrayMarker target) {
    this(target, target);
  }

  public ViewGrayMarker_ViewBinding(ViewGrayMarker target, View source) {
    this.target = target;

    target.textName1 = Utils.findRequiredViewAsType(source, R.id.textName1, "field 'textName1'", TextView.class);
    target.textName2 = Utils.findRequiredViewAsType(source, R.id.textName2, "field 'textName2'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewGrayMarker target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeat unbind throw at the check above.
    this.target = null;

    target.textName1 = null;
    target.textName2 = null;
  }
}
