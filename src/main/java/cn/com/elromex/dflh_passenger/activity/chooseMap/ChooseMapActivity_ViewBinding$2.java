/*
 * Click listener that ChooseMapActivity_ViewBinding puts on imageLocation, with the same
 * repeat-click filter as ChooseMapActivity_ViewBinding$1. doClick builds a join point for its own
 * execution and hands it, with the AspectTest aspect, to doClickAdvice, which runs doClickBody and
 * so ChooseMapActivity.onClick only when the click passes. mLastView and canDoubleClick live on
 * that aspect, so a click on either bound view affects the next check here.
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

class ChooseMapActivity_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Describes doClick's execution; created once when the class loads and shared by every join
   * point.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;
  final ChooseMapActivity_ViewBinding this$0;
  /**
   * Activity that receives the forwarded click.
   */
  final ChooseMapActivity val$target;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("ChooseMapActivity_ViewBinding.java", ChooseMapActivity_ViewBinding$2.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.chooseMap.ChooseMapActivity_ViewBinding$2", "android.view.View", "p0", "", "void"), 56);
  }

  ChooseMapActivity_ViewBinding$2(ChooseMapActivity_ViewBinding p1, ChooseMapActivity p2) {
    this$0 = p1;
    val$target = p2;
  }

  @Override
  public void doClick(View p0) {
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, p0);
    ChooseMapActivity_ViewBinding$2.doClickAdvice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
  }

  private static final void doClickBody(ChooseMapActivity_ViewBinding$2 binding, View p0, JoinPoint joinPoint) {
    binding.val$target.onClick(p0);
  }

  // Skips a quick repeated click on the same view unless double clicks are allowed
  private static final void doClickAdvice(ChooseMapActivity_ViewBinding$2 binding, View p0, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
    Object[] args = proceedingJoinPoint.getArgs();
    // No arguments gives a null view, which differs from any stored view, so the click is never
    // dropped for that reason.
    View view = args.length == 0 ? null : (View) args[0];
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest), "OnClick:" + view);
    boolean fastClick = NoDoubleClickUtils.isDoubleClick();
    // Example: tapping imageLocation twice quickly leaves mLastView equal to view, canDoubleClick
    // false and fastClick true, so nothing runs; after a btnSure tap the view differs and the tap
    // runs.
    if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) == null
        || view != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)
        || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
        || !fastClick) {
      doClickBody(binding, p0, proceedingJoinPoint);
      // Any allowance to double click is used up by this run.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
    }
    // Stored even for a dropped click, so the next check compares against this view.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, view);
  }
}
