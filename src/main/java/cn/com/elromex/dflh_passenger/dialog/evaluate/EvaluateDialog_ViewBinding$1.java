/*
 * Passes clicks from the view it is attached to on to the dialog's onClick(View), but only after
 * an around-advice check that can drop a repeated click. doClick builds a join point from the
 * static part tjp, gets the instance returned by AspectTest.aspectOf() and hands both to the
 * advice method. The advice reads and writes that instance's last-clicked view and double-click
 * flag, and only the advice calls doClick_aroundBody0.
 */
package cn.com.elromex.dflh_passenger.dialog.evaluate;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class EvaluateDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Built once in the static initializer and reused by every doClick call to make its join point.
   */
  private static final JoinPoint.StaticPart tjp;

  final EvaluateDialog_ViewBinding binding;

  final EvaluateDialog target;

  EvaluateDialog_ViewBinding$1(EvaluateDialog_ViewBinding binding, EvaluateDialog target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    // The join point carries this listener as both this and target, and the clicked view as its
    // only argument, which the advice reads back through getArgs.
    JoinPoint joinPoint = Factory.makeJP(tjp, this, this, p0);
    AspectTest aspect = AspectTest.aspectOf();
    // The cast holds only if makeJP returns an object that also implements ProceedingJoinPoint;
    // otherwise a ClassCastException ends the click here.
    ProceedingJoinPoint point = (ProceedingJoinPoint) joinPoint;
    doClick_aroundBody1$advice(this, p0, joinPoint, aspect, point);
  }

  // Woven click advice: skips a repeated quick click on the same view unless double clicks are allowed
  private static final void doClick_aroundBody1$advice(EvaluateDialog_ViewBinding$1 binding, View p0, JoinPoint joinPoint, AspectTest aspect, ProceedingJoinPoint point) {
    View view = null;
    Object[] args = point.getArgs();
    // With no arguments, view stays null; from doClick there is always exactly one argument, p0.
    if (args.length != 0) {
      view = (View) args[0];
    }
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspect), "OnClick:" + view);
    // isDoubleClick runs on every click, before the check and whatever its outcome.
    boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
    View mLastView = AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect);
    // Example: on the first click mLastView is null, so the click is forwarded; a quick second
    // click on the same view with canDoubleClick false and isDoubleClick true fails every clause
    // and is dropped.
    if (mLastView == null || view != mLastView
        || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect)
        || !doubleClick) {
      doClick_aroundBody0(binding, p0, point);
      // Reset after forwarding, so a granted double click covers only one forwarded click.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect, false);
    }
    // Stored even when the click was dropped, so the next click is compared with this one.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect, view);
  }

  private static final void doClick_aroundBody0(EvaluateDialog_ViewBinding$1 binding, View p0, JoinPoint joinPoint) {
    binding.target.onClick(p0);
  }

  static {
    Factory factory = new Factory("EvaluateDialog_ViewBinding.java", EvaluateDialog_ViewBinding$1.class);
    tjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.dialog.evaluate.EvaluateDialog_ViewBinding$1", "android.view.View", "p0", "", "void"), 39);
  }
}
