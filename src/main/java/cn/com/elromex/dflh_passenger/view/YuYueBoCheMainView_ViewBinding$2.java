/*
 * Click listener for the call button of YuYueBoCheMainView. Each tap passes through the AspectTest
 * aspect, which can filter out repeated taps before the view's onClick(View) runs. doClick wraps
 * this listener and the clicked view in a join point and hands it to doClickAdvice. doClickAdvice
 * consults and updates mLastView and canDoubleClick on the aspect instance before deciding whether
 * doClickBody runs. The static join point description is created in the class initializer so it
 * exists before any click.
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

class YuYueBoCheMainView_ViewBinding$2 extends DebouncingOnClickListener
  {
    /**
     * Static description of the doClick execution, created once when the class loads and shared by
     * all clicks.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    final YuYueBoCheMainView_ViewBinding binding;
    final YuYueBoCheMainView target;

    static
    {
      ajc$preClinit();
    }
    
    YuYueBoCheMainView_ViewBinding$2(YuYueBoCheMainView_ViewBinding binding, YuYueBoCheMainView target)
    {
      this.binding = binding;
      this.target = target;
    }
    
    private static void ajc$preClinit()
    {
      Factory factory = new Factory("YuYueBoCheMainView_ViewBinding.java", YuYueBoCheMainView_ViewBinding$2.class);
      ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.view.YuYueBoCheMainView_ViewBinding$2", "android.view.View", "p0", "", "void"), 51);
    }
    
    /**
     * Each click, whether or not it is later filtered, builds a join point with this listener and
     * the view as its single argument.
     */
    public void doClick(View view)
    {
      JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
      doClickAdvice(this, view, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint)joinPoint);
    }

    private static final void doClickAdvice(YuYueBoCheMainView_ViewBinding$2 listener, View view, JoinPoint joinPoint, AspectTest aspect, ProceedingJoinPoint proceedingJoinPoint)
    {
      Object[] args = proceedingJoinPoint.getArgs();
      // The view is taken from the join point arguments, which hold the view passed to doClick. An
      // empty array yields null.
      View clicked = args.length == 0 ? null : (View) args[0];
      Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspect), "OnClick:" + clicked);
      // isDoubleClick runs on every click, ahead of the condition, even if an earlier clause
      // already permits the click.
      boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
      // Skip the click only when the same view is clicked again too quickly
      if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect) == null
          || clicked != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect)
          || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect)
          || !doubleClick)
      {
        doClickBody(listener, view, proceedingJoinPoint);
        // canDoubleClick is reset after a click runs, so a quick second tap on the same view is
        // skipped unless it is set again elsewhere.
        AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect, false);
      }
      // mLastView records this view on every click, run or skipped. Example: call tapped twice
      // rapidly runs only the first tap, while call followed by cancel runs both.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect, clicked);
    }

    /**
     * Forwards the clicked view to the target's onClick, whose switch on the id selects the call
     * action.
     */
    private static final void doClickBody(YuYueBoCheMainView_ViewBinding$2 listener, View view, JoinPoint joinPoint)
    {
      listener.target.onClick(view);
    }
  }
