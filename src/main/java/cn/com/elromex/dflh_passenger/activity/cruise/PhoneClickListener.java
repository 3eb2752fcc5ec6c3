/*
 * Filters repeated taps on the phone image before they reach CruiseActivity.onClick.
 * DebouncingOnClickListener calls doClick, which puts the tapped view in an AspectJ join point and
 * passes it with the AspectTest aspect to doClickAdvice. That method decides from
 * NoDoubleClickUtils, the aspect's last view and its canDoubleClick flag whether doClickBody runs.
 * Because the state sits in the aspect, a tap on any of the four listened views changes the check
 * for the next one.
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

class PhoneClickListener extends DebouncingOnClickListener {
  /**
   * Created once by the static initializer and shared by every doClick call.
   */
  private static JoinPoint.StaticPart joinPointStatic;
  final CruiseActivity_ViewBinding binding;
  final CruiseActivity target;

  PhoneClickListener(CruiseActivity_ViewBinding binding, CruiseActivity target) {
    this.binding = binding;
    this.target = target;
  }

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("CruiseActivity_ViewBinding.java", PhoneClickListener.class);
    joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.cruise.CruiseActivity_ViewBinding$3", "android.view.View", "p0", "", "void"), 67);
  }

  @Override
  public void doClick(View p0) {
    // p0 is the join point's single argument, which doClickAdvice reads back with getArgs.
    JoinPoint linkClosureAndJoinPoint4 = Factory.makeJP(joinPointStatic, this, this, p0);
    PhoneClickListener.doClickAdvice(this, p0, linkClosureAndJoinPoint4, AspectTest.aspectOf(), (ProceedingJoinPoint) linkClosureAndJoinPoint4);
  }

  private static final void doClickAdvice(PhoneClickListener phoneClickListener, View p0, JoinPoint linkClosureAndJoinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
    Object[] args = proceedingJoinPoint.getArgs();
    View view = args.length == 0?null:(View)args[0];
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG((AspectTest)aspectTest), "OnClick:" + view);

    boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
    // Skips only if a last view exists, it is this phone image, canDoubleClick is false and
    // isDoubleClick is true. For example, the first phone tap runs, a flagged immediate repeat is
    // skipped, and a tap on the location image in between lets the next phone tap run.
    if(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView((AspectTest)aspectTest) != null && view == AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView((AspectTest)aspectTest) && !AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick((AspectTest)aspectTest) && doubleClick) {
      ;
    } else {
      doClickBody(phoneClickListener, p0, proceedingJoinPoint);
      // Reset after each handled tap, so a true flag admits one repeat at most.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick((AspectTest)aspectTest, false);
    }

    // Always recorded, so the next tap is compared with this view.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView((AspectTest)aspectTest, (View)view);
  }

  private static final void doClickBody(PhoneClickListener phoneClickListener, View p0, JoinPoint linkClosureAndJoinPoint) {
    // CruiseActivity.onClick maps this id to callPhone.
    phoneClickListener.target.onClick(p0);
  }
}
