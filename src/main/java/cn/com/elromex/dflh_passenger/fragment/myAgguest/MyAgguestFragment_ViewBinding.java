/*
 * Binds the fragment's recycler view from the given root when built and clears it on unbind; a
 * second unbind throws.
 */
package cn.com.elromex.dflh_passenger.fragment.myAgguest;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import com.jude.easyrecyclerview.EasyRecyclerView;

public class MyAgguestFragment_ViewBinding implements Unbinder {
  private MyAgguestFragment target;

  public MyAgguestFragment_ViewBinding(MyAgguestFragment target, View source) {
    this.target = target;

    // Throws if recyclerView is missing from the layout or is not an EasyRecyclerView, so the
    // layout must keep that id and type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
  }

  @Override
  public void unbind() {
    MyAgguestFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
