/*
 * Filters clicks on the share dialog's back button before ShareDialog.onClick sees them. doClick
 * builds an AspectJ join point from a static part made once at class load, then hands it to
 * doClickAdvice along with the object from AspectTest.aspectOf(). The advice keeps its state in
 * that object's mLastView and canDoubleClick fields. ShareClickListener also reads and writes
 * these fields through its own aspectOf() call, so clicks on either button feed the same check.
 */
package cn.com.elromex.dflh_passenger.dialog.share;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class BackClickListener extends DebouncingOnClickListener {
  /**
   * Set by the static initializer before any doClick can run; doClick needs it to build each join
   * point.
   */
  private static JoinPoint.StaticPart doClickStaticPart;

  final ShareDialog_ViewBinding binding;
  final ShareDialog target;

  static {
      initStaticPart();
  }

  BackClickListener(ShareDialog_ViewBinding binding, ShareDialog target) {
    this.binding = binding;
    this.target = target;
  }

  private static void initStaticPart() {
      Factory factory = new Factory("ShareDialog_ViewBinding.java", BackClickListener.class);
      doClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.dialog.share.BackClickListener", "android.view.View", "p0", "", "void"), 33);
  }

  @Override
  public void doClick(View p0) {
    // The listener is passed as both this and target, and p0 is the join point's only argument, so
    // getArgs in the advice returns the clicked view.
    JoinPoint joinPoint = Factory.makeJP(doClickStaticPart, this, this, p0);
    doClickAdvice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
  }

  // Runs the click only if it is not a repeated fast click on the same view
  private static void doClickAdvice(BackClickListener backClickListener, View view, JoinPoint joinPoint,
          AspectTest aspect, ProceedingJoinPoint proceedingJoinPoint) {
    Object[] args = proceedingJoinPoint.getArgs();
    View clickedView;
    if (args.length == 0) {
        clickedView = null;
    } else {
        clickedView = (View) args[0];
    }
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspect),
            "OnClick:" + clickedView);
    boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
    // Example: back is pressed, then pressed again quickly. mLastView is the back button,
    // canDoubleClick was set false after the first run, and isDoubleClick reports true, so onClick
    // is skipped. Pressing share in between makes the views differ, and the click runs.
    if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect) == null
            || clickedView != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect)
            || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect)
            || !doubleClick) {
        doClickBody(backClickListener, view, proceedingJoinPoint);
        AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect, false);
    }
    // This runs even when the click was dropped, so the next click is always compared with the
    // latest one.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect, clickedView);
  }

  private static final void doClickBody(BackClickListener backClickListener, View view, JoinPoint joinPoint) {
    backClickListener.target.onClick(view);
  }
}
