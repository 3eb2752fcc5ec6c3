/*
 * Wires ServiceCenterActivity to its layout. The constructor looks up each view by id, assigns it
 * to the matching activity field, and puts the filtering click listener on btnCall. unbind
 * reverses this: it nulls those fields and removes the listener, and it can succeed only once.
 */
package cn.com.elromex.dflh_passenger.activity.serviceCenter;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import com.jude.easyrecyclerview.EasyRecyclerView;

import zjb.com.baselibrary.base.BaseViewContent;
import zjb.com.baselibrary.view.LableView;

public class ServiceCenterActivity_ViewBinding implements Unbinder {
  private ServiceCenterActivity target;

  private View btnCallView;

  public ServiceCenterActivity_ViewBinding(ServiceCenterActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ServiceCenterActivity_ViewBinding(final ServiceCenterActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookups throw if the id is missing or the view has the wrong type.
    // The quoted text names the field in that error.
    target.lableView = Utils.findRequiredViewAsType(source, R.id.lableView, "field 'lableView'", LableView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnCall, "field 'btnCall' and method 'onClick'");
    target.btnCall = Utils.castView(view, R.id.btnCall, "field 'btnCall'", Button.class);
    // Keeps the button so that unbind can remove its listener after the activity's fields have
    // been cleared.
    btnCallView = view;
    view.setOnClickListener(new ServiceCenterActivity_ViewBinding$1(this, target));
    target.baseViewContent = Utils.findRequiredViewAsType(source, R.id.baseViewContent, "field 'baseViewContent'", BaseViewContent.class);
    target.recyclerViewTop = Utils.findRequiredViewAsType(source, R.id.recyclerViewTop, "field 'recyclerViewTop'", EasyRecyclerView.class);
  }

  @Override
  public void unbind() {
    ServiceCenterActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lableView = null;
    target.recyclerView = null;
    target.btnCall = null;
    target.baseViewContent = null;
    target.recyclerViewTop = null;

    // Removing the listener drops the listener's reference to the activity, which it holds as
    // target.
    btnCallView.setOnClickListener(null);
    btnCallView = null;
  }
}
