/*
 * Routes each click on the bound view through the AspectTest advice before the target view's
 * onClick runs. The static initializer builds the join point's static part once; each doClick then
 * wraps the clicked view in a fresh join point and hands it, with the aspect instance from
 * AspectTest.aspectOf(), to the advice method. The advice logs the click, decides from the
 * aspect's mLastView and canDoubleClick fields and NoDoubleClickUtils whether to forward it, and
 * records the view as the last one clicked. Those aspect fields are read and written by any
 * listener using the same aspect instance.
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

class BoCheIngBtmView_ViewBinding$1 extends DebouncingOnClickListener {
  private static JoinPoint.StaticPart ajc$tjp_0;
  final BoCheIngBtmView_ViewBinding binding;
  final BoCheIngBtmView target;

  static {
    ajc$preClinit();
  }

  BoCheIngBtmView_ViewBinding$1(BoCheIngBtmView_ViewBinding binding, BoCheIngBtmView target) {
    super();
    this.binding = binding;
    this.target = target;
  }

  private static final void doClick_aroundBody0(BoCheIngBtmView_ViewBinding$1 o, View p0, JoinPoint joinPoint) {
    o.target.onClick(p0);
  }

  private static final void doClick_aroundBody1$advice(BoCheIngBtmView_ViewBinding$1 o, View p0,
      JoinPoint joinPoint, AspectTest aspect, ProceedingJoinPoint proceedingJoinPoint) {
    Object[] applicationDatas = proceedingJoinPoint.getArgs();
    // True when the join point carries no arguments; clickView is then null.
    boolean hasParam = applicationDatas.length == 0;
    View clickView = hasParam ? null : ((View) applicationDatas[0]);
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspect), "OnClick:" + clickView);

    boolean condition = NoDoubleClickUtils.isDoubleClick();
    // The click is dropped only when a last view exists, it is this same view, canDoubleClick is
    // false and NoDoubleClickUtils reports a double click; any one failing condition lets it
    // through.
    if ((AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect) == null) || (clickView != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect))
        || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect) || !condition) {
      doClick_aroundBody0(o, p0, proceedingJoinPoint);
      // Clearing canDoubleClick after each forwarded click means an allowance lasts for one click
      // only.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect, false);
    }
    // Runs whether or not the click was forwarded, so a dropped click still counts as the last
    // view.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect, clickView);
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("BoCheIngBtmView_ViewBinding.java", BoCheIngBtmView_ViewBinding$1.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.view.BoCheIngBtmView_ViewBinding$1", "android.view.View", "p0", "", "void"), 60);
  }


  @Override
  public void doClick(
      View p0) {
    // This object is passed as both the executing and target object, and p0 as the only argument,
    // so getArgs in the advice finds the view at index 0.
    final JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this,p0);
    doClick_aroundBody1$advice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint)joinPoint);
  }
}
