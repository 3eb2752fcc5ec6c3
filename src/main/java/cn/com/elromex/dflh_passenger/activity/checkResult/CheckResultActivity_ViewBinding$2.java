/*
 * Click listener set on btnCheck that passes clicks to CheckResultActivity.onClick through the
 * same repeat-click filter as btnCancle. doClick builds a join point for the click and calls
 * doClickAdvice with the AspectTest instance. That method either runs doClick_aroundBody2 or drops
 * the click, and in both cases stores the view as the aspect's last clicked view.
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

class CheckResultActivity_ViewBinding$2 extends DebouncingOnClickListener {
  final CheckResultActivity_ViewBinding this$0;
  final CheckResultActivity val$target;

  @Override
  public void doClick(View p0) {
    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, p0);
    doClickAdvice(this, p0, thisJoinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) thisJoinPoint);
  }

  CheckResultActivity_ViewBinding$2(CheckResultActivity_ViewBinding this$0, CheckResultActivity val$target) {
    this.this$0 = this$0;
    this.val$target = val$target;
  }

  private static final void doClick_aroundBody2(CheckResultActivity_ViewBinding$2 binding$2, View p0,  JoinPoint thisJoinPoint) {
          binding$2.val$target.onClick(p0);
      }

  /**
   * The click goes through if any one condition holds: there is no previous view, the view is
   * different, canDoubleClick is set, or the tap is not a rapid repeat. For example, tapping
   * btnCancle and then btnCheck quickly still runs btnCheck, because the two views differ.
   */
  private static final void doClickAdvice(CheckResultActivity_ViewBinding$2 binding$2, View p0, JoinPoint thisJoinPoint, AspectTest aspectTest, ProceedingJoinPoint joinPoint) {
    View view = null;
    Object[] args = joinPoint.getArgs();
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
      doClick_aroundBody2(binding$2,p0,joinPoint);
      // Clearing canDoubleClick here means permission to repeat covers only the click just
      // handled.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
    }
    // The view is stored in the aspect instance that the btnCancle listener also uses, so the next
    // comparison sees whichever button was pressed last.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, view);
  }

    private static JoinPoint.StaticPart ajc$tjp_0;

        static {
        ajc$preClinit();
    }

  /**
   * Runs from the static initializer, so ajc$tjp_0 exists before the first doClick builds its join
   * point.
   */
  private static void ajc$preClinit() {
        Factory factory = new Factory("CheckResultActivity_ViewBinding.java", CheckResultActivity_ViewBinding$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.checkResult.CheckResultActivity_ViewBinding$2", "android.view.View", "p0", "", "void"), 54);
    }
}
