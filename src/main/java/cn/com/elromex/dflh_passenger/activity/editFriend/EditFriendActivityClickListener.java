/*
 * Handles clicks on the save button: each click is turned into an AspectJ join point and run
 * through advice that drops a fast repeated tap on the same view. The advice reads and writes
 * state held by the shared AspectTest instance, namely the last clicked view and the
 * canDoubleClick flag. A click that passes calls the activity's onClick.
 */
package cn.com.elromex.dflh_passenger.activity.editFriend;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class EditFriendActivityClickListener extends DebouncingOnClickListener {
    /**
     * This is built once at class load by preClinit and shared by every listener instance.
     */
    private static JoinPoint.StaticPart clickJoinPoint;
    final EditFriendActivity_ViewBinding binding;
    final EditFriendActivity target;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory fac = new Factory("EditFriendActivity_ViewBinding.java", EditFriendActivityClickListener.class);
        // It describes a public doClick that takes one View argument and returns void, on the
        // binding's click listener.
        clickJoinPoint = fac.makeSJP("method-execution", fac.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.editFriend.EditFriendActivity_ViewBinding$1", "android.view.View", "p0", "", "void"), 41);
    }

    EditFriendActivityClickListener(EditFriendActivity_ViewBinding binding, EditFriendActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View p0) {
        // A new join point is made per click, carrying this listener and the clicked view as its
        // only argument.
        JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, p0);
        onClickAdvice(this, p0, joinPoint, AspectTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    // Skips a fast repeated click on the same view unless double clicks are allowed
    private static final void onClickAdvice(EditFriendActivityClickListener listener, View view, JoinPoint thisJoinPoint, AspectTest aspectTest, ProceedingJoinPoint joinPoint) {
        Object[] args = joinPoint.getArgs();
        // The view comes from the join point's arguments, and is null if there are none.
        View view1 = args.length == 0 ? null : (View) args[0];
        Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest), "OnClick:" + view1);
        boolean isFastDoubleClick = NoDoubleClickUtils.isDoubleClick();
        // The click runs if there is no previous view, if this is a different view, if double
        // clicks are allowed, or if it was not fast. So only a quick second tap on the same view
        // is dropped.
        if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) == null
                || view1 != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)
                || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)
                || !isFastDoubleClick) {
            onClickBody(listener, view, joinPoint);
            // The flag is reset after each executed click, so allowing a double click applies only
            // once.
            AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
        }
        // This is updated even when the click was dropped, so the next tap is compared against
        // this view.
        AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, view1);
    }

    private static final void onClickBody(EditFriendActivityClickListener listener, View view, JoinPoint thisJoinPoint) {
        listener.target.onClick();
    }
}
