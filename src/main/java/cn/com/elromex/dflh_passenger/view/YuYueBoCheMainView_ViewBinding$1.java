/*
 * Click listener for the cancel button of YuYueBoCheMainView. Each tap passes through the
 * AspectTest aspect, which can filter out repeated taps before the view's onClick(View) runs.
 * doClick builds a join point for this listener and the clicked view, then passes it to
 * doClickAdvice. doClickAdvice reads and updates mLastView and canDoubleClick on the aspect
 * instance before deciding whether doClickBody runs. The class initializer prepares the static
 * join point description used by every click.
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

class YuYueBoCheMainView_ViewBinding$1 extends DebouncingOnClickListener
  {
    /**
     * Static description of the doClick execution, built once in the class initializer and reused
     * for each click's join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    final YuYueBoCheMainView_ViewBinding binding;
    final YuYueBoCheMainView target;

    static
    {
      ajc$preClinit();
    }
    
    YuYueBoCheMainView_ViewBinding$1(YuYueBoCheMainView_ViewBinding binding, YuYueBoCheMainView target)
    {
      this.binding = binding;
      this.target = target;
    }
    
    private static void ajc$preClinit()
    {
      Factory factory = new Factory("YuYueBoCheMainView_ViewBinding.java", YuYueBoCheMainView_ViewBinding$1.class);
      ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.view.YuYueBoCheMainView_ViewBinding$1", "android.view.View", "p0", "", "void"), 42);
    }
    
    /**
     * Every click, even one that ends up skipped, creates a join point holding this listener and
     * the view as its only argument.
     */
    public void doClick(View view)
    {
      JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
      doClickAdvice(this, view, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint)joinPoint);
    }

    private static final void doClickAdvice(YuYueBoCheMainView_ViewBinding$1 listener, View view, JoinPoint joinPoint, AspectTest aspect, ProceedingJoinPoint proceedingJoinPoint)
    {
      Object[] args = proceedingJoinPoint.getArgs();
      // The clicked view is read back from the join point's arguments, which carry the view given
      // to doClick. No arguments would give null.
      View clicked = args.length == 0 ? null : (View) args[0];
      Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspect), "OnClick:" + clicked);
      // isDoubleClick is called on every click before the check, even when another condition
      // already allows the click.
      boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
      // Skip the click only when the same view is clicked again too quickly
      if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect) == null
          || clicked != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect)
          || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect)
          || !doubleClick)
      {
        doClickBody(listener, view, proceedingJoinPoint);
        // Once the click has run, canDoubleClick is cleared, so a fast repeat on the same view is
        // skipped unless it is set again elsewhere.
        AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect, false);
      }
      // mLastView is overwritten on every click, run or skipped. Example: cancel then call both
      // run because the views differ, while cancel tapped twice in quick succession skips the
      // second tap.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect, clicked);
    }

    /**
     * Passes the clicked view to the target's onClick, which picks the action by the view's id.
     */
    private static final void doClickBody(YuYueBoCheMainView_ViewBinding$1 listener, View view, JoinPoint joinPoint)
    {
      listener.target.onClick(view);
    }
  }
