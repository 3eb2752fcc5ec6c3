/*
 * Looks up each widget MainActivity uses, either in the window's decor view or in a given root,
 * and stores it into the activity's fields. Butter Knife's Utils makes each lookup fail fast if an
 * id is missing or the view has the wrong type. Five of these views, imageLocation, imagePhone,
 * emergencyMainView, imageHead and imageTip, also get one of the MainActivity_ViewBinding$1 to $5
 * listeners, which filter repeated clicks before calling MainActivity.onClick. The binding keeps
 * the activity and those five views, so unbind can clear the fields and detach the listeners.
 * unbind may be called only once.
 */
package cn.com.elromex.dflh_passenger.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.view.BoCheIngBtmView;
import cn.com.elromex.dflh_passenger.view.ChooseExperienceProjectFlagView;
import cn.com.elromex.dflh_passenger.view.EmergencyMainView;
import cn.com.elromex.dflh_passenger.view.MainBtmView;
import cn.com.elromex.dflh_passenger.view.MainLeftView;
import cn.com.elromex.dflh_passenger.view.NoNetView;
import cn.com.elromex.dflh_passenger.view.NotAllowView;
import cn.com.elromex.dflh_passenger.view.NoticeView;
import cn.com.elromex.dflh_passenger.view.WaitCarView;
import cn.com.elromex.dflh_passenger.view.WaitOrderView;
import cn.com.elromex.dflh_passenger.view.ZanMainView;

import com.amap.api.maps.TextureMapView;

