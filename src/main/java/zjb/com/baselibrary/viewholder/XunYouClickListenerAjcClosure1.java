/*
 * The advice calls this closure to continue a cruise click. run ignores its argument array, casts
 * the three captured state slots back to listener, view and join point, and calls
 * XunYouClickListener.doClickAroundBody0. It always returns null.
 */
package zjb.com.baselibrary.viewholder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class XunYouClickListenerAjcClosure1 extends AroundClosure {
  public XunYouClickListenerAjcClosure1(Object[] _args) {
    super(_args);
  }

  @Override
  public Object run(Object[] _args) {
    Object[] state = (Object[])this.state;
    {
      XunYouClickListener.doClickAroundBody0((XunYouClickListener) state[0],(android.view.View)state[1],(JoinPoint) state[2]);
    }
    return null;
  }
}
