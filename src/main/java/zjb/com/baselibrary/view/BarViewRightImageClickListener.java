/*
 * The click listener that BarView_ViewBinding attaches to the right image.
 * DebouncingOnClickListener calls doClick, which builds an AspectJ join point and passes
 * AspectTest's OnClickListener advice a closure. If the advice runs that closure,
 * doClick_aroundBody0 forwards the view to BarView.onClick, which calls onRightListener. The
 * static join point part is built once when the class loads.
 */
package zjb.com.baselibrary.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BarViewRightImageClickListener extends DebouncingOnClickListener{
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  final BarView_ViewBinding binding;
  final BarView target;

  BarViewRightImageClickListener(BarView_ViewBinding binding, BarView target) {
    this.binding = binding;
    this.target = target;
  }

  static {
    ajc$preClinit();
  }

  private static  void ajc$preClinit() {
    Factory factory = new Factory("BarView_ViewBinding.java", BarViewRightImageClickListener.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "zjb.com.baselibrary.view.BarView_ViewBinding$3", "android.view.View", "p0", "", "void"), 62);
  }

  @Override public void doClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
      AspectTest aspectTest = AspectTest.aspectOf();
      // The element order must match the indexes that
      // BarViewRightImageClickListenerAjcClosure1.run casts.
      Object[] state = new Object[]{this, view, joinPoint};
      aspectTest.OnClickListener(new BarViewRightImageClickListenerAjcClosure1(state).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      // Any Throwable from the advice, checked or not, is rethrown as-is without being wrapped.
      throw rethrow(throwable);
    }
  }


  static final void doClick_aroundBody0(BarViewRightImageClickListener listener, View view, JoinPoint joinPoint){
    listener.target.onClick(view);
  }

  // Rethrows whatever the advice throws without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
