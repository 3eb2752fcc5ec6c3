/*
 * Handles taps on the cancel button, in the same way as the call button's listener. doClick turns
 * the tap into a join point from a static part made at class load. doClickAdvice logs the tap and
 * uses shared fields in the AspectTest aspect to decide whether to forward it, and doClickBody
 * then calls the detail view's onClick. The last-view and canDoubleClick state is shared with the
 * call listener through the aspect.
 */
package cn.com.elromex.dflh_passenger.view;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class CancelYuYueClickListener extends DebouncingOnClickListener {
    final BoCheYuYueDetailView_ViewBinding binding;
    final BoCheYuYueDetailView target;

    /**
     * Prepared once by the static block and shared by every tap on this listener.
     */
    private static JoinPoint.StaticPart tjp;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BoCheYuYueDetailView_ViewBinding.java", CancelYuYueClickListener.class);
        tjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.view.BoCheYuYueDetailView_ViewBinding$1", "android.view.View", "p0", "", "void"), 43);
    }

    @Override
    public void doClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(tjp, this, this, v);
        doClickAdvice(this, v, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint)joinPoint);
    }
    private static final void doClickAdvice(final CancelYuYueClickListener myListener, View source, final JoinPoint joinpoint, AspectTest aspectTest, ProceedingJoinPoint joinPoint) {
        View view;
        Object[] objects = joinPoint.getArgs();
        // With no argument on the join point, the view is null. A null view differs from any
        // stored last view, so that tap is forwarded.
        if (objects.length == 0) {
            view = null;
        } else {
            view = (View)objects[0];
        }
        Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest), "OnClick:" + view);
        boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
        // Skip a quick repeated click on the same view unless double clicks are allowed
        if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) == null
                || view != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)
                || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
                || !doubleClick) {
            // Reached unless this same view was the last one tapped, double clicks are not
            // allowed, and isDoubleClick returns true.
            doClickBody(myListener, source, (ProceedingJoinPoint)joinPoint);
            // Resetting the flag means a later fast repeat on the same view is filtered again.
            AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
        }
        // Updated whether or not the tap went through, so the next tap is compared with this one.
        AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, view);

    }

    CancelYuYueClickListener(BoCheYuYueDetailView_ViewBinding binding, BoCheYuYueDetailView target) {
        this.binding = binding;
        this.target = target;
    }
    private static final void doClickBody(CancelYuYueClickListener myListener, View view, final JoinPoint joinpoint) {
        myListener.target.onClick(view);
    }
}
