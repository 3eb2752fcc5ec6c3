/*
 * Connects MarkerOrderDetailView's three view fields to the children found by id under a source
 * view, and clears them again on unbind.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.StrokeTextView;

public class MarkerOrderDetailView_ViewBinding implements Unbinder {
  private MarkerOrderDetailView target;

  public MarkerOrderDetailView_ViewBinding(MarkerOrderDetailView target) {
    this(target, target);
  }

  /**
   * Each lookup throws if the id is missing from source or the view has the wrong type, so the
   * layout must already be inflated into source.
   */
  public MarkerOrderDetailView_ViewBinding(MarkerOrderDetailView target, View source) {
    this.target = target;

    target.textName1 = Utils.findRequiredViewAsType(source, R.id.textName1, "field 'textName1'", StrokeTextView.class);
    target.textName2 = Utils.findRequiredViewAsType(source, R.id.textName2, "field 'textName2'", StrokeTextView.class);
    target.imageImg = Utils.findRequiredViewAsType(source, R.id.imageImg, "field 'imageImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    MarkerOrderDetailView target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName1 = null;
    target.textName2 = null;
    target.imageImg = null;
  }
}
