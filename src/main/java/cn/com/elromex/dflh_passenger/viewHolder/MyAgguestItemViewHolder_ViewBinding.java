/*
 * Binds a reply row's ImgTitleContentView and divider line to the holder's fields on construction
 * and nulls them on unbind; calling unbind a second time throws IllegalStateException.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.ImgTitleContentView;

public class MyAgguestItemViewHolder_ViewBinding implements Unbinder {
  private MyAgguestItemViewHolder target;

  @UiThread
  public MyAgguestItemViewHolder_ViewBinding(MyAgguestItemViewHolder target, View source) {
    this.target = target;

    target.viewReply = Utils.findRequiredViewAsType(source, R.id.viewReply, "field 'viewReply'", ImgTitleContentView.class);
    // The divider is bound as a plain View with no type check, since the holder only changes its
    // visibility.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAgguestItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewReply = null;
    target.line = null;
  }
}
