/*
 * Connects TagMoreActivity's barView and recyclerView fields to views in its layout, and clears
 * them again. The one-argument constructor searches the window's decor view. Each lookup requires
 * the id to exist with the expected type. unbind may run only once: a second call throws
 * IllegalStateException because target has already been nulled.
 */
package cn.com.elromex.dflh_passenger.activity.tagMore;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import com.jude.easyrecyclerview.EasyRecyclerView;

import zjb.com.baselibrary.view.BarView;

public class TagMoreActivity_ViewBinding implements Unbinder {
  private TagMoreActivity target;

  public TagMoreActivity_ViewBinding(TagMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TagMoreActivity_ViewBinding(TagMoreActivity target, View source) {
    this.target = target;

    target.barView = Utils.findRequiredViewAsType(source, R.id.barView, "field 'barView'", BarView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
  }

  @Override
  public void unbind() {
    TagMoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barView = null;
    target.recyclerView = null;
  }
}
