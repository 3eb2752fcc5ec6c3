/*
 * Links the activity's annotated fields to views found by id and routes clicks on the map-choice
 * row to the activity's onClick through a debouncing listener. unbind clears every field and
 * listener, and it can run only once per binding.
 */
package cn.com.elromex.dflh_passenger.activity.chooseStation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import com.jude.easyrecyclerview.EasyRecyclerView;

import zjb.com.baselibrary.view.SearchBarView;

public class ChooseStationActivity_ViewBinding implements Unbinder {
  private ChooseStationActivity target;

  private View chooseMapView;

  @UiThread
  public ChooseStationActivity_ViewBinding(ChooseStationActivity target) {
    // With no source view given, views are looked up from the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseStationActivity_ViewBinding(ChooseStationActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
    target.textCity = Utils.findRequiredViewAsType(source, R.id.textCity, "field 'textCity'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.viewChooseMap, "field 'viewChooseMap' and method 'onClick'");
    target.viewChooseMap = Utils.castView(view, R.id.viewChooseMap, "field 'viewChooseMap'", LinearLayout.class);
    // The clicked view is kept so unbind can detach its listener later.
    chooseMapView = view;
    // The debouncing listener drops rapid repeated taps, so chooseMap is not triggered twice by a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.searchBarView = Utils.findRequiredViewAsType(source, R.id.searchBarView, "field 'searchBarView'", SearchBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseStationActivity target = this.target;
    // A second unbind call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.textCity = null;
    target.viewChooseMap = null;
    target.searchBarView = null;

    // The listener is removed so the view no longer holds a reference back to the activity.
    chooseMapView.setOnClickListener(null);
    chooseMapView = null;
  }
}
