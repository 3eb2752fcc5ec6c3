/*
 * Fills TuJingMarkerView's textName1, textName2 and imageImg from views found by id under a source
 * view, and unbind sets all three back to null, so the marker's setters must not run after
 * unbinding.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class TuJingMarkerView_ViewBinding implements Unbinder {
  private TuJingMarkerView target;

  public TuJingMarkerView_ViewBinding(TuJingMarkerView target) {
    this(target, target);
  }

  public TuJingMarkerView_ViewBinding(TuJingMarkerView target, View source) {
    this.target = target;

    target.textName1 = Utils.findRequiredViewAsType(source, R.id.textName1, "field 'textName1'", TextView.class);
    target.textName2 = Utils.findRequiredViewAsType(source, R.id.textName2, "field 'textName2'", TextView.class);
    target.imageImg = Utils.findRequiredViewAsType(source, R.id.imageImg, "field 'imageImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    TuJingMarkerView target = this.target;
    // The target is cleared before the fields, so a repeat unbind reaches this check and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName1 = null;
    target.textName2 = null;
    target.imageImg = null;
  }
}
