package cn.com.elromex.dflh_passenger.viewHolder;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

/**
 * Forwards clicks on viewAll to SecurityViewHolder.onClick, but only after the shared AspectTest
 * rapid-click filter lets them through.
 */
class ViewAllClickListener extends DebouncingOnClickListener {
    private static JoinPoint.StaticPart doClickJoinPoint;

    final SecurityViewHolder_ViewBinding binding;
    final SecurityViewHolder target;

    ViewAllClickListener(SecurityViewHolder_ViewBinding binding, final SecurityViewHolder target) {
        this.binding = binding;
        this.target = target;
    }


    @Override
    public void doClick(View p0) {
        // The join point carries p0 as its only argument, and the filter reads the clicked view
        // back from it.
        JoinPoint joinPoint = Factory.makeJP(doClickJoinPoint, this, this, p0);
        ViewAllClickListener.doClickWithAspect(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SecurityViewHolder_ViewBinding.java", ViewAllClickListener.class);
        doClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.viewHolder.SecurityViewHolder_ViewBinding$1", "android.view.View", "p0", "", "void"), 39);
    }

    /**
     * The click runs unless it is a fast repeat on the same view. It runs when no view was clicked
     * before, when a different view is clicked, when canDoubleClick is set, or when
     * NoDoubleClickUtils reports no rapid repeat.
     */
    private static void doClickWithAspect(ViewAllClickListener viewAllClickListener, View p0, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
        View view = null;
        Object[] args = proceedingJoinPoint.getArgs();
        // With no arguments, view stays null and counts as different from any non-null last view.
        if (args.length != 0) {
            view = (View) args[0];
        }
        Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest), "OnClick:" + view);
//        不允许快速连续点击
        boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
        if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) == null
                || view != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)
                || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
                || !doubleClick) {
            ViewAllClickListener.doClickOriginal(viewAllClickListener, p0, proceedingJoinPoint);
            // canDoubleClick is reset after every accepted click, so one setting allows only one
            // repeat.
            AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
        }
        // mLastView is updated even for a dropped click, so the next click is compared against
        // this view.
        AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, view);

    }

    private static void doClickOriginal(ViewAllClickListener viewAllClickListener, View p0, JoinPoint joinPoint) {
        viewAllClickListener.target.onClick(p0);
    }

    static {
        // doClick reads doClickJoinPoint, so this must run before any click is handled.
        initJoinPoints();
    }
}
