/*
 * Calls AppointmentActivity.onClick for the view with no activity field that is wired in the
 * binding only for clicks, behind a repeat-click guard. The DebouncingOnClickListener base calls
 * doClick, which makes an AspectJ join point carrying the view and calls doClickAdvice.
 * doClickAdvice logs the click and either drops it, for a quick repeat on the same view while
 * canDoubleClick is false, or forwards it through doClickBody. The last view and canDoubleClick
 * live on the AspectTest instance from aspectOf(), which every listener in this package also uses.
 */
package cn.com.elromex.dflh_passenger.activity.appointment;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class ViewBoCheTimeClickListener extends DebouncingOnClickListener {
  /**
   * Describes doClick and is shared by all clicks on this listener; it is set once in the static
   * block.
   */
  private static JoinPoint.StaticPart joinPoint;

  final AppointmentActivity_ViewBinding binding;

  final AppointmentActivity target;

  static {
      ViewBoCheTimeClickListener.initJoinPoint();
  }
  /**
   * Runs once; doClick relies on joinPoint being set before the first click.
   */
  private static void initJoinPoint() {
      Factory factory = new Factory("AppointmentActivity_ViewBinding.java", ViewBoCheTimeClickListener.class);
      joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.appointment.AppointmentActivity_ViewBinding$9", "android.view.View", "p0", "", "void"), 142);
  }

  ViewBoCheTimeClickListener(AppointmentActivity_ViewBinding binding, AppointmentActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    // Puts p0 into the join point as its only argument; doClickAdvice reads it from there.
    JoinPoint joinPoint = Factory.makeJP(ViewBoCheTimeClickListener.joinPoint, this, this, p0);
    ViewBoCheTimeClickListener.doClickAdvice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
  }
  private static final void doClickAdvice(ViewBoCheTimeClickListener listener, View p0, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
      Object[] args = proceedingJoinPoint.getArgs();
              int argCount = args.length;
      // Equal to p0, because doClick always supplies one argument.
      View clickedView = argCount == 0 ? null : (View) args[0];
      Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest),
              "OnClick:" + clickedView);
              // Asked on every click, before it is known whether the view repeats.
              boolean flag = NoDoubleClickUtils.isDoubleClick();
      // A quick repeated click on the same view is dropped unless double clicks are allowed
      if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) != null
              && clickedView == AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)
              && !AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
              && flag) {
      } else {
          // Runs for a first click, a new view, canDoubleClick true, or isDoubleClick false;
          // otherwise the click is silently skipped.
          ViewBoCheTimeClickListener.doClickBody(listener, p0, proceedingJoinPoint);
          // Each handled click sets canDoubleClick to false, so a later repeat on the same view is
          // checked again.
          AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
      }

      // Example: tap this view, tap it again at once while isDoubleClick is true and the second
      // tap is dropped, yet this view stays stored as the last one.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, clickedView);
  }
  private static final void doClickBody(ViewBoCheTimeClickListener listener, View p0, JoinPoint joinPoint) {
      // The activity receives this view through its shared onClick.
      listener.target.onClick(p0);
  }
}
