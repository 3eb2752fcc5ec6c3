/*
 * Binds the recyclerView and viewAdd fields of SecurityActivity and gives viewAdd the listener
 * that leads to onClick; unbind clears the fields and the listener again.
 */
package cn.com.elromex.dflh_passenger.activity.security;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import com.jude.easyrecyclerview.EasyRecyclerView;

public class SecurityActivity_ViewBinding implements Unbinder {
  private SecurityActivity target;

  private View viewAddView;

  public SecurityActivity_ViewBinding(SecurityActivity target) {
    // The window's decor view is used as the root, so both ids are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public SecurityActivity_ViewBinding(final SecurityActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
    View view;
    // findRequiredView fails with this description if the id is missing, and the view is kept both
    // as the field and for unbind.
    view = Utils.findRequiredView(source, R.id.viewAdd, "field 'viewAdd' and method 'onClick'");
    target.viewAdd = Utils.castView(view, R.id.viewAdd, "field 'viewAdd'", LinearLayout.class);
    viewAddView = view;
    view.setOnClickListener(new SecurityActivity_ViewBinding$1(this, target));
  }

  @Override
  public void unbind() {
    SecurityActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.viewAdd = null;

    // Removing the listener stops the view from keeping this binding and the activity reachable.
    viewAddView.setOnClickListener(null);
    viewAddView = null;
  }
}
