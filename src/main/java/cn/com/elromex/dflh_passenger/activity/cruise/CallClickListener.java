/*
 * Filters repeated taps on the call button before they reach CruiseActivity.onClick.
 * DebouncingOnClickListener calls doClick, which packs the button into an AspectJ join point and
 * passes it with the AspectTest aspect to doClickAdvice. That method logs the tap, asks
 * NoDoubleClickUtils whether it is a double click, and compares the button with the aspect's last
 * recorded view. Only then does it run or skip doClickBody. The aspect's fields are shared with
 * the back, location and phone listeners.
 */
package cn.com.elromex.dflh_passenger.activity.cruise;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class CallClickListener extends DebouncingOnClickListener {
  /**
   * Built once in the static initializer and reused by every doClick call.
   */
  private static JoinPoint.StaticPart joinPointStatic;
  final CruiseActivity_ViewBinding binding;
  final CruiseActivity target;

  CallClickListener(CruiseActivity_ViewBinding binding, CruiseActivity target) {
    this.binding = binding;
    this.target = target;
  }

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("CruiseActivity_ViewBinding.java", CallClickListener.class);
    joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.cruise.CruiseActivity_ViewBinding$4", "android.view.View", "p0", "", "void"), 78);
  }

  @Override
  public void doClick(View p0) {
    // The join point carries p0 as its single argument, which doClickAdvice reads back through
    // getArgs.
    JoinPoint linkClosureAndJoinPoint4 = Factory.makeJP(joinPointStatic, this, this, p0);
    CallClickListener.doClickAdvice(this, p0, linkClosureAndJoinPoint4, AspectTest.aspectOf(), (ProceedingJoinPoint) linkClosureAndJoinPoint4);
  }

  private static final void doClickAdvice(CallClickListener callClickListener, View p0, JoinPoint linkClosureAndJoinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
    Object[] args = proceedingJoinPoint.getArgs();
    View view = args.length == 0?null:(View)args[0];
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG((AspectTest)aspectTest), "OnClick:" + view);

    boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
    // Skips only if a last view is set, that view is this button, canDoubleClick is false and
    // isDoubleClick is true. For example, tapping the call button after the back image always
    // runs, while a flagged repeat on the call button is dropped.
    if(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView((AspectTest)aspectTest) != null && view == AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView((AspectTest)aspectTest) && !AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick((AspectTest)aspectTest) && doubleClick) {
      ;
    } else {
      doClickBody(callClickListener, p0, proceedingJoinPoint);
      // Reset after every handled tap, so a true value lets through one repeat at most.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick((AspectTest)aspectTest, false);
    }

    // Updated whether or not the tap ran, so later taps compare against this button.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView((AspectTest)aspectTest, (View)view);
  }

  private static final void doClickBody(CallClickListener callClickListener, View p0, JoinPoint linkClosureAndJoinPoint) {
    // CruiseActivity.onClick maps this id to verCar. While allow(false) keeps the button disabled,
    // Android delivers no taps here.
    callClickListener.target.onClick(p0);
  }
}
