/*
 * Passes a click from a button bound by YuYueMainView_ViewBinding to YuYueMainView.onClick(View),
 * filtered against quick repeats. doClick makes a join point from the static part that the class
 * initializer prepares and hands it to doClickAdvice. doClickAdvice checks the shared AspectTest
 * state and, if the click passes, calls doClickBody to reach the target. It updates that state,
 * the last view and the canDoubleClick flag, after every click, so other listeners using
 * AspectTest.aspectOf see the same history.
 */
package cn.com.elromex.dflh_passenger.view;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class CancelClickListener extends DebouncingOnClickListener {
  /**
   * Set once by ajc$preClinit when the class loads. doClick reads it every time it creates a join
   * point.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  final YuYueMainView_ViewBinding binding;
  final YuYueMainView target;

  static {
    ajc$preClinit();
  }

  CancelClickListener(YuYueMainView_ViewBinding binding, YuYueMainView target) {
    this.binding = binding;
    this.target = target;
  }

  private static void ajc$preClinit() {
    Factory factory0 = new Factory("YuYueMainView_ViewBinding.java", CancelClickListener.class);
    ajc$tjp_0 = factory0.makeSJP("method-execution", factory0.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.view.CancelClickListener", "android.view.View", "p0", "", "void"), 45);
  }

  private static final void doClickAdvice(CancelClickListener listener, View p0, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
    View v;
    Object[] arrayOfObject = proceedingJoinPoint.getArgs();
    if (arrayOfObject.length == 0) {
      v = null;
    } else {
      // doClick supplies the clicked view as the only argument, so index 0 is that view.
      v = (View)arrayOfObject[0];
    }
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest), "OnClick:" + v);
    boolean bl = NoDoubleClickUtils.isDoubleClick();
    // Any one of these lets the click through: no earlier view recorded, a different view than
    // last time, canDoubleClick true, or isDoubleClick false. Example: a second tap on the same
    // button while isDoubleClick returns true, with canDoubleClick false, fails all four tests and
    // is ignored.
    if ((
            (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) == null) || (v != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)) || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)) || !bl) {
        doClickBody(listener, p0, proceedingJoinPoint);
      // Clearing the flag means an allowed repeat is granted only once.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
    }
    // Runs whether or not the target was called, so a blocked tap still becomes the last view.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest,v);
  }

  private static final void doClickBody(CancelClickListener cancelClickListener, View paramView, JoinPoint joinPoint) {
    cancelClickListener.target.onClick(paramView);
  }

  @Override
  public void doClick(View paramView) {
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, paramView);
    // All clicks go through doClickAdvice, so the filter cannot be bypassed from here.
    doClickAdvice(this, paramView, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint)joinPoint);
  }
}
