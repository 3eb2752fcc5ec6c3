/*
 * Holds the arguments of one back-icon click, so the AspectTest advice can resume it. run unpacks
 * the listener, the clicked View and the join point from state, then calls doClickAroundBody0,
 * which forwards to BigImgActivity.onClick.
 */
package zjb.com.baselibrary.activity.bigImg;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BigImgActivity_ViewBinding$1$AjcClosure1 extends AroundClosure {
    public BigImgActivity_ViewBinding$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BigImgActivity_ViewBinding$1.doClickAroundBody0((BigImgActivity_ViewBinding$1) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
