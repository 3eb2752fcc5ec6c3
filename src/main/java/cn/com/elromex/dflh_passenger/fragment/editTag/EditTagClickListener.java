/*
 * Handles taps on the save button of EditTagFragment and filters out quick repeats before calling
 * the fragment's onClick. The view binding creates one instance for each bound fragment. Each
 * doClick builds an AspectJ join point from the static part prepared in the class initializer,
 * then runs the advice body. That body reads and updates state held by the shared AspectTest
 * instance (the last clicked view and an allow flag) and decides whether doClick_aroundBody0 runs.
 */
package cn.com.elromex.dflh_passenger.fragment.editTag;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

 class EditTagClickListener extends DebouncingOnClickListener {
  /**
   * Describes the doClick execution point. ajc$preClinit sets it once during class initialization,
   * before any instance exists, and every join point reuses it.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;
  final EditTagFragment_ViewBinding binding;
  final EditTagFragment target;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("EditTagFragment_ViewBinding.java", EditTagClickListener.class);
    ajc$tjp_0 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "doClick",
            "cn.com.elromex.dflh_passenger.fragment.editTag.EditTagFragment_ViewBinding$1", "android.view.View", "p0",
            "", "void"), 34);
  }

  EditTagClickListener(EditTagFragment_ViewBinding binding, EditTagFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override public void doClick(View view) {
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
    doClick_aroundBody1$advice(this, view, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
  }

  /**
   * A click goes through when no view is recorded, when the view differs from the recorded one,
   * when the aspect's canDoubleClick flag is set, or when NoDoubleClickUtils reports no rapid
   * repeat. Example: two fast taps on btnSave run onClick for the first tap; the second is dropped
   * if it is reported as a rapid repeat.
   */
  private static final void doClick_aroundBody1$advice(EditTagClickListener listener, View view, JoinPoint joinPoint1, AspectTest noDoubleClickAspect, ProceedingJoinPoint joinPoint) {
    final Object[] args = joinPoint.getArgs();
    // The view is read from the join point arguments and is null when there are none. A null view
    // always passes the check below.
    View clickedView = args.length == 0 ? null : (View) args[0];
    Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(noDoubleClickAspect),
        "OnClick:" + clickedView);
    boolean isDoubleClick = NoDoubleClickUtils.isDoubleClick();
    View lastView = AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(noDoubleClickAspect);
    // Skip a quick second click on the same view unless double clicks are allowed
    if (lastView == null || clickedView != lastView
        || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(noDoubleClickAspect)
        || !isDoubleClick) {
      doClick_aroundBody0(listener, view, joinPoint);
      // The allow flag works once. It is cleared after any click that gets through, so a later
      // rapid repeat is filtered again.
      AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(noDoubleClickAspect, false);
    }
    // The view is recorded even when the click was dropped, so the next comparison is always
    // against the latest tap.
    AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(noDoubleClickAspect, clickedView);
  }

  private static final void doClick_aroundBody0(EditTagClickListener listener, View view, JoinPoint joinPoint) {
    listener.target.onClick();
  }
}
