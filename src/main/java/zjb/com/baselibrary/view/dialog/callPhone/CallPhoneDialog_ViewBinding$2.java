/*
 * Click listener that CallPhoneDialog_ViewBinding attaches to btnSure; it mirrors the btnCancle
 * listener. The static initializer prepares one join-point descriptor. Each doClick builds a join
 * point, wraps it with this listener and the view in an AjcClosure1, and passes it to
 * AspectTest.OnClickListener. CallPhoneDialog.onClick runs only when that closure reaches
 * doClick_aroundBody0.
 */
package zjb.com.baselibrary.view.dialog.callPhone;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CallPhoneDialog_ViewBinding$2 extends DebouncingOnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    final CallPhoneDialog_ViewBinding this$0;
    final CallPhoneDialog val$target;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("CallPhoneDialog_ViewBinding.java", CallPhoneDialog_ViewBinding$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doClick",
                        "zjb.com.baselibrary.view.dialog.callPhone.CallPhoneDialog_ViewBinding$2", "android.view.View",
                        "p0", "", "void"), 44);
    }

    CallPhoneDialog_ViewBinding$2(CallPhoneDialog_ViewBinding binding, CallPhoneDialog callphonedialog) {
        super();
        this$0 = binding;
        val$target = callphonedialog;
    }

    static final void doClick_aroundBody0(CallPhoneDialog_ViewBinding$2 listener, View p0, JoinPoint thisJoinPoint) {
        // Passes the view on, and onClick matches its id to btnSure to request the call.
        listener.val$target.onClick(p0);
    }

    @Override
    public void doClick(View p0) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, p0);
            AspectTest aspect = AspectTest.aspectOf();
            Object[] args = {this, p0, joinPoint}; //p0赋值给args
            aspect.OnClickListener(new CallPhoneDialog_ViewBinding$2$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // 在不声明受检异常的情况下重新抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows the original throwable unchanged through the erased cast; the return type only
        // lets doClick write "throw".
        throw (T) thrown;
    }
}
