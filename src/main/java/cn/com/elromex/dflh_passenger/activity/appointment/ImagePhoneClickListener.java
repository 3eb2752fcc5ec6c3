/*
 * Calls AppointmentActivity.onClick for the view bound as imagePhone, with a repeat-click filter
 * in front of it. A click reaches doClick from the DebouncingOnClickListener base; doClick creates
 * an AspectJ join point carrying p0 and calls doClickAdvice. doClickAdvice logs the view and
 * checks it against the last view and canDoubleClick on the AspectTest instance, together with
 * NoDoubleClickUtils.isDoubleClick(); then it drops the click or runs doClickBody. The last view
 * and the flag live on the AspectTest instance from aspectOf(), which every listener in this
 * package also uses.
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

class ImagePhoneClickListener extends DebouncingOnClickListener {
  /**
   * Created once per class and reused, so each click allocates only the dynamic join point.
   */
  private static JoinPoint.StaticPart joinPoint;

  final AppointmentActivity_ViewBinding binding;

  final AppointmentActivity target;

  static {
      ImagePhoneClickListener.initJoinPoint();
  }
  /**
   * Describes doClick taking a View named p0 and returning void; runs once from the static block.
   */
  private static void initJoinPoint() {
      Factory factory = new Factory("AppointmentActivity_ViewBinding.java", ImagePhoneClickListener.class);
      joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.appointment.AppointmentActivity_ViewBinding$3", "android.view.View", "p0", "", "void"), 78);
  }

  ImagePhoneClickListener(AppointmentActivity_ViewBinding binding, AppointmentActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    // The listener is passed as both this and target; p0 is the only join point argument.
    JoinPoint joinPoint = Factory.makeJP(ImagePhoneClickListener.joinPoint, this, this, p0);
    ImagePhoneClickListener.doClickAdvice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
  }
  private static final void doClickAdvice(ImagePhoneClickListener listener, View p0, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
      Object[] args = proceedingJoinPoint.getArgs();
              int argCount = args.length;
      // Equals p0, since doClick supplies exactly one argument.
      View clickedView = argCount == 0 ? null : (View) args[0];
      Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest),
              "OnClick:" + clickedView);
              // Always queried before the condition is tested, so its result is known for every
              // click.
              boolean flag = NoDoubleClickUtils.isDoubleClick();
      // A quick repeated click on the same view is dropped unless double clicks are allowed
      if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) != null
              && clickedView == AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)
              && !AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
              && flag) {
      } else {
          ImagePhoneClickListener.doClickBody(listener, p0, proceedingJoinPoint);
          // After a click is handled, a repeat on the same view needs canDoubleClick set to true
          // again to bypass the NoDoubleClickUtils check.
          AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
      }

      // Stored for both outcomes. Example: tap phone view, tap it again while isDoubleClick is
      // true and canDoubleClick is false, and the second tap is dropped.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, clickedView);
  }
  private static final void doClickBody(ImagePhoneClickListener listener, View p0, JoinPoint joinPoint) {
      // The activity's onClick receives the same view that was clicked.
      listener.target.onClick(p0);
  }
}
