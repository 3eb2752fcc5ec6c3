/*
 * Click listener on the commit button that sends each click through the AspectTest advice before
 * it can reach AddManActivity.onClick. The static join-point descriptor is built once when the
 * class loads; each click then makes a join point whose only argument is the clicked view. The
 * advice logs the click and forwards it unless the same view was the last one clicked,
 * NoDoubleClickUtils reports a double click and canDoubleClick is off. In every case it then
 * records the view as the last one clicked.
 */
package cn.com.elromex.dflh_passenger.activity.addMan;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class AddManActivity_ViewBinding$1 extends DebouncingOnClickListener {
  private static JoinPoint.StaticPart ajc$tjp_0;

  final AddManActivity_ViewBinding binding;

  final AddManActivity target;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("AddManActivity_ViewBinding.java", AddManActivity_ViewBinding$1.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.addMan.AddManActivity_ViewBinding$1", "android.view.View", "p0", "", "void"), 40);
  }

  AddManActivity_ViewBinding$1(AddManActivity_ViewBinding binding, AddManActivity target) {
    super();
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    // The join point carries p0 as its argument, and the advice reads it back as the clicked view.
    JoinPoint j = Factory.makeJP(ajc$tjp_0, this, this, p0);
    doClick_aroundBody1$advice(this, p0, j, AspectTest.aspectOf(), (ProceedingJoinPoint) j);
  }

  private static final void doClick_aroundBody0(AddManActivity_ViewBinding$1 listener, View p0, JoinPoint j) {
    listener.target.onClick();
  }

  // Skips the click when the same view is clicked again too quickly, unless double clicks are allowed
  private static final void doClick_aroundBody1$advice(AddManActivity_ViewBinding$1 listener, View p0, JoinPoint j,
      AspectTest aspect, ProceedingJoinPoint joinPoint) {
    Object[] args = joinPoint.getArgs();
    View clickedView;
    // With no arguments the view is null. A null view differs from any recorded non-null view, so
    // the click still goes through.
    if (args.length == 0) {
      clickedView = null;
    } else {
      clickedView = (View) args[0];
    }
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspect),
        "OnClick:" + clickedView);
    boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
    // The first click passes because mLastView is null. A quick second tap on the same button,
    // with canDoubleClick false, fails all four tests and is dropped.
    if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect) == null
        || clickedView != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect)
        || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect)
        || !doubleClick) {
      doClick_aroundBody0(listener, p0, joinPoint);
      // The flag is reset after each forwarded click, so any allowance set on the aspect covers
      // only one click.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect, false);
    }
    // This runs for dropped clicks too, so repeated fast taps keep comparing against the same
    // view.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect, clickedView);
  }
}
