/*
 * Debounced click listener for the guide view that sends each click through the AspectTest
 * aspect's around advice before it reaches ChooseStationViewHolder.onClick. A static initializer
 * builds one shared join-point description for doClick. Each click then creates a JoinPoint and
 * packs the listener, the view and that point into a state array for
 * GuideClickListenerAjcClosure1. The linked closure goes to the advice, and if the advice
 * proceeds, the closure calls doClickAroundBody0, which forwards the view to the holder.
 */
package zjb.com.baselibrary.viewholder;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class GuideClickListener extends DebouncingOnClickListener {

  final ChooseStationViewHolder target;
  final ChooseStationViewHolder_ViewBinding binding;

  GuideClickListener(final ChooseStationViewHolder_ViewBinding binding, final ChooseStationViewHolder target) {
    this.binding = binding;
    this.target = target;
  }

  /**
   * Set once when the class loads, and shared by every instance.
   */
  private static JoinPoint.StaticPart joinPoint=null;

  static {
    preClinit();
  }

  private static void preClinit() {
    Factory factory = new Factory("ChooseStationViewHolder_ViewBinding.java", GuideClickListener.class);
    joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "zjb.com.baselibrary.viewholder.ChooseStationViewHolder_ViewBinding$2", "android.view.View", "p0", "", "void"), 50);
  }

  @Override
  public void doClick(View p0) {
    try {
      JoinPoint point = Factory.makeJP(joinPoint, this, this, p0);

      AspectTest aspectTest = AspectTest.aspectOf();
      // The slot order must match the casts in GuideClickListenerAjcClosure1.run: listener, then
      // view, then join point.
      Object[] state = new Object[3];
      state[0] = this;
      state[1] = p0;
      state[2] = point;
      GuideClickListenerAjcClosure1 longClosure2 = new GuideClickListenerAjcClosure1(state);
      aspectTest.OnClickListener(longClosure2.linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      // Any throwable from the advice, checked or not, leaves doClick as it was thrown.
      throw rethrow(throwable);
    }
  }

  /**
   * Forwards the view to the holder's onClick, which dispatches by view id.
   */
  static final void doClickAroundBody0(GuideClickListener binding, android.view.View p0, JoinPoint this_joi) {
    binding.target.onClick(p0);
  }

  // Rethrows any throwable from the aspect unchanged, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
