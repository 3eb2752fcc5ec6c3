/*
 * Closure handed to the advice for right-text clicks: run ignores its arguments, unpacks the
 * stored listener, view and join point, and calls doClick_aroundBody0.
 */
package zjb.com.baselibrary.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BarViewRightTextClickListenerAjcClosure1 extends AroundClosure{
  public BarViewRightTextClickListenerAjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[])this.state;
    BarViewRightTextClickListener.doClick_aroundBody0((BarViewRightTextClickListener)state[0],(View)state[1],(JoinPoint)state[2]);
    return null;
  }
}
