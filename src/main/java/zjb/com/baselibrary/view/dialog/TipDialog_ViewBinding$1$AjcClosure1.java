/*
 * Unpacks the state {listener, clicked view, join point} packed by
 * TipDialog_ViewBinding$1.doClick. When run, it passes them in that order to doClick_aroundBody0,
 * which forwards the click to TipDialog.onClick.
 */
package zjb.com.baselibrary.view.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TipDialog_ViewBinding$1$AjcClosure1 extends AroundClosure {  //声明一个闭包类，继承 AroundClosure
    public TipDialog_ViewBinding$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the stored state, not the run argument, so the slot order must match doClick's
        // array.
        Object[] state = this.state;
        TipDialog_ViewBinding$1 ajc$this = (TipDialog_ViewBinding$1) state[0];
        View p0 = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];

        TipDialog_ViewBinding$1.doClick_aroundBody0(ajc$this, p0, joinPoint);

        return null;
    }

}
