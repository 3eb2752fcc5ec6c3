/*
 * Calls AppointmentActivity.onClick for the view bound as viewLoad, through a guard against
 * repeated taps. The DebouncingOnClickListener base calls doClick, which wraps p0 in an AspectJ
 * join point and passes it to doClickAdvice. doClickAdvice logs the view, compares it with the
 * last view on the AspectTest instance, and checks canDoubleClick and NoDoubleClickUtils before
 * letting doClickBody reach the activity. The last view and canDoubleClick live on the AspectTest
 * instance from aspectOf(), which every listener in this package also uses.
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

class ViewLoadClickListener extends DebouncingOnClickListener {
  /**
   * Static description of doClick, made once and reused for every click.
   */
  private static JoinPoint.StaticPart joinPoint;

  final AppointmentActivity_ViewBinding binding;

  final AppointmentActivity target;

  static {
      ViewLoadClickListener.initJoinPoint();
  }
  /**
   * Runs from the static initializer, so joinPoint is already set when doClick first reads it.
   */
  private static void initJoinPoint() {
      Factory factory = new Factory("AppointmentActivity_ViewBinding.java", ViewLoadClickListener.class);
      joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.appointment.AppointmentActivity_ViewBinding$5", "android.view.View", "p0", "", "void"), 100);
  }

  ViewLoadClickListener(AppointmentActivity_ViewBinding binding, AppointmentActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    // The resulting join point has p0 as its sole argument; doClickAdvice takes the clicked view
    // from there.
    JoinPoint joinPoint = Factory.makeJP(ViewLoadClickListener.joinPoint, this, this, p0);
    ViewLoadClickListener.doClickAdvice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
  }
  private static final void doClickAdvice(ViewLoadClickListener listener, View p0, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
      Object[] args = proceedingJoinPoint.getArgs();
              int argCount = args.length;
      // Yields p0; the zero-argument branch only protects the array access.
      View clickedView = argCount == 0 ? null : (View) args[0];
      Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest),
              "OnClick:" + clickedView);
              // Called on each click, before the guard, so it is never skipped by
              // short-circuiting.
              boolean flag = NoDoubleClickUtils.isDoubleClick();
      // A quick repeated click on the same view is dropped unless double clicks are allowed
      if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) != null
              && clickedView == AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)
              && !AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
              && flag) {
      } else {
          // Runs when the guard does not block the click: no stored view, a different view,
          // canDoubleClick true, or isDoubleClick false.
          ViewLoadClickListener.doClickBody(listener, p0, proceedingJoinPoint);
          // Clearing canDoubleClick means any permission to repeat lasts for one handled click.
          AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
      }

      // Always updated, so the next click of any listener is compared with this view.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, clickedView);
  }
  private static final void doClickBody(ViewLoadClickListener listener, View p0, JoinPoint joinPoint) {
      // Hands the view to the activity's single click handler.
      listener.target.onClick(p0);
  }
}