import www.linwg.org.lib.LCardView;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null marks the bindings as already cleared.
   */
  private MainActivity target;

  /**
   * Kept only so unbind can remove the listener; the matching activity field is nulled separately.
   */
  private View imageLocationClickView;
  private View imagePhoneClickView;
  private View emergencyMainClickView;
  private View imageHeadClickView;
  private View imageTipClickView;

  public MainActivity_ViewBinding(MainActivity target) {
    // Searches the decor view, so the activity's layout must already be set, or every required
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found as a plain View, cast into the activity field,
    // kept for unbind, then given its listener.
    View view;
    // Throws IllegalStateException if the id is absent from source or the view is not of the given
    // class; the quoted text names the field in that message.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", TextureMapView.class);
    target.notAllowView = Utils.findRequiredViewAsType(source, R.id.notAllowView, "field 'notAllowView'", NotAllowView.class);
    target.imageCenterLocation = Utils.findRequiredViewAsType(source, R.id.imageCenterLocation, "field 'imageCenterLocation'", ImageView.class);
    target.textStartAddress = Utils.findRequiredViewAsType(source, R.id.textStartAddress, "field 'textStartAddress'", TextView.class);
    target.viewChooseAddress = Utils.findRequiredViewAsType(source, R.id.viewChooseAddress, "field 'viewChooseAddress'", RelativeLayout.class);
    // No class is passed, so the found view is stored without a type check.
    target.viewCenter = Utils.findRequiredView(source, R.id.viewCenter, "field 'viewCenter'");
    target.chooseExperienceProjectFlagView = Utils.findRequiredViewAsType(source, R.id.chooseExperienceProjectFlagView, "field 'chooseExperienceProjectFlagView'", ChooseExperienceProjectFlagView.class);
    // The message names the onClick method too, so a missing id shows both the field and the click
    // handler it affects.
    view = Utils.findRequiredView(source, R.id.imageLocation, "field 'imageLocation' and method 'onClick'");
    target.imageLocation = Utils.castView(view, R.id.imageLocation, "field 'imageLocation'", ImageView.class);
    imageLocationClickView = view;
    // Each listener receives this binding and the activity, and calls the activity's onClick for
    // clicks that pass its filter.
    view.setOnClickListener(new MainActivity_ViewBinding$1(this, target));
    view = Utils.findRequiredView(source, R.id.imagePhone, "field 'imagePhone' and method 'onClick'");
    target.imagePhone = Utils.castView(view, R.id.imagePhone, "field 'imagePhone'", ImageView.class);
    imagePhoneClickView = view;
    view.setOnClickListener(new MainActivity_ViewBinding$2(this, target));
    target.zanMainView = Utils.findRequiredViewAsType(source, R.id.zanMainView, "field 'zanMainView'", ZanMainView.class);
    view = Utils.findRequiredView(source, R.id.emergencyMainView, "field 'emergencyMainView' and method 'onClick'");
    target.emergencyMainView = Utils.castView(view, R.id.emergencyMainView, "field 'emergencyMainView'", EmergencyMainView.class);
    emergencyMainClickView = view;
    view.setOnClickListener(new MainActivity_ViewBinding$3(this, target));
    view = Utils.findRequiredView(source, R.id.imageHead, "field 'imageHead' and method 'onClick'");
    target.imageHead = Utils.castView(view, R.id.imageHead, "field 'imageHead'", ImageView.class);
    imageHeadClickView = view;
    view.setOnClickListener(new MainActivity_ViewBinding$4(this, target));
    view = Utils.findRequiredView(source, R.id.imageTip, "field 'imageTip' and method 'onClick'");
    target.imageTip = Utils.castView(view, R.id.imageTip, "field 'imageTip'", ImageView.class);
    imageTipClickView = view;
    view.setOnClickListener(new MainActivity_ViewBinding$5(this, target));
    // The remaining lookups only fill fields and attach no listeners.
    target.barView = Utils.findRequiredViewAsType(source, R.id.barView, "field 'barView'", LinearLayout.class);
    target.callCarView = Utils.findRequiredViewAsType(source, R.id.callCarView, "field 'callCarView'", WaitOrderView.class);
    target.waitCarView = Utils.findRequiredViewAsType(source, R.id.waitCarView, "field 'waitCarView'", WaitCarView.class);
    target.viewLeft = Utils.findRequiredViewAsType(source, R.id.viewLeft, "field 'viewLeft'", MainLeftView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.mainBtmView = Utils.findRequiredViewAsType(source, R.id.mainBtmView, "field 'mainBtmView'", MainBtmView.class);
    target.viewNowOrderStatue = Utils.findRequiredView(source, R.id.viewNowOrderStatue, "field 'viewNowOrderStatue'");
    target.viewOrderStatus = Utils.findRequiredView(source, R.id.viewOrderStatus, "field 'viewOrderStatus'");
    target.viewCarStatus = Utils.findRequiredView(source, R.id.viewCarStatus, "field 'viewCarStatus'");
    target.viewRed = Utils.findRequiredView(source, R.id.viewRed, "field 'viewRed'");
    target.noticeView = Utils.findRequiredViewAsType(source, R.id.noticeView, "field 'noticeView'", NoticeView.class);
    target.viewTop = Utils.findRequiredViewAsType(source, R.id.viewTop, "field 'viewTop'", RelativeLayout.class);
    target.viewPengZhuang = Utils.findRequiredViewAsType(source, R.id.viewPengZhuang, "field 'viewPengZhuang'", RelativeLayout.class);
    target.viewBtm = Utils.findRequiredViewAsType(source, R.id.viewBtm, "field 'viewBtm'", LCardView.class);
    target.viewStatiosnType = Utils.findRequiredView(source, R.id.viewStatiosnType, "field 'viewStatiosnType'");
    target.noNetView = Utils.findRequiredViewAsType(source, R.id.noNetView, "field 'noNetView'", NoNetView.class);
    target.viewDown = Utils.findRequiredViewAsType(source, R.id.viewDown, "field 'viewDown'", ImageView.class);
    target.boCheIngBtmView = Utils.findRequiredViewAsType(source, R.id.boCheIngBtmView, "field 'boCheIngBtmView'", BoCheIngBtmView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so the binding counts as cleared even if a later step
    // throws.
    this.target = null;

    // Clearing every field removes the activity's references to the bound views.
    target.mMapView = null;
    target.notAllowView = null;
    target.imageCenterLocation = null;
    target.textStartAddress = null;
    target.viewChooseAddress = null;
    target.viewCenter = null;
    target.chooseExperienceProjectFlagView = null;
    target.imageLocation = null;
    target.imagePhone = null;
    target.zanMainView = null;
    target.emergencyMainView = null;
    target.imageHead = null;
    target.imageTip = null;
    target.barView = null;
    target.callCarView = null;
    target.waitCarView = null;
    target.viewLeft = null;
    target.drawerLayout = null;
    target.mainBtmView = null;
    target.viewNowOrderStatue = null;
    target.viewOrderStatus = null;
    target.viewCarStatus = null;
    target.viewRed = null;
    target.noticeView = null;
    target.viewTop = null;
    target.viewPengZhuang = null;
    target.viewBtm = null;
    target.viewStatiosnType = null;
    target.noNetView = null;
    target.viewDown = null;
    target.boCheIngBtmView = null;

    // Removing each listener releases the $1 to $5 instance, which still references the activity
    // through its target field.
    imageLocationClickView.setOnClickListener(null);
    imageLocationClickView = null;
    imagePhoneClickView.setOnClickListener(null);
    imagePhoneClickView = null;
    emergencyMainClickView.setOnClickListener(null);
    emergencyMainClickView = null;
    imageHeadClickView.setOnClickListener(null);
    imageHeadClickView = null;
    imageTipClickView.setOnClickListener(null);
    imageTipClickView = null;
  }
}
