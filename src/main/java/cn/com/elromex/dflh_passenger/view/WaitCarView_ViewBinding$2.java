/*
 * Handles taps on the scan button set up by WaitCarView_ViewBinding, passing each through
 * AspectTest's click advice before WaitCarView.onClick. DebouncingOnClickListener calls doClick,
 * which wraps the tap in an AspectJ join point and hands it, with the object AspectTest.aspectOf()
 * returns, to doClickAdvice; that decides whether doClickBody forwards the tap. The last clicked
 * view and double-click flag sit on that aspect object and are shared with the other two listener
 * classes.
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

class WaitCarView_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Set once by preClinit from the static block and reused for every tap's join point.
   */
  private static JoinPoint.StaticPart clickStaticPart;
  final WaitCarView_ViewBinding binding;
  final WaitCarView target;

  static {
    preClinit();
  }

  WaitCarView_ViewBinding$2(WaitCarView_ViewBinding binding, WaitCarView target) {
    super();
    this.binding = binding;
    this.target = target;
  }

  private static void preClinit() {
    Factory factory = new Factory("WaitCarView_ViewBinding.java", WaitCarView_ViewBinding$2.class);
    clickStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.view.WaitCarView_ViewBinding$2",
            "android.view.View", "p0", "", "void"), 57);
  }

  @Override
  public void doClick(View p0) {
    // The join point names this listener as this and target, with p0 as its single argument.
    JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, p0);
    doClickAdvice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
  }

  // Runs the click unless the same view was clicked again too quickly and double clicks are not allowed
  private static final void doClickAdvice(WaitCarView_ViewBinding$2 listener, View p0, JoinPoint joinPoint, AspectTest aspect, ProceedingJoinPoint proceedingJoinPoint) {
    // The clicked view comes from the join point arguments, so it is p0, or null when there are no
    // arguments.
    Object[] args = proceedingJoinPoint.getArgs();
    View clicked;
    if (args.length == 0) {
      clicked = null;
    } else {
      clicked = (View) args[0];
    }
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspect), "OnClick:" + clicked);
    boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
    // Runs when there is no last view, a different view was tapped last, canDoubleClick is set, or
    // isDoubleClick returns false. Example: a scan tap right after another scan tap, with
    // isDoubleClick true, is dropped, so openPermission is not reached twice.
    if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect) == null || clicked != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect) || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect) || !doubleClick) {
      doClickBody(listener, p0, proceedingJoinPoint);
      // The flag is cleared after every run, so setting it lets through only the next tap.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect, false);
    }
    // Recorded even for a dropped tap, so it always holds the latest view.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect, clicked);
  }

  private static final void doClickBody(WaitCarView_ViewBinding$2 listener, View p0, JoinPoint joinPoint) {
    listener.target.onClick(p0);
  }
}
