/*
 * Unpacks the three-slot state {listener, clicked view, join point} that
 * SelectDialog_ViewBinding$1.doClick packs. When run, it passes them in that order to
 * doClick_aroundBody0, which forwards the click to SelectDialog.onClick.
 */
package zjb.com.baselibrary.view.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectDialog_ViewBinding$1$AjcClosure1 extends AroundClosure {  //声明一个闭包类，继承 AroundClosure
    public SelectDialog_ViewBinding$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the stored state rather than the run argument, so the slot order must match the
        // array built in doClick.
        Object[] state = this.state;
        SelectDialog_ViewBinding$1 ajc$this = (SelectDialog_ViewBinding$1) state[0];
        View p0 = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];

        SelectDialog_ViewBinding$1.doClick_aroundBody0(ajc$this, p0, joinPoint);

        return null;
    }

}
