/*
 * Filters repeated taps on the back image before passing them to CruiseActivity.onClick.
 * ButterKnife's DebouncingOnClickListener calls doClick, which wraps the tapped view in an AspectJ
 * join point and hands it, with the AspectTest aspect, to doClickAdvice. That method uses the
 * aspect's last-view and canDoubleClick fields and NoDoubleClickUtils to decide whether
 * doClickBody runs. The filter state lives in the aspect, and the other listeners in this package
 * read and write it through the same aspectOf instance.
 */
package cn.com.elromex.dflh_passenger.activity.cruise;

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
   * Set once by the static initializer to a method-execution join point for a public void
   * doClick(View), and reused for every tap.
   */
  private static JoinPoint.StaticPart joinPointStatic;
  final CruiseActivity_ViewBinding binding;
  final CruiseActivity target;

  BackClickListener(CruiseActivity_ViewBinding binding, CruiseActivity target) {
    this.binding = binding;
    this.target = target;
  }

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("CruiseActivity_ViewBinding.java", BackClickListener.class);
    joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.cruise.CruiseActivity_ViewBinding$1", "android.view.View", "p0", "", "void"), 48);
  }

  @Override
  public void doClick(View p0) {
    // p0 is the join point's only argument, so getArgs in doClickAdvice yields p0.
    JoinPoint linkClosureAndJoinPoint4 = Factory.makeJP(joinPointStatic, this, this, p0);
    BackClickListener.doClickAdvice(this, p0, linkClosureAndJoinPoint4, AspectTest.aspectOf(), (ProceedingJoinPoint) linkClosureAndJoinPoint4);
  }

  private static final void doClickAdvice(BackClickListener backClickListener, View p0, JoinPoint linkClosureAndJoinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
    Object[] args = proceedingJoinPoint.getArgs();
    View view = args.length == 0?null:(View)args[0];
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG((AspectTest)aspectTest), "OnClick:" + view);
    boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
    // The tap is dropped only when all four hold: a last view exists, it is this same view
    // instance, canDoubleClick is false, and isDoubleClick returned true. For example, the first
    // tap always runs; a second back tap that isDoubleClick flags is dropped; a tap on another
    // view runs.
    if(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView((AspectTest)aspectTest) != null && view == AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView((AspectTest)aspectTest) && !AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick((AspectTest)aspectTest) && doubleClick) {
      ;
    } else {
      doClickBody(backClickListener, p0, proceedingJoinPoint);
      // Cleared after each handled tap, so a true value admits at most one repeat.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick((AspectTest)aspectTest, false);
    }

    // Recorded even for dropped taps, so the next tap is compared with this view.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView((AspectTest)aspectTest, (View)view);
  }

  private static final void doClickBody(BackClickListener backClickListener, View p0, JoinPoint linkClosureAndJoinPoint) {
    // For the back image id, CruiseActivity.onClick calls onBackPressed.
    backClickListener.target.onClick(p0);
  }
}
