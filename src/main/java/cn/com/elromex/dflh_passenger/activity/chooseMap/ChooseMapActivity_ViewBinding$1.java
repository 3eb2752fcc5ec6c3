/*
 * Click listener that ChooseMapActivity_ViewBinding puts on btnSure; it filters fast repeat clicks
 * before calling ChooseMapActivity.onClick. doClick wraps each click in an AspectJ join point and
 * passes it, with the AspectTest aspect, to doClickAdvice, which decides whether doClickBody runs.
 * The advice reads and writes mLastView and canDoubleClick on that aspect, the same fields
 * ChooseMapActivity_ViewBinding$2 uses.
 */
package cn.com.elromex.dflh_passenger.activity.chooseMap;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class ChooseMapActivity_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Static description of doClick's execution, built once in the static initializer and reused for
   * every join point.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;
  final ChooseMapActivity_ViewBinding this$0;
  /**
   * The activity whose onClick finally receives the click.
   */
  final ChooseMapActivity val$target;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("ChooseMapActivity_ViewBinding.java", ChooseMapActivity_ViewBinding$1.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.chooseMap.ChooseMapActivity_ViewBinding$1", "android.view.View", "p0", "", "void"), 47);
  }

  ChooseMapActivity_ViewBinding$1(ChooseMapActivity_ViewBinding p1, ChooseMapActivity p2) {
    this$0 = p1;
    val$target = p2;
  }

  @Override
  public void doClick(View p0) {
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, p0);
    ChooseMapActivity_ViewBinding$1.doClickAdvice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
  }

  private static final void doClickBody(ChooseMapActivity_ViewBinding$1 binding, View p0, JoinPoint joinPoint) {
    binding.val$target.onClick(p0);
  }

  // Skips a quick repeated click on the same view unless double clicks are allowed
  private static final void doClickAdvice(ChooseMapActivity_ViewBinding$1 binding, View p0, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
    Object[] args = proceedingJoinPoint.getArgs();
    // The view comes from the join point's arguments; with none it is null, which can never equal
    // a stored last view, so such a click still runs.
    View view = args.length == 0 ? null : (View) args[0];
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest), "OnClick:" + view);
    boolean fastClick = NoDoubleClickUtils.isDoubleClick();
    // Example: btnSure clicked twice fast gives mLastView == view, canDoubleClick false and
    // fastClick true, so every clause is false and the second click is dropped; a fast click on
    // imageLocation just after still runs because the view differs.
    if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) == null
        || view != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)
        || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
        || !fastClick) {
      doClickBody(binding, p0, proceedingJoinPoint);
      // Permission to double click lasts for one run only.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
    }
    // The last view is recorded whether or not the click ran, so a dropped click still counts as
    // the latest.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, view);
  }
}
