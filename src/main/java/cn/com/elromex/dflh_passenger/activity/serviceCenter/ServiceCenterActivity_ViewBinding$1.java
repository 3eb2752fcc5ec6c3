/*
 * Click listener for the call button that filters rapid repeat taps before forwarding to
 * ServiceCenterActivity.onClick. A method-execution join point for doClick is built once in a
 * static block. On each click it is wrapped with the clicked view and passed to doClickAdvice. The
 * filter keeps its state in the shared AspectTest instance: the last clicked view and a
 * canDoubleClick flag. Every click reads that state and then updates it.
 */
package cn.com.elromex.dflh_passenger.activity.serviceCenter;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class ServiceCenterActivity_ViewBinding$1 extends DebouncingOnClickListener {
    final /* synthetic */ ServiceCenterActivity_ViewBinding binding;
    /**
     * The activity whose onClick receives the clicks that pass the filter.
     */
    final /* synthetic */ ServiceCenterActivity target;

    ServiceCenterActivity_ViewBinding$1(final ServiceCenterActivity_ViewBinding binding, final ServiceCenterActivity target) {
        this.binding = binding;
        this.target = target;
    }

    /**
     * Built once when the class loads and reused for every click.
     */
    private static JoinPoint.StaticPart doClickJoinPoint;

    static {
        initStaticPart();
    }

    // 构造 doClick 方法执行的切点信息
    private static void initStaticPart() {
        Factory factory = new Factory("ServiceCenterActivity_ViewBinding.java", ServiceCenterActivity_ViewBinding$1.class);
        doClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doClick",
                        "cn.com.elromex.dflh_passenger.activity.serviceCenter.ServiceCenterActivity_ViewBinding$1",
                        "android.view.View", "p0", "", "void"), 41);
    }

    //经 AspectTest 切面过滤快速重复点击后再调用 onClick
    @Override
    public void doClick(View p0) {
        JoinPoint joinPoint = Factory.makeJP(doClickJoinPoint, this, this, p0);
        //这里需要转型一下 传 ProceedingJoinPoint
        doClickAdvice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    private static final void doClickAdvice(ServiceCenterActivity_ViewBinding$1 proxy, View p0, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
        Object[] args = proceedingJoinPoint.getArgs();
        // The view is taken from the join point's arguments, so it is the same object as p0. It is
        // null only if no argument was recorded.
        View view = args.length == 0 ? null : (View) args[0];

        Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest),
                "OnClick:" + view);
        // Evaluated before the condition on every click, so it runs even when an earlier test
        // would already let the click through.
        boolean fastClick = NoDoubleClickUtils.isDoubleClick();
        // A click passes if there is no last view, if it is a different view from the last one, if
        // canDoubleClick is set, or if NoDoubleClickUtils does not report it as fast. For example,
        // two quick taps on btnCall: the second tap has the same view, the flag is false and
        // fastClick is true, so it is dropped.
        if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) == null
                || view != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)
                || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
                || !fastClick) {
            doClickBody(proxy, p0, proceedingJoinPoint);
            // Clears the flag after a click is let through, so any one-time permission to
            // repeat-click is used up by that click.
            AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
        }
        // The last view is recorded even for dropped clicks, so a blocked repeat still counts as
        // the most recent click.
        AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, view);
    }

    private static final void doClickBody(ServiceCenterActivity_ViewBinding$1 proxy, View p0, JoinPoint joinPoint) {
        proxy.target.onClick(p0);
    }
}
