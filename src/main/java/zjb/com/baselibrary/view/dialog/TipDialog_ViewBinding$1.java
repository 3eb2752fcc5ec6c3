/*
 * Click listener for TipDialog's button that routes each click through AspectTest before
 * TipDialog.onClick. The static initializer prepares one join-point descriptor. Each doClick
 * builds a join point, wraps it with this listener and the view in an AjcClosure1, and hands the
 * closure to AspectTest.OnClickListener. The dialog's handler is reached only when that closure
 * runs doClick_aroundBody0.
 */
package zjb.com.baselibrary.view.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TipDialog_ViewBinding$1 extends DebouncingOnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    final TipDialog_ViewBinding this$0;
    final TipDialog val$target;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("TipDialog_ViewBinding.java", TipDialog_ViewBinding$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doClick", "zjb.com.baselibrary.view.dialog.TipDialog_ViewBinding$1",
                        "android.view.View", "p0", "", "void"), 33);
    }

    TipDialog_ViewBinding$1(TipDialog_ViewBinding binding, TipDialog tipdialog) {
        super();
        this$0 = binding;
        val$target = tipdialog;
    }

    /**
     * Passes the clicked view on, because TipDialog.onClick checks its id against btnBack.
     */
    static final void doClick_aroundBody0(TipDialog_ViewBinding$1 listener, View p0, JoinPoint thisJoinPoint) {
        listener.val$target.onClick(p0);
    }

    @Override
    public void doClick(View p0) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, p0);
            AspectTest aspect = AspectTest.aspectOf();
            Object[] args = {this, p0, joinPoint}; //p0赋值给args
            aspect.OnClickListener(new TipDialog_ViewBinding$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // 在不声明受检异常的情况下重新抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable as is, checked or not. The return type
        // only lets doClick write "throw".
        throw (T) thrown;
    }
}
