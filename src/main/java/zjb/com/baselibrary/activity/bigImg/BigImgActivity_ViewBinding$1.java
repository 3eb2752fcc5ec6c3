/*
 * Click listener for BigImgActivity's back icon, with doClick woven so that
 * AspectTest.OnClickListener runs around it. doClick builds a join point from the static part
 * prepared at class load and packs the listener, view and join point into a closure, then hands
 * the closure to the advice. The activity's onClick runs only when the advice runs the closure,
 * which calls doClickAroundBody0. Debouncing of repeated taps comes from
 * DebouncingOnClickListener.
 */
package zjb.com.baselibrary.activity.bigImg;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BigImgActivity_ViewBinding$1 extends DebouncingOnClickListener {
    final BigImgActivity_ViewBinding binding;

    final BigImgActivity target;

    /**
     * Filled once by ajc$preClinit in the static block; doClick relies on it being set before any
     * click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;


    BigImgActivity_ViewBinding$1(BigImgActivity_ViewBinding this$binding, BigImgActivity target) {
        this.binding = this$binding;
        this.target = target;
    }

    private static void ajc$preClinit() {
        Factory ajc$tjp_factory = new Factory("BigImgActivity_ViewBinding.java", BigImgActivity_ViewBinding$1.class);
        ajc$tjp_0 = ajc$tjp_factory.makeSJP("method-execution",ajc$tjp_factory.makeMethodSig("1", "doClick", "zjb.com.baselibrary.activity.bigImg.BigImgActivity_ViewBinding$1", "android.view.View", "p0", "", "void"),41);
    }

    /**
     * Reached only through the closure's run method, never directly from doClick.
     */
    static final void doClickAroundBody0(BigImgActivity_ViewBinding$1 ajc$this, View p0, JoinPoint ajc$tjp) {
        ajc$this.target.onClick(p0);
    }

    @Override
    public void doClick(View p0) {
        try {
            // The listener is passed as both this and target of the join point, with the clicked
            // view as its only argument.
            JoinPoint ajc$tjp = Factory.makeJP(ajc$tjp_0,  this, this, p0);
            AspectTest aspectTest = AspectTest.aspectOf();
            Object[] args = new Object[]{this, p0, ajc$tjp};
            aspectTest.OnClickListener(new BigImgActivity_ViewBinding$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws any Throwable unchanged through an unchecked generic cast, so checked exceptions from
     * the advice leave doClick without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex)
            throws T{
        throw (T) ex;
    }
    static {
        ajc$preClinit();
    }
}
