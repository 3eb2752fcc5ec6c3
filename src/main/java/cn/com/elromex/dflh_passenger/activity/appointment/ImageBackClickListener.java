/*
 * Calls AppointmentActivity.onClick for the view bound as imageBack, wrapped in a repeat-click
 * guard. The DebouncingOnClickListener base calls doClick, which builds an AspectJ join point
 * carrying the clicked view and passes it to doClickAdvice. doClickAdvice logs the click, checks
 * NoDoubleClickUtils and the last view and canDoubleClick flag on the AspectTest instance, and
 * either drops the click or calls doClickBody. That last-view state lives on the AspectTest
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

class ImageBackClickListener extends DebouncingOnClickListener {
  /**
   * Describes the intercepted method; it is built once in the static initializer and reused for
   * every click.
   */
  private static JoinPoint.StaticPart joinPoint;

  final AppointmentActivity_ViewBinding binding;

  final AppointmentActivity target;

  static {
      ImageBackClickListener.initJoinPoint();
  }
  /**
   * Runs once when the class loads, so each later click only has to create the per-call join
   * point.
   */
  private static void initJoinPoint() {
      Factory factory = new Factory("AppointmentActivity_ViewBinding.java", ImageBackClickListener.class);
      joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.appointment.AppointmentActivity_ViewBinding$1", "android.view.View", "p0", "", "void"), 60);
  }

  ImageBackClickListener(AppointmentActivity_ViewBinding binding, AppointmentActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    // The join point holds this listener as both this and target and p0 as its only argument;
    // doClickAdvice reads the clicked view back from these arguments.
    JoinPoint joinPoint = Factory.makeJP(ImageBackClickListener.joinPoint, this, this, p0);
    ImageBackClickListener.doClickAdvice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
  }
  private static final void doClickAdvice(ImageBackClickListener listener, View p0, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
      Object[] args = proceedingJoinPoint.getArgs();
              int argCount = args.length;
      // doClick always passes one argument, so clickedView is p0 here; a null view could never
      // equal a non-null mLastView and would always reach the handler.
      View clickedView = argCount == 0 ? null : (View) args[0];
      Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest),
              "OnClick:" + clickedView);
              // isDoubleClick is called on every click, before the same-view test and whatever
              // that test's outcome.
              boolean flag = NoDoubleClickUtils.isDoubleClick();
      // A quick repeated click on the same view is dropped unless double clicks are allowed
      if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) != null
              && clickedView == AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)
              && !AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
              && flag) {
      } else {
          ImageBackClickListener.doClickBody(listener, p0, proceedingJoinPoint);
          // canDoubleClick is reset after each handled click, so a permission to repeat, if one is
          // set, covers a single click.
          AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
      }

      // Stored whether the click ran or was dropped. Example: tap A (runs), tap A again while
      // isDoubleClick is true (dropped), tap B (runs, since B differs from A).
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, clickedView);
  }
  private static final void doClickBody(ImageBackClickListener listener, View p0, JoinPoint joinPoint) {
      listener.target.onClick(p0);
  }
}
