/*
 * Sets YuYueTimeViewHolder's textTime, textNum and viewAll fields to the TextViews and
 * LinearLayout with those ids in the item view. Each lookup throws if its view is missing or has
 * another type. unbind clears all three fields.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class YuYueTimeViewHolder_ViewBinding implements Unbinder {
  private YuYueTimeViewHolder target;

  public YuYueTimeViewHolder_ViewBinding(YuYueTimeViewHolder target, View source) {
    this.target = target;

    target.textTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'textTime'", TextView.class);
    target.textNum = Utils.findRequiredViewAsType(source, R.id.textNum, "field 'textNum'", TextView.class);
    target.viewAll = Utils.findRequiredViewAsType(source, R.id.viewAll, "field 'viewAll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YuYueTimeViewHolder target = this.target;
    // Because target becomes null on the first unbind, a second call throws here instead of
    // clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTime = null;
    target.textNum = null;
    target.viewAll = null;
  }
}
