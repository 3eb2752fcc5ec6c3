/*
 * Handles clicks on imageHead for MainActivity. doClick creates an AspectJ join point and passes
 * it, with the AspectTest object from aspectOf(), to performClickWithAdvice. That method accepts
 * or drops the click and calls performClick, which invokes MainActivity.onClick. The last-clicked
 * view and canDoubleClick live on that AspectTest object, which the four sibling listeners also
 * update.
 */
package cn.com.elromex.dflh_passenger.activity.main;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class MainActivity_ViewBinding$4 extends DebouncingOnClickListener {
  private static JoinPoint.StaticPart doClickJoinPoint;

  static {
     initJoinPoints();
  }

  /**
   * Runs once when the class loads, so the signature is built a single time for all clicks.
   */
  private static void initJoinPoints() {
       Factory factory = new Factory("MainActivity_ViewBinding.java",MainActivity_ViewBinding$4.class);
       doClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick","cn.com.elromex.dflh_passenger.activity.main.MainActivity_ViewBinding$4","android.view.View","p0","","void"),96);
  }

  @Override
  public void doClick(View p0) {
     // Makes p0 the join point's single argument, later returned by getArgs().
     JoinPoint clickPoint = Factory.makeJP(doClickJoinPoint, this, this, p0);
     performClickWithAdvice(this,p0,clickPoint,AspectTest.aspectOf(),(ProceedingJoinPoint) clickPoint);
  }
  // Skips the click when the same view was clicked again too quickly, unless double clicks are allowed.
  private static final void performClickWithAdvice(final MainActivity_ViewBinding$4 thiz,final View p0,JoinPoint clickPoint,AspectTest aspectTest,ProceedingJoinPoint joinPoint){
     Object[] args = joinPoint.getArgs();
     final View _view = args.length == 0 ? null : (View)args[0];
     String _tag = AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest);
     Log.e(_tag,"OnClick:" + _view);
     // Queried first, so the call happens on every click regardless of the other tests.
     boolean flag = NoDoubleClickUtils.isDoubleClick();
     // Example: mLastView is imageTip and imageHead is clicked, so the click passes. imageHead
     // clicked again quickly with canDoubleClick false: the click is dropped.
     if(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) == null || _view != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest) || !flag) {
        MainActivity_ViewBinding$4.performClick(thiz,p0,joinPoint);
        // The double-click permission lasts for one accepted click only.
        AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest,false);
     }
     // Saved even for dropped clicks, so the next click is compared against imageHead.
     AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest,_view);
  }

  final MainActivity_ViewBinding binding;
  MainActivity_ViewBinding$4(MainActivity_ViewBinding binding, MainActivity target) {
    super();
    this.binding = binding;
    this.target = target;
  }
  final MainActivity target;
/**
 * The join point is unused here; the click goes straight to the activity.
 */
private static final void performClick(MainActivity_ViewBinding$4 thiz,final View p0,JoinPoint joinPoint){
    thiz.target.onClick(p0);

  }
}
