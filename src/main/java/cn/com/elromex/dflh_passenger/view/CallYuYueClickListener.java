/*
 * Handles taps on the call button. doClick wraps the tap in a join point built from a static part,
 * which is prepared once when the class loads. It hands that join point to doClickAdvice, which
 * logs the tap and checks the last-clicked view and the canDoubleClick flag kept in the AspectTest
 * aspect. Only a tap that passes reaches doClickBody, which calls the detail view's onClick. The
 * cancel button's listener reads and writes the same aspect fields, so a tap on one button resets
 * the repeat check for the other.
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

class CallYuYueClickListener extends DebouncingOnClickListener {
    final BoCheYuYueDetailView_ViewBinding binding;
    final BoCheYuYueDetailView target;

    /**
     * Set in the static initializer before any instance exists, and reused for every tap.
     */
    private static JoinPoint.StaticPart tjp;

    static {
        initJoinPoints();
    }


    private static void initJoinPoints() {
        Factory factory = new Factory("BoCheYuYueDetailView_ViewBinding.java", CallYuYueClickListener.class);
        tjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.view.BoCheYuYueDetailView_ViewBinding$2", "android.view.View", "p0", "", "void"), 52);
    }

    @Override
    public void doClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(tjp, this, this, v);
        doClickAdvice(this, v, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint)joinPoint);
    }

    private static final void doClickAdvice(final CallYuYueClickListener myListener, View source, final JoinPoint joinpoint, AspectTest aspectTest, ProceedingJoinPoint joinPoint) {
        View view;
        Object[] objects = joinPoint.getArgs();
        // The join point carries the tapped view as its single argument. An empty argument list
        // gives a null view, which is then logged and stored as the last view.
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
            // A tap is dropped only when all of these hold: it is on the same view as the last
            // tap, canDoubleClick is false, and NoDoubleClickUtils reports a double click. A tap
            // on the other button always passes.
            doClickBody(myListener, source, (ProceedingJoinPoint)joinPoint);
            // Cleared after each forwarded tap, so a double-click permission covers one tap only.
            AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
        }
        // Stored even for dropped taps, so a run of fast taps on this button keeps matching the
        // last view.
        AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, view);

    }

    CallYuYueClickListener(BoCheYuYueDetailView_ViewBinding binding, BoCheYuYueDetailView target) {
        this.binding = binding;
        this.target = target;
    }
    private static final void doClickBody(CallYuYueClickListener listener, View view, final JoinPoint joinpoint) {
        listener.target.onClick(view);
    }
}
