/*
 * Fills OrderListActivity's recyclerView and barView fields by id, looking them up in the window
 * decor view or in a given root, and clears them again on unbind.
 */
package cn.com.elromex.dflh_passenger.activity.orderList;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import com.jude.easyrecyclerview.EasyRecyclerView;

import zjb.com.baselibrary.view.BarView;

public class OrderListActivity_ViewBinding implements Unbinder {
  private OrderListActivity target;

  public OrderListActivity_ViewBinding(OrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderListActivity_ViewBinding(OrderListActivity target, View source) {
    this.target = target;

    // ButterKnife fails here, naming the field, if the id is missing or the view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
    target.barView = Utils.findRequiredViewAsType(source, R.id.barView, "field 'barView'", BarView.class);
  }

  @Override
  public void unbind() {
    OrderListActivity target = this.target;
    // unbind may run only once, because clearing target makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.barView = null;
  }
}
