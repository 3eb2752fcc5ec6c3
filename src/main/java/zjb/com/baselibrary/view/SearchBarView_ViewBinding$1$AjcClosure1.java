/*
 * Holds the click listener, the clicked view and the join point. When the around advice runs it,
 * it passes them to SearchBarView_ViewBinding$1.doClickBody, which calls onClick.
 */
package zjb.com.baselibrary.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchBarView_ViewBinding$1$AjcClosure1 extends AroundClosure {

    public SearchBarView_ViewBinding$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The state array order (listener, view, join point) must match the array built in
        // doClick. The run arguments are ignored.
        Object[] state = (Object[]) this.state;
        SearchBarView_ViewBinding$1.doClickBody((SearchBarView_ViewBinding$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }

}
