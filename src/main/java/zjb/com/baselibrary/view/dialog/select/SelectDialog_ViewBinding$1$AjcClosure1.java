/*
 * Stores the listener, the clicked view and the join point in its state array. When run is called,
 * it unpacks them by position and invokes doClick_aroundBody0; the args array passed to run is not
 * read.
 */
package zjb.com.baselibrary.view.dialog.select;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ closure that runs the original click body of SelectDialog_ViewBinding$1.
 */
public class SelectDialog_ViewBinding$1$AjcClosure1 extends AroundClosure {
    public SelectDialog_ViewBinding$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The indexes must match the order of the array built in doClick (listener, view, join
        // point), or the casts throw ClassCastException.
        Object[] state = (Object[]) this.state;
        SelectDialog_ViewBinding$1.doClick_aroundBody0((SelectDialog_ViewBinding$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
