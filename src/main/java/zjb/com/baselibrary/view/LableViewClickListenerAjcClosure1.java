/*
 * Around-advice closure that, when run, unpacks the listener, view and join point from its state
 * array, calls LableViewClickListener.onClickBody and returns null.
 */
package zjb.com.baselibrary.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LableViewClickListenerAjcClosure1 extends AroundClosure {
	public LableViewClickListenerAjcClosure1(Object[] state) { super(state); }
	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		LableViewClickListener.onClickBody((LableViewClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
