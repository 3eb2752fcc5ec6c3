/*
 * Click listener for the commit button that sends each click through a duplicate-click filter
 * before calling the activity's onClick. A static join-point record describing doClick(View) is
 * built once at class load. Each doClick wraps the view in a join point and passes it to the
 * around-advice together with the instance from AspectTest.aspectOf(). The advice reads and
 * updates that instance's last-clicked view and canDoubleClick flag, so the filter state lives in
 * the aspect, not in this listener.
 */
package cn.com.elromex.dflh_passenger.activity.destroyAccount;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class DestroyAccountActivity_ViewBinding$1 extends DebouncingOnClickListener {

    /**
     * Built once in the static block; it describes doClick(View) and is the basis of every join
     * point this listener makes.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    final /* synthetic */ DestroyAccountActivity_ViewBinding binding;
    /**
     * The activity whose onClick runs when a click passes the filter.
     */
    final /* synthetic */ DestroyAccountActivity val$target;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("DestroyAccountActivity_ViewBinding.java",
                DestroyAccountActivity_ViewBinding$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doClick",
                        "cn.com.elromex.dflh_passenger.activity.destroyAccount.DestroyAccountActivity_ViewBinding$1",
                        "android.view.View", "p0", "", "void"), 37);
    }

    DestroyAccountActivity_ViewBinding$1(DestroyAccountActivity_ViewBinding destroyAccountActivity_ViewBinding, DestroyAccountActivity destroyAccountActivity) {
        this.binding = destroyAccountActivity_ViewBinding;
        this.val$target = destroyAccountActivity;
    }

    /**
     * Called when a view has been clicked.
     *
     * @param p0 The view that was clicked.
     */
    @Override
    public void doClick(View p0) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, p0);
        doClick_aroundBody1$advice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    private static final /* synthetic */ void doClick_aroundBody0(DestroyAccountActivity_ViewBinding$1 listener, View p0, JoinPoint joinPoint) {
        listener.val$target.onClick();
    }

    // Woven around-advice: suppresses a repeated quick click on the same view unless double clicks are allowed
    private static  final void doClick_aroundBody1$advice(DestroyAccountActivity_ViewBinding$1 listener, View p0, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
        Object[] args = proceedingJoinPoint.getArgs();
        // Reads the view from the join point's arguments instead of p0; with no arguments it is
        // null, and a null view counts as different from any stored last view.
        View currentView = args.length == 0 ? null : (View) args[0];
        Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest),
                "OnClick:" + currentView);
        boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
        View lastView = AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest);
        // The click goes through when there is no previous view, the view differs from the last
        // one, canDoubleClick is set, or isDoubleClick reports false; for example, a second quick
        // tap on the same button with isDoubleClick true and canDoubleClick false is dropped.
        if (lastView == null || currentView != lastView
                || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
                || !doubleClick) {
            doClick_aroundBody0(listener, p0, proceedingJoinPoint);
            // The flag is cleared after each click that runs, so an allowance covers one click
            // only.
            AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
        }
        // The last view is stored even when the click was dropped, so a run of quick taps keeps
        // comparing against the same button.
        AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, currentView);
    }
}
