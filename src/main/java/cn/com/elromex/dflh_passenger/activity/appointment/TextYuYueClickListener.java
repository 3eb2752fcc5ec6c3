/*
 * Calls AppointmentActivity.onClick for the view bound as textYuYue, with a repeat-click check
 * around the call. doClick, called by the DebouncingOnClickListener base, builds an AspectJ join
 * point holding the view and calls doClickAdvice. doClickAdvice logs the click, reads the last
 * view and canDoubleClick from the AspectTest instance, asks NoDoubleClickUtils whether the click
 * is a double click, and then drops the click or calls doClickBody. The state it reads lives on
 * the AspectTest instance from aspectOf(), which every listener in this package also uses.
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

class TextYuYueClickListener extends DebouncingOnClickListener {
  /**
   * Static part of the join point, set once in the static block.
   */
  private static JoinPoint.StaticPart joinPoint;

  final AppointmentActivity_ViewBinding binding;

  final AppointmentActivity target;

  static {
      TextYuYueClickListener.initJoinPoint();
  }
  /**
   * Called once at class load, so this setup cost is not paid on each click.
   */
  private static void initJoinPoint() {
      Factory factory = new Factory("AppointmentActivity_ViewBinding.java", TextYuYueClickListener.class);
      joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.appointment.AppointmentActivity_ViewBinding$6", "android.view.View", "p0", "", "void"), 111);
  }

  TextYuYueClickListener(AppointmentActivity_ViewBinding binding, AppointmentActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    // The join point's argument array is [p0], and doClickAdvice takes the clicked view from it.
    JoinPoint joinPoint = Factory.makeJP(TextYuYueClickListener.joinPoint, this, this, p0);
    TextYuYueClickListener.doClickAdvice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
  }
  private static final void doClickAdvice(TextYuYueClickListener listener, View p0, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
      Object[] args = proceedingJoinPoint.getArgs();
              int argCount = args.length;
      // Resolves to p0; null would only appear with an empty argument array.
      View clickedView = argCount == 0 ? null : (View) args[0];
      Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest),
              "OnClick:" + clickedView);
              // Queried on every click, before the guard is evaluated.
              boolean flag = NoDoubleClickUtils.isDoubleClick();
      // A quick repeated click on the same view is dropped unless double clicks are allowed
      if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) != null
              && clickedView == AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)
              && !AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
              && flag) {
      } else {
          // The handler runs unless all four conditions hold: a stored last view, that same view
          // clicked again, canDoubleClick false, and isDoubleClick true.
          TextYuYueClickListener.doClickBody(listener, p0, proceedingJoinPoint);
          // canDoubleClick is cleared once the handler has run, so a repeat on the same view is
          // guarded again.
          AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
      }

      // Recorded whether or not the handler ran, so a dropped repeat still counts as the last
      // view.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, clickedView);
  }
  private static final void doClickBody(TextYuYueClickListener listener, View p0, JoinPoint joinPoint) {
      // Passes the clicked view unchanged to the activity's onClick.
      listener.target.onClick(p0);
  }
}
