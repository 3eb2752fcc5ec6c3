/*
 * Routes each login-button click through a repeat-click filter before it reaches
 * LoginActivity.onClick. DebouncingOnClickListener calls doClick, which packs the clicked view
 * into an AspectJ join point and hands it to clickAdvice. clickAdvice reads and updates two values
 * on the single AspectTest instance: the last clicked view and a flag that permits a double click.
 * Only when the filter lets the click through does proceedClick forward it to the activity.
 * SmsTextClickListener uses the same instance, so a click on either view changes the state the
 * other one sees.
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

class BtnLoginClickListener extends DebouncingOnClickListener {
  /**
   * Built once in the static initializer and shared by every click. It describes doClick's
   * execution and its single View parameter.
   */
  private static final JoinPoint.StaticPart CLICK_STATIC_PART;

  final LoginActivity_ViewBinding binding;

  final LoginActivity target;

  static {
    Factory factory = new Factory("LoginActivity_ViewBinding.java", BtnLoginClickListener.class);
    CLICK_STATIC_PART = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "doClick",
            "cn.com.elromex.dflh_passenger.activity.login.LoginActivity_ViewBinding$2", "android.view.View", "p0", "",
            "void"), 52);
  }

  @Override
  public void doClick(View p0) {
    // The join point's only argument is p0, which is what clickAdvice later reads back through
    // getArgs.
    JoinPoint point = Factory.makeJP(CLICK_STATIC_PART, this, this, p0);
    // The cast relies on the join point from Factory.makeJP also being a ProceedingJoinPoint.
    clickAdvice(this, p0, point, AspectTest.aspectOf(), (ProceedingJoinPoint) point);
  }

  // Drops a quick repeated click on the same view unless the aspect currently allows a double click.
  private static void clickAdvice(BtnLoginClickListener listener, View view, JoinPoint point,
      AspectTest aspect, ProceedingJoinPoint proceedingPoint) {
    Object[] args = proceedingPoint.getArgs();
    View clickedView;
    // With no argument, clickedView is null. If a previous view is stored, null differs from it,
    // so the click still goes through.
    if (args.length == 0) {
      clickedView = null;
    } else {
      clickedView = (View) args[0];
    }
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspect),
        "OnClick:" + clickedView);
    // Checked on every click, before the condition, whichever branch follows.
    boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
    // Example: the first click has no last view, so it goes through. A quick second click on the
    // button matches the last view with the flag false, so it is dropped. A click on the SMS view
    // in between resets the last view, so the next button click goes through.
    if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect) == null
        || clickedView != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect)
        || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect)
        || !doubleClick) {
      proceedClick(listener, view, proceedingPoint);
      // Once a click is delivered the permission is used up. A later double click needs the flag
      // set again on the aspect.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect, false);
    }
    // Runs for dropped clicks too, so repeated quick taps keep the same view as the last one.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect, clickedView);
  }

  private static void proceedClick(BtnLoginClickListener listener, View view, JoinPoint point) {
    listener.target.onClick(view);
  }

  BtnLoginClickListener(LoginActivity_ViewBinding binding, LoginActivity target) {
    this.binding = binding;
    this.target = target;
  }
}
