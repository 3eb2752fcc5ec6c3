/*
 * Delivers clicks on the button bound by YuYueTimeView_ViewBinding to YuYueTimeView's no-argument
 * onClick, after a double-click filter. doClick builds a join point from the static part that the
 * class initializer creates, and doClickAdvice decides whether doClickBody runs. The filter reads
 * and updates the last view and the canDoubleClick flag held by the AspectTest object from
 * aspectOf. That object is also consulted by the listeners of YuYueMainView, so a click here
 * changes the last view they compare against.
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

class SureClickListener extends DebouncingOnClickListener {
  /**
   * Prepared once by ajc$preClinit in the static block and reused for every join point doClick
   * creates.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  final YuYueTimeView_ViewBinding binding;
  final YuYueTimeView target;

  static {
    ajc$preClinit();
  }

  SureClickListener(YuYueTimeView_ViewBinding binding, YuYueTimeView target) {
    this.binding = binding;
    this.target = target;
  }

  private static void ajc$preClinit() {
    Factory factory0 = new Factory("YuYueTimeView_ViewBinding.java", SureClickListener.class);
    ajc$tjp_0 = factory0.makeSJP("method-execution", factory0.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.view.SureClickListener", "android.view.View", "p0", "", "void"), 38);
  }

  private static final void doClickAdvice(SureClickListener listener, View p0, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
    View v;
    Object[] arrayOfObject = proceedingJoinPoint.getArgs();
    if (arrayOfObject.length == 0) {
      v = null;
    } else {
      // The clicked view is the sole argument doClick puts into the join point.
      v = (View)arrayOfObject[0];
    }
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest), "OnClick:" + v);
    boolean bl = NoDoubleClickUtils.isDoubleClick();
    // Passes on a first recorded click, on a view different from the last one, when canDoubleClick
    // is set, or when isDoubleClick is false. Example: a repeat tap on btnSure with isDoubleClick
    // true and canDoubleClick false matches none of these and is dropped.
    if ((
             (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) == null) || (v != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)) || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)) || !bl) {
      doClickBody(listener, p0, proceedingJoinPoint);
       // One allowed repeat uses up the flag.
       AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
     }
     // Updated for both passed and dropped clicks.
     AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest,v);
  }

  private static final void doClickBody(SureClickListener sureClickListener, View paramView, JoinPoint joinPoint) {
    // The view argument is not forwarded, because the target's onClick takes no parameters.
    sureClickListener.target.onClick();
  }

  @Override
  public void doClick(View paramView) {
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, paramView);
    doClickAdvice(this, paramView, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint)joinPoint);
  }
}
