/*
 * Routes clicks on viewAbout through the AspectTest aspect before SetActivity.onClick may run.
 * doClick builds an AspectJ join point from a static part prepared at class load. ajc$around logs
 * the click and applies the repeat check, and ajc$around2 makes the call. The last clicked view
 * and the canDoubleClick flag live on the instance returned by AspectTest.aspectOf(), not on this
 * listener.
 */
package cn.com.elromex.dflh_passenger.activity.set;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

  class SetActivityClickListener8 extends
DebouncingOnClickListener {
    /**
     * Filled once by the static block below, before any click. That block must stay after this
     * declaration, or this null initializer would run last and makeJP would get a null static
     * part.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    SetActivityClickListener8(SetActivity_ViewBinding binding, SetActivity activity) {
      this.binding = binding;
      this.activity = activity;
    }

  final SetActivity_ViewBinding binding;

  final SetActivity activity;

    static {
      ajc$preClinit();
    }


    @Override
    public void doClick(View p0) {
        // The superclass's onClick calls doClick, and p0 becomes the join point's only argument,
        // which ajc$around reads back.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, p0);
        ajc$around(this, p0, joinPoint, AspectTest.aspectOf(),(ProceedingJoinPoint)joinPoint);

    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("SetActivity_ViewBinding.java", SetActivityClickListener8.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.set.SetActivity_ViewBinding$8", "android.view.View", "p0", "", "void"), 119);
    }

    /**
     * An empty argument array gives a null view. A null view always passes the check below,
     * because it either finds no last view or differs from the stored one.
     */
    private static final void ajc$around(SetActivityClickListener8 setActivityClickListener1, View p0, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
        View v = null;
        Object[] obj = proceedingJoinPoint.getArgs();
        if (obj.length == 0) {
            v = null;
        } else {
            v = (View) obj[0];
        }
        Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest), "OnClick:" + v);

        boolean isDoubleClick = NoDoubleClickUtils.isDoubleClick();
        // a quick repeated click on the same view is dropped unless double clicks are allowed
        if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) == null
                || v != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)
                || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
                || !isDoubleClick) {
            // Example: after a delivered click on viewAbout, a second click on it for which
            // isDoubleClick returns true, with canDoubleClick false, fails all four tests and
            // never reaches the activity.
            ajc$around2(setActivityClickListener1, p0, proceedingJoinPoint);
            AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
        }
        // Runs even for a dropped click, so a repeat still counts as the last view.
        AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, v);
    }

    private static final void ajc$around2(SetActivityClickListener8 setActivityClickListener1, View p0, JoinPoint joinPoint) {
    setActivityClickListener1.activity.onClick(p0);
    }
}
