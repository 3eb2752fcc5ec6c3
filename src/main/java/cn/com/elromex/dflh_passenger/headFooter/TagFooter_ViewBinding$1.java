/*
 * Click listener for the footer's viewFooter. Each doClick builds an AspectJ join point and hands
 * it to doClickAdvice. That method reads and updates state kept on the shared AspectTest aspect
 * instance to decide whether the click reaches TagFooter.onClick. The static part of the join
 * point is built once, in the class initializer, before any click can arrive.
 */
package cn.com.elromex.dflh_passenger.headFooter;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class TagFooter_ViewBinding$1 extends DebouncingOnClickListener {
  private static JoinPoint.StaticPart JOIN_POINT_DO_CLICK;

  final TagFooter val$target;
  final TagFooter_ViewBinding this$0;

  @Override
  public void doClick(View p0) {
    // The join point records this listener as both this and target, with the clicked view as its
    // only argument.
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(JOIN_POINT_DO_CLICK, this, this, p0);
    doClickAdvice(this, p0, joinPoint, cn.com.elromex.dflh_passenger.AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
  }

  static {
    initJoinPoints();
  }

  private static void initJoinPoints() {
    org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory("TagFooter_ViewBinding.java", TagFooter_ViewBinding$1.class);
    JOIN_POINT_DO_CLICK = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.headFooter.TagFooter_ViewBinding$1", "android.view.View", "p0", "", "void"), 31);
  }

  TagFooter_ViewBinding$1(TagFooter_ViewBinding binding, TagFooter footer)
  {
    this$0 = binding;
    val$target = footer;
  }

  // Skips the click when the same view is clicked again too quickly
  private static final void doClickAdvice(TagFooter_ViewBinding$1 listener, View view, JoinPoint joinPoint, AspectTest aspect, ProceedingJoinPoint proceedingJoinPoint)
  {
    // The clicked view is read back from the join point arguments, and is null only when the join
    // point carries no arguments.
    View clickedView = proceedingJoinPoint.getArgs().length == 0 ? null : (View)proceedingJoinPoint.getArgs()[0];
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspect), "OnClick:" + clickedView);
    boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
    // The click goes through when no view was recorded, when a different view was clicked, when
    // the aspect's canDoubleClick flag is set, or when NoDoubleClickUtils does not report a double
    // click. For example, a second quick tap on the same view with canDoubleClick false is
    // dropped.
    if ((AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect) == null) || (clickedView != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect)) || (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect)) || (!doubleClick))
    {
      doClickBody(listener, view, proceedingJoinPoint);
      // canDoubleClick is cleared after every forwarded click, so it lets only the next click past
      // the double-click test.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect, false);
    }
    // The last view is recorded even when the click is dropped, so the next click is compared
    // against this view.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect, clickedView);
  }

  private static final void doClickBody(TagFooter_ViewBinding$1 listener, View view, JoinPoint joinPoint)
  {
    listener.val$target.onClick();
  }
}
