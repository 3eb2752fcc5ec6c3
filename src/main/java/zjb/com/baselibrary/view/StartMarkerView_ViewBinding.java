/*
 * Connects a StartMarkerView to its two name text views and its icon image, found by id under
 * source, and unbind nulls all three fields. A missing id fails at construction with a message
 * naming the field.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class StartMarkerView_ViewBinding implements Unbinder {
  private StartMarkerView target;

  public StartMarkerView_ViewBinding(StartMarkerView target) {
    this(target, target);
  }

  public StartMarkerView_ViewBinding(StartMarkerView target, View source) {
    this.target = target;

    target.textName1 = Utils.findRequiredViewAsType(source, R.id.textName1, "field 'textName1'", TextView.class);
    target.textName2 = Utils.findRequiredViewAsType(source, R.id.textName2, "field 'textName2'", TextView.class);
    target.imageImg = Utils.findRequiredViewAsType(source, R.id.imageImg, "field 'imageImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    StartMarkerView target = this.target;
    // Bindings can be cleared only once; a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName1 = null;
    target.textName2 = null;
    target.imageImg = null;
  }
}
