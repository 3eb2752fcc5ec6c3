/*
 * Calls AppointmentActivity.onClick for the view bound as viewTimeClick, guarded against repeated
 * taps. The DebouncingOnClickListener base calls doClick, which builds an AspectJ join point from
 * the clicked view and passes it to doClickAdvice. doClickAdvice logs the view, checks
 * NoDoubleClickUtils and the last view and canDoubleClick on the AspectTest instance, and calls
 * doClickBody only when the click is not a blocked repeat. The last view and canDoubleClick live
 * on the AspectTest instance from aspectOf(), which every listener in this package also uses.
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

class ViewTimeClickListener extends DebouncingOnClickListener {
  /**
   * Static description of doClick, created once and reused for every click.
   */
  private static JoinPoint.StaticPart joinPoint;

  final AppointmentActivity_ViewBinding binding;

  final AppointmentActivity target;

  static {
      ViewTimeClickListener.initJoinPoint();
  }
  /**
   * Runs once from the static initializer, before doClick can use joinPoint.
   */
  private static void initJoinPoint() {
      Factory factory = new Factory("AppointmentActivity_ViewBinding.java", ViewTimeClickListener.class);
      joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.appointment.AppointmentActivity_ViewBinding$7", "android.view.View", "p0", "", "void"), 120);
  }

  ViewTimeClickListener(AppointmentActivity_ViewBinding binding, AppointmentActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    // The join point's only argument is p0, which is how doClickAdvice learns the clicked view.
    JoinPoint joinPoint = Factory.makeJP(ViewTimeClickListener.joinPoint, this, this, p0);
    ViewTimeClickListener.doClickAdvice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
  }
  private static final void doClickAdvice(ViewTimeClickListener listener, View p0, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
      Object[] args = proceedingJoinPoint.getArgs();
              int argCount = args.length;
      // Resolves to p0; the empty-array branch only guards the index.
      View clickedView = argCount == 0 ? null : (View) args[0];
      Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest),
              "OnClick:" + clickedView);
              // Called on each click before the guard is evaluated, not only for repeats.
              boolean flag = NoDoubleClickUtils.isDoubleClick();
      // A quick repeated click on the same view is dropped unless double clicks are allowed
      if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) != null
              && clickedView == AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)
              && !AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
              && flag) {
      } else {
          // Runs when there is no stored view, the view differs, canDoubleClick is true, or
          // isDoubleClick is false.
          ViewTimeClickListener.doClickBody(listener, p0, proceedingJoinPoint);
          // Reset after the handler runs, so any permission to repeat is used up by one click.
          AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
      }

      // Stored in both branches; a dropped repeat still leaves this view as the last one.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, clickedView);
  }
  private static final void doClickBody(ViewTimeClickListener listener, View p0, JoinPoint joinPoint) {
      // Sends the click on to the activity's single onClick, which branches on p0.
      listener.target.onClick(p0);
  }
}
