/*
 * Handles clicks on EditDialog's confirm button for the binding set up in EditDialog_ViewBinding.
 * doClick builds an AspectJ join point for the click and packs this listener, the view and the
 * join point into a BtnSureClosure. It then passes the closure to the OnClickListener advice of
 * AspectTest. The closure's run calls doClickBody, which forwards the view to EditDialog.onClick,
 * so the dialog is reached only through that closure. The static join point part is built once,
 * when the class loads.
 */
package zjb.com.baselibrary.view.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The base class calls doClick only for clicks it does not debounce.
 */
final class BtnSureClickListener extends DebouncingOnClickListener {
  final EditDialog_ViewBinding binding;

  final EditDialog target;

  BtnSureClickListener(EditDialog_ViewBinding binding, EditDialog dialog) {
    this.binding = binding;
    this.target = dialog;
  }

    @Override
    public void doClick(View p0) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this,this,p0);
            // The order of the array, listener then view then join point, must match the indexes
            // that BtnSureClosure.run reads.
            Object[] delegateArgs = {this,p0,joinPoint};
            AspectTest.aspectOf().OnClickListener(new BtnSureClosure(delegateArgs).linkClosureAndJoinPoint(69648));
        }catch (Throwable throwable){
            // Anything thrown by the advice or by the dialog's handler leaves this method
            // unwrapped.
            throw rethrow(throwable);
        }
    }

    static final void doClickBody(BtnSureClickListener i, View v, JoinPoint joinPoint) {
    i.target.onClick(v);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static initializers run in textual order, so this null initializer takes effect before the
     * static block below assigns the real value. Placed after the block, it would overwrite that
     * value.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("EditDialog_ViewBinding.java",BtnSureClickListener.class);
        clickJoinPoint = factory
                .makeSJP(JoinPoint.METHOD_EXECUTION,
                        factory
                                .makeMethodSig("1","doClick","zjb.com.baselibrary.view.dialog.EditDialog_ViewBinding$2","android.view.View","p0","","void"),46);
    }
}
