package cn.com.elromex.dflh_passenger.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.StrokeTextView;

/**
 * Binds the two StrokeTextView fields of ViewNoAddressGrayMarker by id when constructed, and
 * clears them in unbind, which can be called only once.
 */
public class ViewNoAddressGrayMarker_ViewBinding implements Unbinder {
  private ViewNoAddressGrayMarker target;

  public ViewNoAddressGrayMarker_ViewBinding(ViewNoAddressGrayMarker target) {
    this(target, target);
  }

  public ViewNoAddressGrayMarker_ViewBinding(ViewNoAddressGrayMarker target, View source) {
    this.target = target;

    // Both fields are looked up as StrokeTextView, so a view of another type under one of these
    // ids fails the type check and throws.
    target.textName1 = Utils.findRequiredViewAsType(source, R.id.textName1, "field 'textName1'", StrokeTextView.class);
    target.textName2 = Utils.findRequiredViewAsType(source, R.id.textName2, "field 'textName2'", StrokeTextView.class);
  }

  @Override
  public void unbind() {
    ViewNoAddressGrayMarker target = this.target;
    // unbind may run only once: target is nulled first, so a second call throws instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName1 = null;
    target.textName2 = null;
  }
}
