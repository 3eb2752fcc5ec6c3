/*
 * Click listener for the close icon. doClick packs each click into an AspectJ join point plus a
 * closure and passes them to AspectTest's OnClickListener advice. SelectDialog.onClick runs only
 * if that advice invokes the closure. The join point's static part is built once when the class
 * loads, and extending DebouncingOnClickListener means clicks reach doClick through that base
 * class's onClick.
 */
package zjb.com.baselibrary.view.dialog.select;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Close-button listener whose click is routed through the AspectTest around advice.
 */
class SelectDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Shared by every instance and set once by the static initializer, before any click can use it.
   */
  private static JoinPoint.StaticPart clickPoint = null;
  final SelectDialog_ViewBinding binding;
  final SelectDialog target;

  static {
    initJoinPoints();
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("SelectDialog_ViewBinding.java", SelectDialog_ViewBinding$1.class);
    clickPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "doClick",
            "zjb.com.baselibrary.view.dialog.select.SelectDialog_ViewBinding$1", "android.view.View", "p0", "",
            "void"), 35);
  }

  SelectDialog_ViewBinding$1(SelectDialog_ViewBinding binding, SelectDialog target) {
    this.binding = binding;
    this.target = target;
  }

  /**
   * The real click body, reached only through the closure's run. It delegates to
   * SelectDialog.onClick, which dismisses the dialog.
   */
  static final void doClick_aroundBody0(SelectDialog_ViewBinding$1 listener, View view, JoinPoint joinPoint) {
    listener.target.onClick();
  }

  @Override
  public void doClick(View view) {
    try {
      // Records this listener as both the executing object and the target, with the clicked view
      // as the single argument.
      JoinPoint joinPoint = Factory.makeJP(clickPoint, this, this, view);
      AspectTest aspect = AspectTest.aspectOf();
      Object[] state = {this, view, joinPoint};
      // Whether the dialog closes depends entirely on the advice calling through to the closure.
      aspect.OnClickListener(new SelectDialog_ViewBinding$1$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      // Any throwable from the advice, checked ones included, propagates unchanged to the caller
      // of doClick.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
