/*
 * Sets ServiceTopViewHolder's only bound field, viewQuestion, to the ImgTitleView with that id in
 * the item view, and clears it again in unbind.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.ImgTitleView;

public class ServiceTopViewHolder_ViewBinding implements Unbinder {
  private ServiceTopViewHolder target;

  public ServiceTopViewHolder_ViewBinding(ServiceTopViewHolder target, View source) {
    this.target = target;

    target.viewQuestion = Utils.findRequiredViewAsType(source, R.id.viewQuestion, "field 'viewQuestion'", ImgTitleView.class);
  }

  @Override
  public void unbind() {
    ServiceTopViewHolder target = this.target;
    // The first unbind sets target to null, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewQuestion = null;
  }
}
