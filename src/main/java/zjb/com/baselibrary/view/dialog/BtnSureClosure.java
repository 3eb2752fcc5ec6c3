/*
 * Carries a confirm-button click from the aspect advice back to BtnSureClickListener.doClickBody.
 */
package zjb.com.baselibrary.view.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BtnSureClosure extends AroundClosure {
    public BtnSureClosure(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        // run ignores its args parameter and reads the state array given to the constructor. That
        // array's slots must hold the listener, the view and the join point, in that order.
        Object[] state = this.state;
        BtnSureClickListener.doClickBody((BtnSureClickListener)state[0],(View)state[1],(JoinPoint)state[2]);
        return null;
    }
}
