/*
 * Routes each click on the SMS-send view through a repeat-click filter before it reaches
 * LoginActivity.onClick. doClick wraps the clicked view in an AspectJ join point. clickAdvice uses
 * the shared AspectTest instance to compare the view with the last clicked one and to check the
 * double-click permission. proceedClick forwards only the clicks that pass. The last-view state is
 * shared with BtnLoginClickListener, so alternating between the two views lets each click through.
 */
package cn.com.elromex.dflh_passenger.activity.login;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class SmsTextClickListener extends DebouncingOnClickListener {
  /**
   * Created once per class and reused for every click's join point.
   */
  private static final JoinPoint.StaticPart CLICK_STATIC_PART;

  final LoginActivity_ViewBinding binding;

  final LoginActivity target;

  static {
    Factory factory = new Factory("LoginActivity_ViewBinding.java", SmsTextClickListener.class);
    CLICK_STATIC_PART = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "doClick",
            "cn.com.elromex.dflh_passenger.activity.login.LoginActivity_ViewBinding$1", "android.view.View", "p0", "",
            "void"), 43);
  }

  @Override
  public void doClick(View p0) {
    // p0 is the join point's single argument, and clickAdvice reads it back with getArgs.
    JoinPoint point = Factory.makeJP(CLICK_STATIC_PART, this, this, p0);
    // The cast assumes the join point from Factory.makeJP can also be used as a
    // ProceedingJoinPoint.
    clickAdvice(this, p0, point, AspectTest.aspectOf(), (ProceedingJoinPoint) point);
  }

  // Drops a quick repeated click on the same view unless the aspect currently allows a double click.
  private static void clickAdvice(SmsTextClickListener listener, View view, JoinPoint point,
      AspectTest aspect, ProceedingJoinPoint proceedingPoint) {
    Object[] args = proceedingPoint.getArgs();
    View clickedView;
    // A join point with no argument gives a null view, which still passes when a previous view is
    // stored.
    if (args.length == 0) {
      clickedView = null;
    } else {
      clickedView = (View) args[0];
    }
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspect),
        "OnClick:" + clickedView);
    boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
    // A click passes if nothing was clicked before, if a different view was clicked last, if the
    // flag allows a double click, or if the timing check reports no double click. A fast second
    // tap on the SMS view fails all four and is dropped.
    if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect) == null
        || clickedView != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect)
        || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect)
        || !doubleClick) {
      proceedClick(listener, view, proceedingPoint);
      // The permission is cleared after each delivered click, so it covers at most one.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect, false);
    }
    // Updated even for dropped clicks, so the stored view always names the most recent tap.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect, clickedView);
  }

  private static void proceedClick(SmsTextClickListener listener, View view, JoinPoint point) {
    // Forwards the view passed to doClick, which is the same one clickAdvice compared.
    listener.target.onClick(view);
  }

  SmsTextClickListener(LoginActivity_ViewBinding binding, LoginActivity target) {
    this.binding = binding;
    this.target = target;
  }
}
