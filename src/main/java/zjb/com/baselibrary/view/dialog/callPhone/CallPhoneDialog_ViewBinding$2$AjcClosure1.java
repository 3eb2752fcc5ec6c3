/*
 * Unpacks the state {listener, clicked view, join point} packed by
 * CallPhoneDialog_ViewBinding$2.doClick. When run, it passes them to doClick_aroundBody0, which
 * forwards the click to CallPhoneDialog.onClick.
 */
package zjb.com.baselibrary.view.dialog.callPhone;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CallPhoneDialog_ViewBinding$2$AjcClosure1 extends AroundClosure {  //声明一个闭包类，继承 AroundClosure
    public CallPhoneDialog_ViewBinding$2$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the stored state, not the run argument, so the slot order must match doClick's
        // array.
        Object[] state = this.state;
        CallPhoneDialog_ViewBinding$2 ajc$this = (CallPhoneDialog_ViewBinding$2) state[0];
        View p0 = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];

        CallPhoneDialog_ViewBinding$2.doClick_aroundBody0(ajc$this, p0, joinPoint);

        return null;
    }

}
