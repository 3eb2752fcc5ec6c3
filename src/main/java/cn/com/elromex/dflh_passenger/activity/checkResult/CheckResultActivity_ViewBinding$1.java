/*
 * Click listener set on btnCancle that passes clicks on to CheckResultActivity.onClick only after
 * a repeat-click check. doClick wraps the click in a join point and hands it, with the shared
 * AspectTest instance, to doClickAdvice. That method decides whether to call doClick_aroundBody0
 * and records the clicked view in the aspect's state.
 */
package cn.com.elromex.dflh_passenger.activity.checkResult;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class CheckResultActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final CheckResultActivity_ViewBinding this$0;
  final CheckResultActivity val$target;

  @Override
  public void doClick(View p0) {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, p0);
    doClickAdvice(this, p0, thisJoinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) thisJoinPoint);
  }

  CheckResultActivity_ViewBinding$1(CheckResultActivity_ViewBinding this$0, CheckResultActivity val$target) {
    this.this$0 = this$0;
    this.val$target = val$target;
  }

  private static final void doClick_aroundBody0(CheckResultActivity_ViewBinding$1 binding$1,View p0,  JoinPoint thisJoinPoint) {
          binding$1.val$target.onClick(p0);
      }

  /**
   * A click is skipped only when all three conditions hold: the view equals the aspect's last
   * clicked view, canDoubleClick is false, and isDoubleClick reports a rapid repeat. For example,
   * a first tap on btnCancle finds lastView null and runs. A quick second tap on it, with the flag
   * false, is dropped.
   */
  private static final void doClickAdvice(CheckResultActivity_ViewBinding$1 binding$1, View p0, JoinPoint thisJoinPoint, AspectTest aspectTest, ProceedingJoinPoint joinPoint) {
    View view = null;
    Object[] args = joinPoint.getArgs();
    // A join point with no arguments gives a null view. A null view never equals a non-null
    // lastView, so such a click always runs.
    if (args.length == 0) {
      view = null;
    } else {
      view = (android.view.View) args[0];
    }
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest), "OnClick:" + view);
    // 判断是否快速点击
    boolean isDoubleClick = NoDoubleClickUtils.isDoubleClick();
    View lastView = AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest);
    // 同一个控件被快速重复点击且不允许重复点击时不执行
    if (lastView == null || view != lastView
        || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
        || !isDoubleClick) {
      doClick_aroundBody0(binding$1,p0,joinPoint);
      // canDoubleClick is reset after each click that runs, so permission to repeat lasts for a
      // single click only.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
    }
    // The view is recorded even when the click was dropped, so the last view is tracked across
    // both buttons that use this aspect.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, view);
  }

    /**
     * Static description of the doClick execution join point. ajc$preClinit fills it in when the
     * class loads, before any doClick can use it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

        static {
        ajc$preClinit();
    }

  private static void ajc$preClinit() {
        Factory factory = new Factory("CheckResultActivity_ViewBinding.java", CheckResultActivity_ViewBinding$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.checkResult.CheckResultActivity_ViewBinding$1", "android.view.View", "p0", "", "void"), 45);
    }
}
