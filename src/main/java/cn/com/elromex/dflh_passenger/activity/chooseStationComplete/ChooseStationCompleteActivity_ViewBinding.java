/*
 * Connects ChooseStationCompleteActivity's layout to its fields and click handling. The
 * constructor looks up each required view by id and assigns it to the activity's field. It gives
 * four views debounced click listeners, which all go through onClickChecked before reaching
 * target.onClick. That filter keeps the last clicked view and a one-shot allowance flag on the
 * shared AspectTest instance, so every screen using that aspect shares this state. unbind clears
 * the fields and listeners, and it may run only once.
 */
package cn.com.elromex.dflh_passenger.activity.chooseStationComplete;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.com.elromex.dflh_passenger.AspectTest;
import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.view.NotAllowView;

import com.amap.api.maps.MapView;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

public class ChooseStationCompleteActivity_ViewBinding implements Unbinder {
  private ChooseStationCompleteActivity target;

  private View view7f08011b;

  private View view7f080069;

  private View view7f08012c;

  private View view7f08012d;

  public ChooseStationCompleteActivity_ViewBinding(ChooseStationCompleteActivity target) {
    // Binding searches the window decor view, so setContentView must already have run, as it does
    // in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseStationCompleteActivity_ViewBinding(final ChooseStationCompleteActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id throws, and the quoted text names the field in the error message.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.imageBack, "field 'imageBack' and method 'onClick'");
    target.imageBack = Utils.castView(view, R.id.imageBack, "field 'imageBack'", ImageView.class);
    // The view is kept so unbind can detach its listener.
    view7f08011b = view;
    // ButterKnife's debouncing listener already drops clicks that land while a previous click is
    // still being handled; onClickChecked adds a second, view-specific repeat check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      //事件执行体
      @Override
      public void doClick(View p0) {
        onClickChecked(target, p0);
      }
    });
    target.textNum = Utils.findRequiredViewAsType(source, R.id.textNum, "field 'textNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnCall, "field 'btnCall' and method 'onClick'");
    target.btnCall = Utils.castView(view, R.id.btnCall, "field 'btnCall'", Button.class);
    view7f080069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      //事件执行体
      @Override
      public void doClick(View p0) {
        onClickChecked(target, p0);
      }
    });
    target.textStart = Utils.findRequiredViewAsType(source, R.id.textStart, "field 'textStart'", TextView.class);
    target.textEnd = Utils.findRequiredViewAsType(source, R.id.textEnd, "field 'textEnd'", TextView.class);
    target.notAllowView = Utils.findRequiredViewAsType(source, R.id.notAllowView, "field 'notAllowView'", NotAllowView.class);
    // imageLocation and imagePhone only receive listeners, because the activity declares no fields
    // for them.
    view = Utils.findRequiredView(source, R.id.imageLocation, "method 'onClick'");
    view7f08012c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      //事件执行体
      @Override
      public void doClick(View p0) {
        onClickChecked(target, p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imagePhone, "method 'onClick'");
    view7f08012d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      //事件执行体
      @Override
      public void doClick(View p0) {
        onClickChecked(target, p0);
      }
    });
  }

  // Logs the click and skips a quick repeated click on the same view, using the click aspect's state
  private static void onClickChecked(ChooseStationCompleteActivity target, View view) {
    AspectTest aspect = AspectTest.aspectOf();
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspect),
        "OnClick:" + view);
    // isDoubleClick runs for every click, even when an earlier condition already lets the click
    // through.
    boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
    View lastView = AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect);
    // Example with canDoubleClick false: tapping btnCall once runs it because lastView is null,
    // and a quick second tap is dropped because it hits the same view while doubleClick is true.
    if (lastView == null || view != lastView
        || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect)
        || !doubleClick) {
      target.onClick(view);
      // Any accepted click resets canDoubleClick, so one allowance lets through only one repeat.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect, false);
    }
    // lastView updates even for a dropped click, so a view stays "last" after repeated taps.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect, view);
  }

  @Override
  public void unbind() {
    ChooseStationCompleteActivity target = this.target;
    // A second unbind throws instead of dereferencing the nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.imageBack = null;
    target.textNum = null;
    target.btnCall = null;
    target.textStart = null;
    target.textEnd = null;
    target.notAllowView = null;

    // Removing the listeners stops the views from keeping the anonymous listeners, which capture
    // target.
    view7f08011b.setOnClickListener(null);
    view7f08011b = null;
    view7f080069.setOnClickListener(null);
    view7f080069 = null;
    view7f08012c.setOnClickListener(null);
    view7f08012c = null;
    view7f08012d.setOnClickListener(null);
    view7f08012d = null;
  }
}
