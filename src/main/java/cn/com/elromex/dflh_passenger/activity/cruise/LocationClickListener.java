/*
 * Filters repeated taps on the location image before they reach CruiseActivity.onClick.
 * DebouncingOnClickListener calls doClick, which builds an AspectJ join point around the tapped
 * view and hands it to doClickAdvice with the AspectTest aspect. The advice logs the tap, checks
 * NoDoubleClickUtils together with the aspect's last view and canDoubleClick flag, then runs
 * doClickBody or drops the tap. The same aspect state is read and written by the other three
 * listeners here.
 */
package cn.com.elromex.dflh_passenger.activity.cruise;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class LocationClickListener extends DebouncingOnClickListener {
  /**
   * Filled in once by the static initializer; every doClick call reuses it.
   */
  private static JoinPoint.StaticPart joinPointStatic;
  final CruiseActivity_ViewBinding binding;
  final CruiseActivity target;

  LocationClickListener(CruiseActivity_ViewBinding binding, CruiseActivity target) {
    this.binding = binding;
    this.target = target;
  }

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("CruiseActivity_ViewBinding.java", LocationClickListener.class);
    joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.cruise.CruiseActivity_ViewBinding$2", "android.view.View", "p0", "", "void"), 58);
  }

  @Override
  public void doClick(View p0) {
    // Made with p0 as the only argument, so getArgs in the advice returns p0.
    JoinPoint linkClosureAndJoinPoint4 = Factory.makeJP(joinPointStatic, this, this, p0);
    LocationClickListener.doClickAdvice(this, p0, linkClosureAndJoinPoint4, AspectTest.aspectOf(), (ProceedingJoinPoint) linkClosureAndJoinPoint4);
  }

  private static final void doClickAdvice(LocationClickListener locationClickListener, View p0, JoinPoint linkClosureAndJoinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
    Object[] args = proceedingJoinPoint.getArgs();
    View view = args.length == 0?null:(View)args[0];
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG((AspectTest)aspectTest), "OnClick:" + view);

    // Called on every tap, before the other conditions are tested.
    boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
    // Drops the tap only when a last view is recorded, it equals this location image,
    // canDoubleClick is false and isDoubleClick returned true. For example, a tap right after a
    // phone tap runs, and a flagged second tap on the location image is skipped.
    if(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView((AspectTest)aspectTest) != null && view == AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView((AspectTest)aspectTest) && !AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick((AspectTest)aspectTest) && doubleClick) {
      ;
    } else {
      doClickBody(locationClickListener, p0, proceedingJoinPoint);
      // Cleared after each handled tap, so a true flag lets one repeat through at most.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick((AspectTest)aspectTest, false);
    }

    // Stored even when the tap was dropped.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView((AspectTest)aspectTest, (View)view);
  }

  private static final void doClickBody(LocationClickListener locationClickListener, View p0, JoinPoint linkClosureAndJoinPoint) {
    // CruiseActivity.onClick turns this id into startLocationMoveTo.
    locationClickListener.target.onClick(p0);
  }
}
