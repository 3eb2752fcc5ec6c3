/*
 * Applies the same filter as the cancel button's listener to the scan button: doClick wraps each
 * click in an AspectJ join point, aroundDoClick decides whether it reaches the activity, and
 * doClickBody makes the call. Because both listeners read and write the same AspectTest state, a
 * scan click right after a cancel click always counts as a new view and passes.
 */
package cn.com.elromex.dflh_passenger.activity.scanNotMatch;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class ScanNotMatchActivity_ViewBindingScanListener extends DebouncingOnClickListener {
  final ScanNotMatchActivity_ViewBinding binding;
  final ScanNotMatchActivity target;

  ScanNotMatchActivity_ViewBindingScanListener(ScanNotMatchActivity_ViewBinding binding, ScanNotMatchActivity target) {
    this.binding = binding;
    this.target = target;
  }

  private static JoinPoint.StaticPart clickJoinPoint;

  static {
    preClinit();
  }

  private static void preClinit() {
    Factory factory = new Factory("ScanNotMatchActivity_ViewBinding.java", ScanNotMatchActivity_ViewBindingScanListener.class);
    // The static part is built once in the class initializer; doClick only adds the receiver and
    // the clicked view for each event.
    clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.scanNotMatch.ScanNotMatchActivity_ViewBinding$2", "android.view.View", "p0", "", "void"), 47);
  }

  @Override
  public void doClick(View view) {
    JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, view);
    aroundDoClick(this,view,point, AspectTest.aspectOf(),(ProceedingJoinPoint) point);
  }

  // Skips a repeated quick click on the same view unless double clicks are allowed
  private static final void aroundDoClick(ScanNotMatchActivity_ViewBindingScanListener wObject, View view, JoinPoint point, AspectTest aspectOf, ProceedingJoinPoint joinPoint)  {
    Object[] args = joinPoint.getArgs();
    View arg = args.length == 0 ? null : (View) args[0];
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectOf), "OnClick:" + arg);
    // isDoubleClick is called on every click, before the checks, not only when the earlier tests
    // fail.
    boolean isDoubleClick = NoDoubleClickUtils.isDoubleClick();
    // A click is dropped only when all four tests fail: a last view exists, it is this same view,
    // no repeat is allowed, and isDoubleClick reports true.
    if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectOf) == null
        || arg != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectOf)
        || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectOf)
        || !isDoubleClick) {
      doClickBody(wObject,view,joinPoint);
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectOf, false);
    }
    // Updated whether or not the click passed, so a run of quick scan clicks keeps matching the
    // stored view and stays blocked while isDoubleClick holds.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectOf, arg);

  }

  private static final void doClickBody(ScanNotMatchActivity_ViewBindingScanListener wObject, View view ,JoinPoint joinPoint) {

    wObject.target.onClick(view);
  }
}
