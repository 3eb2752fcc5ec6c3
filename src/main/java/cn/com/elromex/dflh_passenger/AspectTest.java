/*
 * An AspectJ aspect that filters repeated clicks by wrapping every execution of
 * View.OnClickListener.onClick and ButterKnife's DebouncingOnClickListener.doClick. A click is
 * dropped only when it hits the same view as the previous click, NoDoubleClickUtils reports a
 * double click, and no DoubleClick-annotated method has set the one-shot pass flag. One instance,
 * created in the static initializer, holds the last clicked view and that flag. aspectOf hands out
 * this instance; if creating it failed, the cause is kept and rethrown inside
 * NoAspectBoundException.
 */
package cn.com.elromex.dflh_passenger;

import android.util.Log;
import android.view.View;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

@Aspect
public class AspectTest {
    final String TAG = AspectTest.class.getSimpleName();
    /**
     * Public and mutable; hasAspect and aspectOf only test it for null, so a null here means no
     * aspect is bound.
     */
    public static AspectTest perSingletonInstance = null;
    private View mLastView;
    /**
     * One-shot pass flag, set by beforeEnableDoubleClcik and cleared by the next click that is
     * allowed through.
     */
    private boolean canDoubleClick = false;
    public static AspectTest aspectOf() {
        if (perSingletonInstance == null) {
            throw new NoAspectBoundException("cn.com.elromex.dflh_passenger.AspectTest", initFailureCause);
        }
        return perSingletonInstance;
    }


    public static boolean hasAspect() {
        return perSingletonInstance != null;
    }

    private static Throwable initFailureCause;

    static {
        // Catching Throwable keeps class loading from failing; the cause is stored for aspectOf to
        // report.
        try {
            postClinit();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }

    private static void postClinit() {
        perSingletonInstance = new AspectTest();
    }

    /**
     * Sets the flag before proceeding, so the next click bypasses the double-click test; the flag
     * stays true until a click actually proceeds.
     */
    @Around("@annotation(zjb.com.baselibrary.utils.doubleClick.DoubleClick)")
    public void beforeEnableDoubleClcik(ProceedingJoinPoint joinPoint) throws Throwable{
        canDoubleClick = true;
        joinPoint.proceed();
    }

    @Around("(execution(* android.view.View.OnClickListener.onClick(..))" +
            "||execution(* butterknife.internal.DebouncingOnClickListener.doClick(..)))  && target(Object) && this(Object)")
    public void OnClickListener(ProceedingJoinPoint joinPoint) throws Throwable{
        Object[] objects = joinPoint.getArgs();
        // A call with no arguments gives null, which differs from any non-null last view, so that
        // click proceeds; a non-View first argument would fail the cast.
        View currView = objects.length == 0 ? null : (View)objects[0];
        Log.e(TAG,"OnClick:" + currView);
        // Queried for every click, before the condition is tested, even when the view alone
        // decides the outcome.
        boolean isDoubleClick = NoDoubleClickUtils.isDoubleClick();
        // Example: tap button A, then A again quickly; on the second tap mLastView is A, currView
        // is A, the flag is false and isDoubleClick is true, so it is skipped. Tapping A then B
        // always proceeds.
        if(mLastView == null || currView != mLastView || canDoubleClick || !isDoubleClick){
            joinPoint.proceed();
            // Cleared only after proceed returns; if the handler throws, the flag stays set for
            // the next click.
            canDoubleClick = false;
        }
        // Updated even when the click was dropped, so a third quick tap on the same view is still
        // compared against it.
        mLastView = currView;

    }

    // ajc 织入时为切面私有字段生成的访问方法，织入后的监听类通过它们读写字段
    public static String ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(AspectTest aspectTest) {
        return aspectTest.TAG;
    }

    public static View ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(AspectTest aspectTest) {
        return aspectTest.mLastView;
    }

    public static void ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(AspectTest aspectTest, View view) {
        aspectTest.mLastView = view;
    }

    public static boolean ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(AspectTest aspectTest) {
        return aspectTest.canDoubleClick;
    }

    public static void ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(AspectTest aspectTest, boolean z) {
        aspectTest.canDoubleClick = z;
    }
}
