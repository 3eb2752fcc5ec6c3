/*
 * Around closure that holds the listener, view and join point; run ignores its argument array,
 * replays the stored values into ClearClickListener.performClick and returns null.
 */
package zjb.com.baselibrary.view.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearClickListenerAjcClosure extends AroundClosure {
    public ClearClickListenerAjcClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        ClearClickListener.performClick((ClearClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
