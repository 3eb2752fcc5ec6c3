/*
 * Calls AppointmentActivity.onClick for the view bound as textYuYueBoChe, behind a guard against
 * repeated taps. The DebouncingOnClickListener base calls doClick, which wraps the clicked view in
 * an AspectJ join point for doClickAdvice. doClickAdvice logs the view, asks NoDoubleClickUtils
 * whether this is a double click, and compares the view with the last one on the AspectTest
 * instance. Only when the view, the flag and that answer all allow it does doClickBody call the
 * activity. The last view and canDoubleClick live on the AspectTest instance from aspectOf(),
 * which every listener in this package also uses.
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

class TextYuYueBoCheClickListener extends DebouncingOnClickListener {
  /**
   * Holds the static description of doClick, set once when the class loads.
   */
  private static JoinPoint.StaticPart joinPoint;

  final AppointmentActivity_ViewBinding binding;

  final AppointmentActivity target;

  static {
      TextYuYueBoCheClickListener.initJoinPoint();
  }
  /**
   * Runs from the static initializer, before the first click can reach doClick.
   */
  private static void initJoinPoint() {
      Factory factory = new Factory("AppointmentActivity_ViewBinding.java", TextYuYueBoCheClickListener.class);
      joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.appointment.AppointmentActivity_ViewBinding$8", "android.view.View", "p0", "", "void"), 132);
  }

  TextYuYueBoCheClickListener(AppointmentActivity_ViewBinding binding, AppointmentActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    // Packs p0 as the only argument so doClickAdvice reads the view through the join point, not
    // through its own p0 parameter.
    JoinPoint joinPoint = Factory.makeJP(TextYuYueBoCheClickListener.joinPoint, this, this, p0);
    TextYuYueBoCheClickListener.doClickAdvice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
  }
  private static final void doClickAdvice(TextYuYueBoCheClickListener listener, View p0, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
      Object[] args = proceedingJoinPoint.getArgs();
              int argCount = args.length;
      // Always p0 in practice; argCount is one for each join point made in doClick.
      View clickedView = argCount == 0 ? null : (View) args[0];
      Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest),
              "OnClick:" + clickedView);
              // Called on each click before the same-view comparison, not only on repeats.
              boolean flag = NoDoubleClickUtils.isDoubleClick();
      // A quick repeated click on the same view is dropped unless double clicks are allowed
      if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) != null
              && clickedView == AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)
              && !AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
              && flag) {
      } else {
          // Runs when there is no previous view, the view differs, canDoubleClick is true, or
          // isDoubleClick returns false.
          TextYuYueBoCheClickListener.doClickBody(listener, p0, proceedingJoinPoint);
          // Reset here so that a permission to repeat, if one is set, is used up by a single
          // handled click.
          AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
      }

      // Written after both branches; the next click on any view is compared against this one.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, clickedView);
  }
  private static final void doClickBody(TextYuYueBoCheClickListener listener, View p0, JoinPoint joinPoint) {
      // All clicks funnel into the activity's single onClick, which branches on p0.
      listener.target.onClick(p0);
  }
}
