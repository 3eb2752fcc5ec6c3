package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

/**
 * Fills ViewGrayMarker's textName1 and textName2 from the source view by id, and nulls them in
 * unbind. Both fields are null before construction and after unbind.
 */
public class ViewGrayMarker_ViewBinding implements Unbinder {
  private ViewGrayMarker target;

  public ViewGrayMarker_ViewBinding(ViewGrayMarker target) {
    this(target, target);
  }

  public ViewGrayMarker_ViewBinding(ViewGrayMarker target, View source) {
    this.target = target;

    // Each id must exist and hold a TextView, or construction throws.
    target.textName1 = Utils.findRequiredViewAsType(source, R.id.textName1, "field 'textName1'", TextView.class);
    target.textName2 = Utils.findRequiredViewAsType(source, R.id.textName2, "field 'textName2'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewGrayMarker target = this.target;
    // target is cleared before the fields, so a repeated unbind finds it null and throws rather
    // than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName1 = null;
    target.textName2 = null;
  }
}
