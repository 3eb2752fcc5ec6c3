/*
 * Wraps a confirm-button click as an AspectJ around closure, so the aspect's advice decides when
 * the dialog's click handling runs.
 */
package zjb.com.baselibrary.view.dialog.update;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SureClickClosure extends AroundClosure {
   public SureClickClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      // The indexes must match the array built in SureClickListener.doClick: listener, then view,
      // then join point.
      SureClickListener.doClickBody((SureClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
      return null;
   }
}
