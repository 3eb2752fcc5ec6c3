/*
 * Fills ViewCarNameMarker's textName from the view with that id under a source view and sets it
 * back to null on unbind, which may run only once.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class ViewCarNameMarker_ViewBinding implements Unbinder {
  private ViewCarNameMarker target;

  /**
   * Searches the marker's own children, so inflation must come first.
   */
  public ViewCarNameMarker_ViewBinding(ViewCarNameMarker target) {
    this(target, target);
  }

  public ViewCarNameMarker_ViewBinding(ViewCarNameMarker target, View source) {
    this.target = target;

    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewCarNameMarker target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName = null;
  }
}
