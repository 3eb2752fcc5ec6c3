/*
 * Holds the click listener, clicked view and join point in its state array, and its run unpacks
 * them in that order, calls the listener's doClickBody and returns null.
 */
package zjb.com.baselibrary.view;

import org.aspectj.runtime.internal.AroundClosure;

public class SelectView_ViewBinding$1$AjcClosure1 extends AroundClosure {
	public SelectView_ViewBinding$1$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		SelectView_ViewBinding$1.doClickBody((zjb.com.baselibrary.view.SelectView_ViewBinding$1) state[0], (android.view.View) state[1], (org.aspectj.lang.JoinPoint) state[2]);
		return null;
	}
}
