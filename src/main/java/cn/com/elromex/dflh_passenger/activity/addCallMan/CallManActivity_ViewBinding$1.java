/*
 * Handles clicks on the phone-list text of CallManActivity by sending each click through
 * AspectTest's around advice before the activity's onClick runs. doClick builds a join point from
 * the static part prepared at class load, and the advice logs the clicked view and decides whether
 * to proceed. The advice reads and writes AspectTest's mLastView and canDoubleClick fields, so
 * whether a click goes through depends on the click before it.
 */
package cn.com.elromex.dflh_passenger.activity.addCallMan;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class CallManActivity_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Set by the static initializer, so it is ready before any instance can call doClick.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;

  CallManActivity_ViewBinding$1(CallManActivity_ViewBinding binding, CallManActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, p0);
    doClick_aroundBody1$advice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
  }

  /**
   * The clicked view is taken from the join point arguments, not from the view parameter; an empty
   * argument array gives null.
   */
  private static final void doClick_aroundBody1$advice(CallManActivity_ViewBinding$1 listener, View view, JoinPoint joinPoint, AspectTest aspect, ProceedingJoinPoint proceedingJoinPoint) {
    Object[] args = proceedingJoinPoint.getArgs();
    View clickedView;
    boolean doubleClick;
    if (args.length == 0) {
      clickedView = null;
    } else {
      clickedView = (View) args[0];
    }

    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspect), "OnClick:" + clickedView);
    doubleClick = NoDoubleClickUtils.isDoubleClick();
    View lastView = AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect);
    // A quick repeated click on the same view is swallowed
    if (lastView != null && clickedView == lastView && !AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect) && doubleClick) {
      // The click is swallowed, but mLastView is written again and canDoubleClick is left
      // unchanged.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect, clickedView);
    } else {
      // After the click goes through, canDoubleClick is reset to false, so a quick repeat on this
      // same view is swallowed unless that flag is set to true again.
      doClick_aroundBody0(listener, view, proceedingJoinPoint);
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect, false);
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect, clickedView);
    }
  }

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("CallManActivity_ViewBinding.java", CallManActivity_ViewBinding$1.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.addCallMan.CallManActivity_ViewBinding$1", "android.view.View", "p0", "", "void"), 41);
  }

  final CallManActivity_ViewBinding binding;
  final CallManActivity target;

  private static final void doClick_aroundBody0(CallManActivity_ViewBinding$1 listener, View view, JoinPoint joinPoint) {
    listener.target.onClick(view);
  }
}
