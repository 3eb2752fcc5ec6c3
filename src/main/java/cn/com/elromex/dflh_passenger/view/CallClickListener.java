/*
 * Sends a click on a view bound by YuYueMainView_ViewBinding to YuYueMainView.onClick(View), but
 * only after a double-click filter lets it through. doClick wraps the view in a join point built
 * from the static part prepared in the class initializer. doClickAdvice then decides whether to
 * call doClickBody, which forwards the view to the target. The filter state, the last clicked view
 * and the canDoubleClick flag, is read from and written to the AspectTest object returned by
 * aspectOf, which the other listeners also use.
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

class CallClickListener extends DebouncingOnClickListener {
  /**
   * Describes the doClick execution. It is filled once by ajc$preClinit from the static block, and
   * doClick needs it already set when it builds a join point.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  final YuYueMainView_ViewBinding binding;
  final YuYueMainView target;

  static {
    ajc$preClinit();
  }

  CallClickListener(YuYueMainView_ViewBinding binding, YuYueMainView target) {
    this.binding = binding;
    this.target = target;
  }

  private static void ajc$preClinit() {
    Factory factory0 = new Factory("YuYueMainView_ViewBinding.java", CallClickListener.class);
    ajc$tjp_0 = factory0.makeSJP("method-execution", factory0.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.view.CallClickListener", "android.view.View", "p0", "", "void"), 54);
  }

  /**
   * Takes the clicked view from the join point's arguments, or null if there are none, and logs
   * it. It then calls doClickBody unless the click looks like a quick repeat on the same view.
   */
  private static final void doClickAdvice(CallClickListener listener, View p0, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
    View v;
    Object[] arrayOfObject = proceedingJoinPoint.getArgs();
    if (arrayOfObject.length == 0) {
      v = null;
    } else {
      v = (View)arrayOfObject[0];
    }
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest), "OnClick:" + v);
    boolean bl = NoDoubleClickUtils.isDoubleClick();
    // The click passes if no view is recorded, if v differs from the last view, if canDoubleClick
    // is set, or if isDoubleClick returns false. Example: the same button is tapped again,
    // mLastView == v, canDoubleClick is false and bl is true, so every test fails and the tap is
    // dropped.
    if ((
             (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) == null) || (v != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)) || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)) || !bl) {
      doClickBody(listener, p0, proceedingJoinPoint);
       // Reset after a passed click, so a true canDoubleClick exempts at most one click.
       AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
     }
     // Stored even for a dropped click, so the next click is compared against this view.
     AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest,v);
  }

  private static final void doClickBody(CallClickListener callClickListener, View paramView, JoinPoint joinPoint) {
    callClickListener.target.onClick(paramView);
  }

  @Override
  public void doClick(View paramView) {
    // The view reaches the target only through doClickAdvice. This call just packages the listener
    // and the view for it.
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, paramView);
    doClickAdvice(this, paramView, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint)joinPoint);
  }
}
