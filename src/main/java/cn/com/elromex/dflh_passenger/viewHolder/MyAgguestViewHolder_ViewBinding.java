/*
 * Finds the time, status, type, description and nested list views of a feedback row, checks each
 * against its expected class and assigns it to the holder; unbind nulls all five fields and throws
 * IllegalStateException if called again.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import com.jude.easyrecyclerview.EasyRecyclerView;

import zjb.com.baselibrary.view.ImgTitleContentView;

public class MyAgguestViewHolder_ViewBinding implements Unbinder {
  private MyAgguestViewHolder target;

  @UiThread
  public MyAgguestViewHolder_ViewBinding(MyAgguestViewHolder target, View source) {
    this.target = target;

    target.textTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'textTime'", TextView.class);
    target.textStatus = Utils.findRequiredViewAsType(source, R.id.textStatus, "field 'textStatus'", TextView.class);
    target.viewType = Utils.findRequiredViewAsType(source, R.id.viewType, "field 'viewType'", ImgTitleContentView.class);
    target.viewDes = Utils.findRequiredViewAsType(source, R.id.viewDes, "field 'viewDes'", ImgTitleContentView.class);
    // A missing id or a view of another class throws at this point, with the field description
    // passed as the third argument used to name the failing field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAgguestViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTime = null;
    target.textStatus = null;
    target.viewType = null;
    target.viewDes = null;
    target.recyclerView = null;
  }
}
