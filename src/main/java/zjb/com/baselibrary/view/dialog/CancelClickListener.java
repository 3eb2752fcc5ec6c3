/*
 * Routes clicks on the date dialog's cancel text through AspectTest's around advice. Butter
 * Knife's debounced onClick calls doClick. doClick builds a join point from the static part made
 * at class load, packs listener, view and join point into a closure and hands it to the advice.
 * The dialog's onClick(view) runs only if the advice runs that closure.
 */
package zjb.com.baselibrary.view.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CancelClickListener extends DebouncingOnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        preClinit();
    }

    final MyDatePickDialog_ViewBinding binding;
    final MyDatePickDialog target;

    CancelClickListener(MyDatePickDialog_ViewBinding binding, MyDatePickDialog target) {
        this.binding = binding;
        this.target = target;
    }

    private static void preClinit() {
        Factory factory = new Factory("MyDatePickDialog_ViewBinding.java", CancelClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "zjb.com.baselibrary.view.dialog.MyDatePickDialog_ViewBinding$1", "android.view.View", "p0", "", "void"), 37);
    }

    static final void performClick(CancelClickListener cancelClickListener, View view, JoinPoint joinPoint) {
        cancelClickListener.target.onClick(view);
    }

    @Override
    public void doClick(View p0) {
        try {
            JoinPoint makeJP = Factory.makeJP(clickJoinPoint, this, this, p0);
            AspectTest aspectOf = AspectTest.aspectOf();
            // The order listener, view, join point must match the casts in
            // CancelClickListenerAjcClosure.run.
            Object[] objArr = {this, p0, makeJP};
    aspectOf.OnClickListener(new CancelClickListenerAjcClosure(objArr).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            // Checked throwables from the advice escape unwrapped; rethrow never returns, so this
            // throw only satisfies the compiler.
            throw rethrow(th);
        }
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
