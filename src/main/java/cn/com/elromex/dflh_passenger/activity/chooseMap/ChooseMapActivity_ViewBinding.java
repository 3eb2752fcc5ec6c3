/*
 * Connects ChooseMapActivity's @BindView fields and @OnClick method to the views of its layout,
 * and undoes that in unbind. The constructor looks up each id under source, which is the window's
 * decor view by default, casts it to the field's type and stores it on the activity; the Utils
 * lookups throw if an id is missing or has the wrong type. btnSure and imageLocation also get
 * ChooseMapActivity_ViewBinding$1 and $2 as click listeners. The binding keeps those two views so
 * unbind can detach their listeners.
 */
package cn.com.elromex.dflh_passenger.activity.chooseMap;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import com.amap.api.maps.MapView;
import com.jude.easyrecyclerview.EasyRecyclerView;

import zjb.com.baselibrary.view.SearchBarView;

public class ChooseMapActivity_ViewBinding implements Unbinder {
  private ChooseMapActivity target;

  /**
   * The btnSure view, kept only so unbind can clear its listener.
   */
  private View view2131230844;

  /**
   * The imageLocation view, kept for the same reason.
   */
  private View view2131231020;

  public ChooseMapActivity_ViewBinding(ChooseMapActivity target) {
    // The one-argument form searches the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseMapActivity_ViewBinding(final ChooseMapActivity target, View source) {
    this.target = target;

    View view;
    target.searchBarView = Utils.findRequiredViewAsType(source, R.id.searchBarView, "field 'searchBarView'", SearchBarView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
    // Found as a plain View first so the same object can be cast for the field and also receive
    // the listener.
    view = Utils.findRequiredView(source, R.id.btnSure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btnSure, "field 'btnSure'", Button.class);
    view2131230844 = view;
    view.setOnClickListener(new ChooseMapActivity_ViewBinding$1(this, target));
    view = Utils.findRequiredView(source, R.id.imageLocation, "field 'imageLocation' and method 'onClick'");
    target.imageLocation = Utils.castView(view, R.id.imageLocation, "field 'imageLocation'", ImageView.class);
    view2131231020 = view;
    view.setOnClickListener(new ChooseMapActivity_ViewBinding$2(this, target));
    target.imageCenterLocation = Utils.findRequiredViewAsType(source, R.id.imageCenterLocation, "field 'imageCenterLocation'", ImageView.class);
    target.viewChooseAddress = Utils.findRequiredViewAsType(source, R.id.viewChooseAddress, "field 'viewChooseAddress'", LinearLayout.class);
    target.textStartAddress = Utils.findRequiredViewAsType(source, R.id.textStartAddress, "field 'textStartAddress'", TextView.class);
    target.viewAddress = Utils.findRequiredViewAsType(source, R.id.viewAddress, "field 'viewAddress'", RelativeLayout.class);
    target.viewCenter = Utils.findRequiredView(source, R.id.viewCenter, "field 'viewCenter'");
    target.textType = Utils.findRequiredViewAsType(source, R.id.textType, "field 'textType'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
    target.searchBarView2 = Utils.findRequiredViewAsType(source, R.id.searchBarView2, "field 'searchBarView2'", SearchBarView.class);
  }

  @Override
  public void unbind() {
    ChooseMapActivity target = this.target;
    // A second unbind throws, since target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchBarView = null;
    target.mMapView = null;
    target.btnSure = null;
    target.imageLocation = null;
    target.imageCenterLocation = null;
    target.viewChooseAddress = null;
    target.textStartAddress = null;
    target.viewAddress = null;
    target.viewCenter = null;
    target.textType = null;
    target.recyclerView = null;
    target.searchBarView2 = null;

    // Removing the listeners drops their reference to the activity.
    view2131230844.setOnClickListener(null);
    view2131230844 = null;
    view2131231020.setOnClickListener(null);
    view2131231020 = null;
  }
}
