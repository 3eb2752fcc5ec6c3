/*
 * Handles clicks on the cancel button, filtering out quick repeats before calling the activity's
 * onClick. The base class calls doClick, which wraps the click in an AspectJ join point and passes
 * it to aroundDoClick together with the AspectTest object from aspectOf(). The filter's memory,
 * the last clicked view and the canDoubleClick flag, is kept on that AspectTest object and shared
 * with the scan button's listener.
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

class ScanNotMatchActivity_ViewBindingCancleListener extends DebouncingOnClickListener {
  final ScanNotMatchActivity_ViewBinding binding;
  final ScanNotMatchActivity target;

  ScanNotMatchActivity_ViewBindingCancleListener(ScanNotMatchActivity_ViewBinding binding, ScanNotMatchActivity target) {
    this.binding = binding;
    this.target = target;
  }

  private static JoinPoint.StaticPart clickJoinPoint;

  static {
    preClinit();
  }

  private static void preClinit() {
    Factory factory = new Factory("ScanNotMatchActivity_ViewBinding.java", ScanNotMatchActivity_ViewBindingCancleListener.class);
    clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.scanNotMatch.ScanNotMatchActivity_ViewBinding$1", "android.view.View", "p0", "", "void"), 38);
  }

  @Override
  public void doClick(View view) {
    JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, view);
    aroundDoClick(this,view,point, AspectTest.aspectOf(),(ProceedingJoinPoint) point);
  }

  // Skips a repeated quick click on the same view unless double clicks are allowed
  private static final void aroundDoClick(ScanNotMatchActivity_ViewBindingCancleListener wObject, View view, JoinPoint point, AspectTest aspectOf, ProceedingJoinPoint joinPoint)  {
    Object[] args = joinPoint.getArgs();
    // A null view never equals a stored last view, so it is let through.
    View arg = args.length == 0 ? null : (View) args[0];
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectOf), "OnClick:" + arg);
    boolean isDoubleClick = NoDoubleClickUtils.isDoubleClick();
    // Example: the first cancel click passes because no last view is stored; a quick second cancel
    // click, with isDoubleClick true and canDoubleClick false, is dropped; a scan click next
    // passes because the view differs.
    if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectOf) == null
        || arg != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectOf)
        || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectOf)
        || !isDoubleClick) {
      doClickBody(wObject,view,joinPoint);
      // Clearing canDoubleClick after each forwarded click makes an allowance cover one repeat
      // only.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectOf, false);
    }
    // Recorded even for a dropped click.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectOf, arg);

  }

  private static final void doClickBody(ScanNotMatchActivity_ViewBindingCancleListener wObject, View view ,JoinPoint joinPoint) {

    wObject.target.onClick(view);
  }
}
