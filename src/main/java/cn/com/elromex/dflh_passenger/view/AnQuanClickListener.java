/*
 * Forwards clicks on one view to MainLeftView.onClick, but only after a repeat-click filter
 * decides whether the click goes through. A static join-point description is built once when the
 * class loads. Each click wraps the view in a new join point. The filter then checks the last
 * view, an allow-repeat flag and NoDoubleClickUtils; that state is kept on the AspectTest object,
 * not on the listener.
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

class AnQuanClickListener extends DebouncingOnClickListener {
  /**
   * Shared by every instance of this listener. It is set once by the static initializer and reused
   * for every join point made in doClick.
   */
  private static JoinPoint.StaticPart clickJoinPoint;


  static {
    initJoinPoints();
  }

  private static void initJoinPoints(){
    Factory factory = new Factory("MainLeftView_ViewBinding.java", AnQuanClickListener.class);
    clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.view.MainLeftView_ViewBinding$3", "android.view.View", "p0", "", "void"), 65);

  }
  @Override
  public void doClick(View view) {
    // A fresh join point is made per click. It carries this listener as both this and target, and
    // the clicked view as its only argument.
    JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
    doClickAdvice(this, view,joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint)joinPoint);

  }
  // Runs the click unless it repeats the last clicked view too quickly while double clicks are not allowed.
  private static final void doClickAdvice(AnQuanClickListener listener, View view, JoinPoint joinPoint, AspectTest aspect, ProceedingJoinPoint proceedingJoinPoint) {
    Object[] args = proceedingJoinPoint.getArgs();
    // doClick always passes the view as the sole argument, so clickedView is the same object as
    // view. The null branch covers only an empty argument array.
    View clickedView = args.length == 0?null:(View)args[0];
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspect), "OnClick:" + clickedView);
    // Queried on every click, before the condition below, even when an earlier part of that
    // condition already lets the click through.
    boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
    // Example: if the last view is A and B is clicked, the second test passes. A second click on A
    // passes only when the flag is set or isDoubleClick returned false.
    if(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect) == null || clickedView != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect) || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect) || !doubleClick) {
      doClickBody(listener, view, proceedingJoinPoint);
      // The allowance is single-use, because every forwarded click clears the flag.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect, false);
    }

    // Recorded whether or not the click was forwarded, so a blocked repeat still becomes the new
    // last view.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect, clickedView);

  }
  final MainLeftView_ViewBinding binding;final MainLeftView target;
  AnQuanClickListener(MainLeftView_ViewBinding binding,MainLeftView target){
    this.binding = binding;
    this.target = target;
  }


  /**
   * The join point argument is not read here; the click ends in the target's onClick.
   */
  private static final void doClickBody(AnQuanClickListener listener, View view, JoinPoint joinPoint){
    listener.target.onClick(view);
  }
}
