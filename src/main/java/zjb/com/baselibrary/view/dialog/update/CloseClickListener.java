/*
 * Handles clicks on the update dialog's close icon by sending each debounced click through the
 * AspectTest aspect before it reaches UpdateDialog.onClick. The join-point description is built
 * once when the class loads. Each click packs the listener, the view and a fresh join point into a
 * CloseClickClosure. The aspect's advice then decides whether doClickBody runs.
 */
package zjb.com.baselibrary.view.dialog.update;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CloseClickListener extends DebouncingOnClickListener {
   private static JoinPoint.StaticPart doClickJoinPoint = null;
   final UpdateDialog_ViewBinding binding;
   final UpdateDialog target;

   static {
      // The static join-point description has to exist before doClick can build a join point, so
      // it is made in the static initializer.
      preClinit();
   }

   private static void preClinit() {
      Factory factory = new Factory("UpdateDialog_ViewBinding.java", CloseClickListener.class);
      doClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "zjb.com.baselibrary.view.dialog.update.UpdateDialog_ViewBinding$2", "android.view.View", "p0", "", "void"), 51);
   }

   CloseClickListener(UpdateDialog_ViewBinding binding, UpdateDialog target) {
      this.binding = binding;
      this.target = target;
   }

   // 被切面包裹的原始点击逻辑
   static final void doClickBody(CloseClickListener listener, View view, JoinPoint joinPoint) {
      // The join point argument is not read here, and all the work is done by the dialog.
      UpdateDialog dialog = listener.target;
      dialog.onClick(view);
   }

   @Override
   public void doClick(View view) {
      try {
         // The order listener, view, join point is the one CloseClickClosure.run reads back by
         // index.
         Object[] args = new Object[]{this, view, Factory.makeJP(doClickJoinPoint, this, this, view)};
         AspectTest aspect = AspectTest.aspectOf();
         CloseClickClosure closure = new CloseClickClosure(args);
         aspect.OnClickListener(closure.linkClosureAndJoinPoint(69648));
      } catch (Throwable throwable) {
         // rethrow passes the Throwable on unchanged under an unchecked signature, so errors from
         // the advice or the dialog reach the caller without being wrapped.
         throw rethrow(throwable);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
