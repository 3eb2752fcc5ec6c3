/*
 * Holds the cancel listener, the clicked view and the join point in its state array. When run is
 * called it unpacks them by position and invokes doClick_aroundBody0; the args passed to run are
 * not read.
 */
package zjb.com.baselibrary.view.dialog.twoBtnTipDialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ closure that runs the original click body of TwoBtnTipDialog_ViewBinding$2.
 */
public class TwoBtnTipDialog_ViewBinding$2$AjcClosure1 extends AroundClosure {
    public TwoBtnTipDialog_ViewBinding$2$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The indexes must match the order doClick builds (listener, view, join point), or the
        // casts throw ClassCastException.
        Object[] state = (Object[]) this.state;
        TwoBtnTipDialog_ViewBinding$2.doClick_aroundBody0((TwoBtnTipDialog_ViewBinding$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
