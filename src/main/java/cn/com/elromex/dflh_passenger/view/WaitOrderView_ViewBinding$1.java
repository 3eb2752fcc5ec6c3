/*
 * Click listener for the cancel view of WaitOrderView. Each tap passes through the AspectTest
 * aspect, which can filter out repeated taps before the view's onClick() runs. doClick builds a
 * join point for this listener and the clicked view, then passes it to doClickAdvice.
 * doClickAdvice reads and updates mLastView and canDoubleClick on the aspect instance, and only
 * then decides whether doClickBody runs. The static join point description must exist before the
 * first click, so the class initializer builds it.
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

class WaitOrderView_ViewBinding$1 extends DebouncingOnClickListener
  {
    /**
     * Static description of the doClick execution. It is built once in the class initializer and
     * reused by every click to create a fresh join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    final WaitOrderView_ViewBinding binding;
    final WaitOrderView target;

    static
    {
      ajc$preClinit();
    }
    
    WaitOrderView_ViewBinding$1(WaitOrderView_ViewBinding binding, WaitOrderView target)
    {
      this.binding = binding;
      this.target = target;
    }
    
    private static void ajc$preClinit()
    {
      Factory factory = new Factory("WaitOrderView_ViewBinding.java", WaitOrderView_ViewBinding$1.class);
      ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.view.WaitOrderView_ViewBinding$1", "android.view.View", "p0", "", "void"), 40);
    }
    
    /**
     * Every click, including those later filtered out, creates a join point that carries this
     * listener and the view as its single argument.
     */
    public void doClick(View view)
    {
      JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
      doClickAdvice(this, view, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint)joinPoint);
    }

    private static final void doClickAdvice(WaitOrderView_ViewBinding$1 listener, View view, JoinPoint joinPoint, AspectTest aspect, ProceedingJoinPoint proceedingJoinPoint)
    {
      Object[] args = proceedingJoinPoint.getArgs();
      // The view is taken from the join point's arguments, which hold the same view passed to
      // doClick. An empty argument array gives null.
      View clicked = args.length == 0 ? null : (View) args[0];
      Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspect), "OnClick:" + clicked);
      // isDoubleClick is asked on every click, before the check below, even when an earlier
      // condition already lets the click through.
      boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
      // Skip the click only when the same view is clicked again too quickly
      if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect) == null
          || clicked != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect)
          || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect)
          || !doubleClick)
      {
        doClickBody(listener, view, proceedingJoinPoint);
        // After a click goes through, canDoubleClick is cleared, so a later quick repeat on the
        // same view is filtered unless something sets it again.
        AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect, false);
      }
      // mLastView is updated whether or not the click ran. Example: tapping view A and then A
      // again quickly skips the second tap, because the last view is A, canDoubleClick is false
      // and isDoubleClick returns true. Tapping A and then B runs both.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect, clicked);
    }

    /**
     * Calls the bound view's no-argument onClick(); the view and the join point are not passed on.
     */
    private static final void doClickBody(WaitOrderView_ViewBinding$1 listener, View view, JoinPoint joinPoint)
    {
      listener.target.onClick();
    }
  }
