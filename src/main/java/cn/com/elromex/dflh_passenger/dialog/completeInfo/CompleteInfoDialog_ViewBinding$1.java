/*
 * Click listener set on textNot: ButterKnife's DebouncingOnClickListener hands each click to
 * doClick, which builds an AspectJ join point and sends the click through doClickAdvice before it
 * reaches CompleteInfoDialog.onClick. The advice reads and writes a last clicked view and a
 * canDoubleClick flag on the instance from AspectTest.aspectOf(), which the textGo listener uses
 * too, so a tap on textGo after textNot is judged as a new view.
 */
package cn.com.elromex.dflh_passenger.dialog.completeInfo;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class CompleteInfoDialog_ViewBinding$1 extends DebouncingOnClickListener {
  private static JoinPoint.StaticPart ajc$tjp_0;

  final CompleteInfoDialog_ViewBinding binding;

  final CompleteInfoDialog target;

  /**
   * Called from the static initializer, so the static part describing doClick exists before any
   * instance builds a join point from it.
   */
  private static void ajc$preClinit() {
    Factory factory = new Factory("CompleteInfoDialog_ViewBinding.java", CompleteInfoDialog_ViewBinding$1.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.dialog.completeInfo.CompleteInfoDialog_ViewBinding$1", "android.view.View", "p0", "", "void"), 33);
  }

  static {
    ajc$preClinit();
  }

  CompleteInfoDialog_ViewBinding$1(CompleteInfoDialog_ViewBinding paramCompleteInfoDialog_ViewBinding, CompleteInfoDialog paramCompleteInfoDialog) {
    this.binding = paramCompleteInfoDialog_ViewBinding;
    this.target = paramCompleteInfoDialog;
  }

  @Override
  public void doClick(View paramView) {
    // The join point carries paramView as its only argument, which is where the advice reads the
    // clicked view back.
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, paramView);
    doClickAdvice(this, paramView, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint)joinPoint);
  }

  // Woven click advice: skips a repeated fast click on the same view unless double clicks are allowed.
  private static final void doClickAdvice(CompleteInfoDialog_ViewBinding$1 listener, View paramView, JoinPoint joinPoint, AspectTest aspect, ProceedingJoinPoint proceedingJoinPoint) {
    Object[] args = proceedingJoinPoint.getArgs();
    View clickedView = args.length == 0 ? null : (View)args[0];
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspect), "OnClick:" + clickedView);
    boolean isDoubleClick = NoDoubleClickUtils.isDoubleClick();
    // The click passes when no view is recorded, the view differs from the last one, the aspect
    // allows a double click, or isDoubleClick returns false; for example, after a tap on textNot
    // that ran, a second tap where isDoubleClick returns true and canDoubleClick is false is
    // skipped.
    if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect) == null
        || clickedView != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect)
        || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect)
        || !isDoubleClick) {
      doClickBody(listener, paramView, proceedingJoinPoint);
      // One passed click uses up the allowance, so later repeats are checked again.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect, false);
    }
    // Stored even when the click was skipped, so the next click is compared with this view.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect, clickedView);
  }

  private static final void doClickBody(CompleteInfoDialog_ViewBinding$1 listener, View paramView, JoinPoint joinPoint) {
    listener.target.onClick(paramView);
  }
}
