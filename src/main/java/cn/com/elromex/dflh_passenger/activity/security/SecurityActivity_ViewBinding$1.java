/*
 * Click listener attached to the add row. Each doClick builds an AspectJ join point and runs the
 * advice held on the shared AspectTest instance, which calls SecurityActivity.onClick unless the
 * tap is a fast repeat on the same view. The state that decides this, mLastView and
 * canDoubleClick, lives on the aspect, not on the listener, so it is shared with any other code
 * that uses that aspect.
 */
package cn.com.elromex.dflh_passenger.activity.security;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class SecurityActivity_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Built once in the static initializer and reused for every join point this listener creates.
   */
  private static JoinPoint.StaticPart doClickStaticPart;

  final SecurityActivity_ViewBinding binding;

  final SecurityActivity target;

  static {
    preClinit();
  }

  private static void preClinit() {
    Factory factory = new Factory("SecurityActivity_ViewBinding.java", SecurityActivity_ViewBinding$1.class);
    doClickStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "doClick",
            "cn.com.elromex.dflh_passenger.activity.security.SecurityActivity_ViewBinding$1", "android.view.View",
            "p0", "", "void"), 38);
  }

  SecurityActivity_ViewBinding$1(SecurityActivity_ViewBinding binding, SecurityActivity target) {
    super();
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    // The clicked view p0 is stored as the join point's argument, and the advice reads it back
    // from there.
    JoinPoint joinPoint = Factory.makeJP(doClickStaticPart, this, this, p0);
    doClickAggregateAspect(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
  }

  // Runs the click unless it is a quick repeated click on the same view
  private static void doClickAggregateAspect(SecurityActivity_ViewBinding$1 listener, View p0, JoinPoint joinPoint,
      AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
    Object[] args = proceedingJoinPoint.getArgs();
    View clickedView;
    // With no arguments the clicked view is treated as null, so it is compared and recorded as
    // null.
    if (args.length == 0) {
      clickedView = null;
    } else {
      clickedView = (View) args[0];
    }
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest),
        "OnClick:" + clickedView);
    boolean isFastDoubleClick = NoDoubleClickUtils.isDoubleClick();
    // The click runs if no view was recorded yet, if a different view was tapped, if
    // canDoubleClick is set, or if NoDoubleClickUtils reports no fast repeat. For example, a
    // second tap on viewAdd inside the repeat window while canDoubleClick is false is dropped.
    if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) == null
        || clickedView != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)
        || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
        || !isFastDoubleClick) {
      doClickBody(listener, p0, proceedingJoinPoint);
      // canDoubleClick is reset after one run, so any allowance it grants covers a single click.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
    }
    // The last view is recorded even when the click was dropped, so the next tap is compared
    // against this one.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, clickedView);
  }

  private static void doClickBody(SecurityActivity_ViewBinding$1 listener, View p0, JoinPoint joinPoint) {
    listener.target.onClick();
  }
}
