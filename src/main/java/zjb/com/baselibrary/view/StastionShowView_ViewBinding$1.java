/*
 * Click listener for StastionShowView's via-station summary row. The debounced doClick builds a
 * join point from the static part made once in the static initializer, packs it with this listener
 * and the view into an AspectJ around closure, and passes that closure to the AspectTest aspect's
 * OnClickListener advice. When the advice runs the closure, doClickBody calls the view's onClick,
 * which toggles the list.
 */
package zjb.com.baselibrary.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class StastionShowView_ViewBinding$1 extends DebouncingOnClickListener {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
     StastionShowView_ViewBinding$1.ajc$preClinit();
  }

  final StastionShowView target;
  final StastionShowView_ViewBinding binding;

  StastionShowView_ViewBinding$1(StastionShowView_ViewBinding binding,StastionShowView target) {
    this.binding = binding;
    this.target = target;
  }

  static final void doClickBody(StastionShowView_ViewBinding$1 stastionShowView_ViewBinding$1, View p0, JoinPoint joinPoint) {
    stastionShowView_ViewBinding$1.target.onClick();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("StastionShowView_ViewBinding.java", StastionShowView_ViewBinding$1.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "zjb.com.baselibrary.view.StastionShowView_ViewBinding$1", "android.view.View", "p0", "", "void"), 43);
  }

  @Override
  public void doClick(View p0) {
    try {
      JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0,this,this,p0);
      AspectTest aspectTest = AspectTest.aspectOf();
      // The index order this, view, join point is the one the closure's run method reads back.
      Object[] state = new Object[]{this,p0,joinPoint};
      aspectTest.OnClickListener(new StastionShowView_ViewBinding$1$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      // Checked throwables from the advice pass through unwrapped, since doClick declares none.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
