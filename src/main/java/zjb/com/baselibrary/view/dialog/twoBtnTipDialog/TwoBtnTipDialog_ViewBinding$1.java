/*
 * Click listener for the confirm button. doClick wraps each click in an AspectJ join point and a
 * closure, then hands them to AspectTest's OnClickListener advice. TwoBtnTipDialog.onClick runs
 * only if that advice invokes the closure. The join point's static part is created once when the
 * class loads, and extending DebouncingOnClickListener means clicks reach doClick through that
 * base class's onClick.
 */
package zjb.com.baselibrary.view.dialog.twoBtnTipDialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Confirm-button listener whose click is routed through the AspectTest around advice.
 */
class TwoBtnTipDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Static, shared by all instances, and set once by the static initializer before any click uses
   * it.
   */
  private static JoinPoint.StaticPart clickPoint = null;
  final TwoBtnTipDialog_ViewBinding binding;
  final TwoBtnTipDialog target;

  static {
    initJoinPoints();
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("TwoBtnTipDialog_ViewBinding.java", TwoBtnTipDialog_ViewBinding$1.class);
    clickPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "doClick",
            "zjb.com.baselibrary.view.dialog.twoBtnTipDialog.TwoBtnTipDialog_ViewBinding$1", "android.view.View",
            "p0", "", "void"), 35);
  }

  TwoBtnTipDialog_ViewBinding$1(TwoBtnTipDialog_ViewBinding binding, TwoBtnTipDialog target) {
    this.binding = binding;
    this.target = target;
  }

  /**
   * The real click body, reached only through the closure. It passes the view on so onClick can
   * see that the confirm id was clicked.
   */
  static final void doClick_aroundBody0(TwoBtnTipDialog_ViewBinding$1 listener, View view, JoinPoint joinPoint) {
    listener.target.onClick(view);
  }

  @Override
  public void doClick(View view) {
    try {
      // Records this listener as both the executing object and the target, with the clicked view
      // as the argument.
      JoinPoint joinPoint = Factory.makeJP(clickPoint, this, this, view);
      AspectTest aspect = AspectTest.aspectOf();
      Object[] state = {this, view, joinPoint};
      // Whether the dialog dismisses and doWhat runs depends on the advice calling through to the
      // closure.
      aspect.OnClickListener(new TwoBtnTipDialog_ViewBinding$1$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      // Any throwable from the advice, checked ones included, reaches the caller of doClick
      // unchanged.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
