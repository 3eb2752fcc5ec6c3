/*
 * Fills MarkerChooseCompleteView's textAddress and imageImg fields by looking up required views by
 * id, and unbind sets them back to null.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class MarkerChooseCompleteView_ViewBinding implements Unbinder {
  private MarkerChooseCompleteView target;

  public MarkerChooseCompleteView_ViewBinding(MarkerChooseCompleteView target) {
    // Uses the target view itself as the hierarchy in which the ids are searched.
    this(target, target);
  }

  public MarkerChooseCompleteView_ViewBinding(MarkerChooseCompleteView target, View source) {
    this.target = target;

    // The description string names the field in the error when the view is missing or of another
    // type.
    target.textAddress = Utils.findRequiredViewAsType(source, R.id.textAddress, "field 'textAddress'", TextView.class);
    target.imageImg = Utils.findRequiredViewAsType(source, R.id.imageImg, "field 'imageImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    MarkerChooseCompleteView target = this.target;
    // A second unbind call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textAddress = null;
    target.imageImg = null;
  }
}
