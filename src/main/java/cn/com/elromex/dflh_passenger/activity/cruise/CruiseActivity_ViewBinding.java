/*
 * Binds CruiseActivity's views and click handling, and undoes both. The constructor looks up each
 * required view under the given root and assigns it to the activity's field. It gives each of the
 * four tappable views its own listener, and every listener ends in CruiseActivity.onClick. The
 * constructor keeps those views so that unbind can remove their listeners. unbind may run only
 * once, and it leaves the activity's bound fields null.
 */
package cn.com.elromex.dflh_passenger.activity.cruise;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.view.NotAllowView;

import com.amap.api.maps.TextureMapView;

import zjb.com.baselibrary.view.StastionShowView;

public class CruiseActivity_ViewBinding implements Unbinder {
  private CruiseActivity target;

  private View backClick;

  private View locationClick;

  private View phoneClick;

  private View callClick;

  /**
   * Uses the window's decor view as root, so the content view must already be set.
   */
  public CruiseActivity_ViewBinding(CruiseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CruiseActivity_ViewBinding(final CruiseActivity target, View source) {
    this.target = target;

    // The findRequiredView helpers throw if the id is missing or the view has another type, naming
    // the field and method in the message.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", TextureMapView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.imageBack, "field 'imageBack' and method 'onClick'");
    target.imageBack = Utils.castView(view, R.id.imageBack, "field 'imageBack'", ImageView.class);
    backClick = view;
    // Each listener keeps both this binding and the activity.
    view.setOnClickListener(new BackClickListener(this, target));
    target.notAllowView = Utils.findRequiredViewAsType(source, R.id.notAllowView, "field 'notAllowView'", NotAllowView.class);
    view = Utils.findRequiredView(source, R.id.imageLocation, "field 'imageLocation' and method 'onClick'");
    target.imageLocation = Utils.castView(view, R.id.imageLocation, "field 'imageLocation'", ImageView.class);
    locationClick = view;
    view.setOnClickListener(new LocationClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.imagePhone, "field 'imagePhone' and method 'onClick'");
    target.imagePhone = Utils.castView(view, R.id.imagePhone, "field 'imagePhone'", ImageView.class);
    phoneClick = view;
    view.setOnClickListener(new PhoneClickListener(this, target));
    target.textNum = Utils.findRequiredViewAsType(source, R.id.textNum, "field 'textNum'", TextView.class);
    target.stastionShowView = Utils.findRequiredViewAsType(source, R.id.stastionShowView, "field 'stastionShowView'", StastionShowView.class);
    view = Utils.findRequiredView(source, R.id.btnCall, "field 'btnCall' and method 'onClick'");
    target.btnCall = Utils.castView(view, R.id.btnCall, "field 'btnCall'", Button.class);
    callClick = view;
    view.setOnClickListener(new CallClickListener(this, target));
  }

  @Override
  public void unbind() {
    CruiseActivity target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.imageBack = null;
    target.notAllowView = null;
    target.imageLocation = null;
    target.imagePhone = null;
    target.textNum = null;
    target.stastionShowView = null;
    target.btnCall = null;

    // Removing the listeners stops the views from holding the activity through them.
    backClick.setOnClickListener(null);
    backClick = null;
    locationClick.setOnClickListener(null);
    locationClick = null;
    phoneClick.setOnClickListener(null);
    phoneClick = null;
    callClick.setOnClickListener(null);
    callClick = null;
  }
}
