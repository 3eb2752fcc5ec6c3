/*
 * Routes taps on the delete view of either holder through the AspectTest click gate. The
 * constructor used decides which holder receives the click. doClick wraps the view in an AspectJ
 * JoinPoint with the static part matching that holder, and passes it with the AspectTest singleton
 * to doClickAdvice, which logs the tap and decides whether doClickBody forwards it to the holder's
 * onClick.
 */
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
 * Click listener for textDel of ChooseFriendViewHolder and SecurityViewHolder. On top of the
 * debounce in DebouncingOnClickListener, it passes each click through the AspectTest double-click
 * gate before calling the holder's onClick.
 */
class TextDelClickListener extends DebouncingOnClickListener {
    /**
     * Static part for the SecurityViewHolder case, filled by initJoinPoints.
     */
    private static JoinPoint.StaticPart doClickJoinPoint;

    /**
     * Each constructor sets one holder and its binding and leaves the other pair null; doClickBody
     * uses that null to choose the holder.
     */
    final ChooseFriendViewHolder target;
    final ChooseFriendViewHolder_ViewBinding binding;
    final SecurityViewHolder securityTarget;
    final SecurityViewHolder_ViewBinding securityBinding;

    TextDelClickListener(ChooseFriendViewHolder_ViewBinding viewBinding, ChooseFriendViewHolder holder) {
        binding = viewBinding;
        target = holder;
        securityBinding = null;
        securityTarget = null;
    }

    TextDelClickListener(SecurityViewHolder_ViewBinding binding, final SecurityViewHolder target) {
        this.securityBinding = binding;
        this.securityTarget = target;
        this.binding = null;
        this.target = null;
    }

    @Override
    public void doClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(
                target != null ? joinPointStaticPart : doClickJoinPoint,
                this,
                this,
                view
        );
        TextDelClickListener.doClickAdvice(
                this,
                view,
                joinPoint,
                AspectTest.aspectOf(),
                (ProceedingJoinPoint) joinPoint
        );
    }

    private static final void doClickAdvice(
            TextDelClickListener thisObject,
            View view,
            JoinPoint thisJoinPoint,
            AspectTest aspectTest,
            ProceedingJoinPoint joinPoint) {

        Object[] args = joinPoint.getArgs();
        // args holds the View given to makeJP in doClick; with no arguments, clickedView would be
        // null.
        View clickedView = ((args.length == 0) ? null : (View) args[0]);
        String message = "OnClick:" + String.valueOf(clickedView);
        Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest), message);
        boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
        // The click is forwarded when any of these holds: no view was clicked before, this view
        // differs from the last one, AspectTest currently allows a repeat, or NoDoubleClickUtils
        // does not report a double click. Example: tapping delete on row A and then on A again
        // while isDoubleClick() is true drops the second tap, while tapping row B instead goes
        // through.
        if ((AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) == null) || (clickedView != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)) || (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)) || (!(doubleClick))) {

            doClickBody(
                    thisObject,
                    view,
                    joinPoint
            );
            // The repeat allowance is spent on the forwarded click, so a true canDoubleClick lets
            // through one click only.
            AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
        }
        // The last view is recorded even for dropped clicks, so repeated taps on one view keep
        // being compared against it.
        AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, clickedView);
    }

    private static final void doClickBody(TextDelClickListener thisObject, View view, JoinPoint thisJoinPoint) {
        // Falls back to the SecurityViewHolder when the ChooseFriendViewHolder target is null.
        if (thisObject.target != null) {
            thisObject.target.onClick(view);
        } else {
            thisObject.securityTarget.onClick(view);
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SecurityViewHolder_ViewBinding.java", TextDelClickListener.class);
        // Describes an execution of a public void doClick(View) for the SecurityViewHolder
        // binding's listener.
        doClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.viewHolder.SecurityViewHolder_ViewBinding$2", "android.view.View", "p0", "", "void"), 48);
    }

    static {
        // Builds the static join points before any doClick can run.
        preClinit();
        initJoinPoints();
    }

    private static void preClinit() {
        Factory factory;
        // Static part used when target is the ChooseFriendViewHolder.
        joinPointStaticPart = (factory = new Factory("ChooseFriendViewHolder_ViewBinding.java", TextDelClickListener.class)).makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.viewHolder.ChooseFriendViewHolder_ViewBinding$1", "android.view.View", "p0", "", "void"), 39);
    }

    private static JoinPoint.StaticPart joinPointStaticPart;
}
