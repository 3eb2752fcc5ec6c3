/*
 * Filters clicks on the share dialog's share button before they reach ShareDialog.onClick. The
 * flow matches the back button's listener: a join point is made from a static part built once at
 * class load and passed to the advice with the AspectTest.aspectOf() object. That object's
 * mLastView and canDoubleClick fields decide whether the click runs.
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

class ShareClickListener extends DebouncingOnClickListener {
  /**
   * Built once in the static block, before doClick can use it.
   */
  private static JoinPoint.StaticPart doClickStaticPart;

  final ShareDialog_ViewBinding binding;
  final ShareDialog target;

  static {
      initStaticPart();
  }

  ShareClickListener(ShareDialog_ViewBinding binding, ShareDialog target) {
    this.binding = binding;
    this.target = target;
  }

  private static void initStaticPart() {
      Factory factory = new Factory("ShareDialog_ViewBinding.java", ShareClickListener.class);
      doClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.dialog.share.ShareClickListener", "android.view.View", "p0", "", "void"), 42);
  }

  @Override
  public void doClick(View p0) {
    // p0 becomes the join point's single argument, which is where the advice reads the clicked
    // view from.
    JoinPoint joinPoint = Factory.makeJP(doClickStaticPart, this, this, p0);
    doClickAdvice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
  }

  // Runs the click only if it is not a repeated fast click on the same view
  private static void doClickAdvice(ShareClickListener shareClickListener, View view, JoinPoint joinPoint,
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
    // A click runs when no earlier view is recorded, when it hits a different view than last time,
    // when canDoubleClick is set, or when isDoubleClick reports false. Example: two quick presses
    // on share leave the second press skipped, since the view matches and the flag was cleared
    // after the first press.
    if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect) == null
            || clickedView != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect)
            || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect)
            || !doubleClick) {
        doClickBody(shareClickListener, view, proceedingJoinPoint);
        // The flag is cleared after each run, so only one fast repeat is ever let through by it.
        AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect, false);
    }
    // The view is recorded whether or not the click ran.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect, clickedView);
  }

  private static final void doClickBody(ShareClickListener shareClickListener, View view, JoinPoint joinPoint) {
    shareClickListener.target.onClick(view);
  }
}
