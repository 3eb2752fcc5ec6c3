/*
 * Calls AppointmentActivity.onClick for the view bound as viewPassagerNum, wrapped in a repeat-tap
 * guard. The DebouncingOnClickListener base calls doClick, which builds an AspectJ join point from
 * p0 and calls doClickAdvice. doClickAdvice logs the view, asks NoDoubleClickUtils about the
 * timing, and compares the view with the last clicked view on the AspectTest instance. A same-view
 * repeat is skipped unless canDoubleClick is true; any other click goes to the activity through
 * doClickBody. The last view and the flag live on the AspectTest instance from aspectOf(), which
 * every listener in this package also uses.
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

class ViewPassagerNumClickListener extends DebouncingOnClickListener {
  /**
   * Holds the doClick signature, built once when the class loads.
   */
  private static JoinPoint.StaticPart joinPoint;

  final AppointmentActivity_ViewBinding binding;

  final AppointmentActivity target;

  static {
      ViewPassagerNumClickListener.initJoinPoint();
  }
  /**
   * One-time setup run from the static block, before any click reaches doClick.
   */
  private static void initJoinPoint() {
      Factory factory = new Factory("AppointmentActivity_ViewBinding.java", ViewPassagerNumClickListener.class);
      joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.appointment.AppointmentActivity_ViewBinding$4", "android.view.View", "p0", "", "void"), 90);
  }

  ViewPassagerNumClickListener(AppointmentActivity_ViewBinding binding, AppointmentActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    // The listener becomes both this and target, and p0 becomes the join point's only argument.
    JoinPoint joinPoint = Factory.makeJP(ViewPassagerNumClickListener.joinPoint, this, this, p0);
    ViewPassagerNumClickListener.doClickAdvice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
  }
  private static final void doClickAdvice(ViewPassagerNumClickListener listener, View p0, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
      Object[] args = proceedingJoinPoint.getArgs();
              int argCount = args.length;
      // This is p0, since each join point made in doClick carries one argument.
      View clickedView = argCount == 0 ? null : (View) args[0];
      Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest),
              "OnClick:" + clickedView);
              // Queried before the guard for every click, whatever the guard's outcome.
              boolean flag = NoDoubleClickUtils.isDoubleClick();
      // A quick repeated click on the same view is dropped unless double clicks are allowed
      if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) != null
              && clickedView == AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)
              && !AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
              && flag) {
      } else {
          // Reached unless a stored view is clicked again while canDoubleClick is false and
          // isDoubleClick returns true.
          ViewPassagerNumClickListener.doClickBody(listener, p0, proceedingJoinPoint);
          // After the handler runs, repeats on the same view are guarded again until
          // canDoubleClick is set true once more.
          AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
      }

      // Kept for both outcomes. Example: tap this view, then another view, then this view, and
      // each tap reaches the handler because the stored view differs each time.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, clickedView);
  }
  private static final void doClickBody(ViewPassagerNumClickListener listener, View p0, JoinPoint joinPoint) {
      // Forwards to the activity's shared onClick with the original view.
      listener.target.onClick(p0);
  }
}
