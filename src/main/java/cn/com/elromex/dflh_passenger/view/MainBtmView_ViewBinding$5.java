/*
 * Connects clicks on viewStart to MainBtmView.onClick through a repeat-click filter. A click flows
 * from doClick into a join point and then into the advice. The advice logs it, tests whether it
 * repeats the last click, and calls doClick_aroundBody0 when it does not or when a double click is
 * allowed.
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

class MainBtmView_ViewBinding$5 extends DebouncingOnClickListener {
  /**
   * Must be set before doClick runs, because Factory.makeJP reads it to describe this execution.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;

  final MainBtmView_ViewBinding binding;

  final MainBtmView target;

  MainBtmView_ViewBinding$5(MainBtmView_ViewBinding binding, MainBtmView target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    // A fresh join point is made for each click, and it carries the view as its argument.
    JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, p0);
    doClick_aroundBody1$advice(this, p0, point, cn.com.elromex.dflh_passenger.AspectTest.aspectOf(), (ProceedingJoinPoint) point);
  }

  private static final void doClick_aroundBody0(MainBtmView_ViewBinding$5 ajc$this,
      View p0, JoinPoint joinPoint) {
    ajc$this.target.onClick(p0);
  }

  private static final void doClick_aroundBody1$advice(MainBtmView_ViewBinding$5 ajc$this,
      View p0, JoinPoint joinPoint, AspectTest ajc$aspectInstance,
      ProceedingJoinPoint ajc$aroundClosure) {
    // The view is recovered from the join point rather than from p0; both hold the clicked view.
    Object[] _temp_params = ajc$aroundClosure.getArgs();
    android.view.View _temp_ClickedAvt1 = (_temp_params.length == 0) ? null : ((android.view.View) _temp_params[0]);
    // Every click is logged before the filter, so dropped taps still show in the log.
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(ajc$aspectInstance), "OnClick:" + _temp_ClickedAvt1);
    boolean _rval = NoDoubleClickUtils.isDoubleClick();
    // Swallow a quick repeated click on the same view unless a double click is allowed
    if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(ajc$aspectInstance) == null || 
                    _temp_ClickedAvt1 != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(ajc$aspectInstance) || 
                    AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(ajc$aspectInstance) || !_rval) {
      // Example: a tap on viewStart right after a tap on textEnd passes because the view differs,
      // even if isDoubleClick is true.
      doClick_aroundBody0(ajc$this, p0,ajc$aroundClosure);

      // Resetting here means a granted double click covers the next handled click only.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(ajc$aspectInstance, false);
    }
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(ajc$aspectInstance, _temp_ClickedAvt1);
  }

  static {
    // Runs ajc$preClinit when the class loads, before any instance can receive a click.
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("MainBtmView_ViewBinding.java", MainBtmView_ViewBinding$5.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.view.MainBtmView_ViewBinding$5", "android.view.View", "p0", "", "void"), 94);
  }
}
