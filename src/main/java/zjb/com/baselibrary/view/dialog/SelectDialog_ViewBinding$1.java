/*
 * Click listener for SelectDialog's close icon that sends every click through AspectTest before it
 * reaches SelectDialog.onClick. The static initializer builds one join-point descriptor for
 * doClick. Each doClick call creates a fresh join point, packs it with this listener and the view
 * into an AjcClosure1, and passes the closure to AspectTest.OnClickListener. The dialog's handler
 * runs only when that closure's run reaches doClick_aroundBody0.
 */
package zjb.com.baselibrary.view.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SelectDialog_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Set once by the static initializer before any instance exists; every doClick reuses it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    final SelectDialog_ViewBinding this$0;
    final SelectDialog val$target;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("SelectDialog_ViewBinding.java", SelectDialog_ViewBinding$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doClick", "zjb.com.baselibrary.view.dialog.SelectDialog_ViewBinding$1",
                        "android.view.View", "p0", "", "void"), 35);
    }

    SelectDialog_ViewBinding$1(SelectDialog_ViewBinding binding, SelectDialog selectdialog) {
        super();
        this$0 = binding;
        val$target = selectdialog;
    }

    /**
     * The body the closure runs. The view and join point are ignored because SelectDialog.onClick
     * takes no arguments.
     */
    static final void doClick_aroundBody0(SelectDialog_ViewBinding$1 listener, View p0, JoinPoint thisJoinPoint) {
        listener.val$target.onClick();
    }

    @Override
    public void doClick(View p0) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, p0);
            AspectTest aspect = AspectTest.aspectOf();
            Object[] args = {this, p0, joinPoint}; //p0赋值给args
            aspect.OnClickListener(new SelectDialog_ViewBinding$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // 在不声明受检异常的情况下重新抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }
}
