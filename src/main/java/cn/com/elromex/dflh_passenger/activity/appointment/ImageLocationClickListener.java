/*
 * Calls AppointmentActivity.onClick for the view bound as imageLocation, passing the click through
 * a guard first. The inherited click handling calls doClick, which wraps the view in an AspectJ
 * join point and hands it to doClickAdvice. doClickAdvice logs the view and compares it with the
 * last clicked view on the AspectTest instance. A repeat on the same view is skipped when
 * NoDoubleClickUtils reports a double click and canDoubleClick is false; otherwise doClickBody
 * forwards it to the activity. The last view and the flag live on the AspectTest instance from
 * aspectOf(), which every listener in this package also uses.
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

class ImageLocationClickListener extends DebouncingOnClickListener {
  /**
   * Built once per class; doClick combines it with the live arguments on each click.
   */
  private static JoinPoint.StaticPart joinPoint;

  final AppointmentActivity_ViewBinding binding;

  final AppointmentActivity target;

  static {
      ImageLocationClickListener.initJoinPoint();
  }
  /**
   * Called from the static block, so the signature is ready before any doClick runs.
   */
  private static void initJoinPoint() {
      Factory factory = new Factory("AppointmentActivity_ViewBinding.java", ImageLocationClickListener.class);
      joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.appointment.AppointmentActivity_ViewBinding$2", "android.view.View", "p0", "", "void"), 69);
  }

  ImageLocationClickListener(AppointmentActivity_ViewBinding binding, AppointmentActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    // p0 becomes the single argument of the join point, which is how doClickAdvice recovers the
    // clicked view.
    JoinPoint joinPoint = Factory.makeJP(ImageLocationClickListener.joinPoint, this, this, p0);
    ImageLocationClickListener.doClickAdvice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
  }
  private static final void doClickAdvice(ImageLocationClickListener listener, View p0, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
      Object[] args = proceedingJoinPoint.getArgs();
              int argCount = args.length;
      // With the one argument from doClick this is p0; the empty case only guards the array
      // access.
      View clickedView = argCount == 0 ? null : (View) args[0];
      Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest),
              "OnClick:" + clickedView);
              // Evaluated before the condition, so NoDoubleClickUtils sees every click, including
              // first clicks and clicks on new views.
              boolean flag = NoDoubleClickUtils.isDoubleClick();
      // A quick repeated click on the same view is dropped unless double clicks are allowed
      if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) != null
              && clickedView == AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)
              && !AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
              && flag) {
      } else {
          // Reached on a first click, on a different view than last time, when canDoubleClick is
          // true, or when isDoubleClick returns false.
          ImageLocationClickListener.doClickBody(listener, p0, proceedingJoinPoint);
          AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
      }

      // Updated even for a dropped click, so a burst of fast taps on one view keeps matching the
      // stored view until a different view is clicked.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, clickedView);
  }
  private static final void doClickBody(ImageLocationClickListener listener, View p0, JoinPoint joinPoint) {
      // Forwards to the activity's shared onClick with the original view.
      listener.target.onClick(p0);
  }
}
