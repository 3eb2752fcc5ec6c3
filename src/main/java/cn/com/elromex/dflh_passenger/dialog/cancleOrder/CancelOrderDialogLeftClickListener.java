/*
 * Handles presses on the dialog's left button through an AspectJ join point and a repeat-click
 * filter whose state lives on the AspectTest instance returned by aspectOf(). A press that passes
 * the filter reaches CancelOrderDialog.onClick. The static part of the join point is built once
 * when the class loads, and doClick builds a fresh join point for each press with the clicked view
 * as its only argument.
 */
package cn.com.elromex.dflh_passenger.dialog.cancleOrder;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

@SuppressWarnings({"rawtypes","unchecked"})
class CancelOrderDialogLeftClickListener extends DebouncingOnClickListener {
  private CancelOrderDialog_ViewBinding binding;
  private CancelOrderDialog target;
  private static JoinPoint.StaticPart joinPoint;
  // Runs once from the static block, so every press reuses the same static part.
  private static void initJoinPoints(){
        Factory factory = new Factory("CancelOrderDialog_ViewBinding.java", CancelOrderDialogLeftClickListener.class)  ;
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.dialog.cancleOrder.CancelOrderDialog_ViewBinding$1", "android.view.View", "p0", "", "void"), 38);
  }
  static {
        initJoinPoints();
  }


  CancelOrderDialogLeftClickListener(CancelOrderDialog_ViewBinding binding, CancelOrderDialog target) {
    this.binding = binding;
    this.target = target;
  }

  
  @Override

  public void doClick(View p0) {
    // This and this are passed as both the current object and the target, and p0 as the single
    // argument that doClickAdvice reads back.
    JoinPoint joinPoint = Factory.makeJP(CancelOrderDialogLeftClickListener.joinPoint, this, this, p0);
    doClickAdvice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
  }

  
  private static final  void doClick_aroundBody0(CancelOrderDialogLeftClickListener thiz, View p0, JoinPoint joinPoint) {
    // The real click work: the dialog's onClick, which routes by type through the presenter.
    thiz.target.onClick(p0);
  }
  
  private static final  void doClickAdvice(CancelOrderDialogLeftClickListener paramT, View p0,JoinPoint joinPoint, final AspectTest aspectOf, ProceedingJoinPoint proceedingJoinPoint) {
        // The join point holds p0 as its only argument, so view is the clicked button. The
        // empty-array branch yields null, and a null view never matches a recorded one.
        final Object[] args = proceedingJoinPoint.getArgs();
        View view = args.length == 0 ? null : (View) args[0];
        //处理点击事件逻辑
        Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectOf), "OnClick:"+view);
        // isDoubleClick is called on every press, before the view is checked, so it runs even for
        // a press on a different view.
        boolean isDoubleClickq = NoDoubleClickUtils.isDoubleClick();
        //如果该按钮距离上一次点击事件的时间不足规定间隔，返回并不再执行本次点击事件
        if(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectOf) != null
                && view == AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectOf)){
            // A press is dropped only when it hits the same view as the last recorded press,
            // canDoubleClick is false, and isDoubleClick returned true. A press on any other view
            // always goes through.
            if(!AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectOf) && isDoubleClickq){
                return;
            }
        }
        // After the click runs, canDoubleClick is set back to false and this view is recorded, so
        // the next press on it is checked against this one.
        doClick_aroundBody0(paramT, p0,joinPoint);
        //重置canDoubleClick
        AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectOf, false);
        //记录本次Click点击发生的button，以便下次判断
        AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectOf, view);
    }
}
