/*
 * Forwards taps on the whole-row view of either holder to that holder's onClick, subject to the
 * click gate in doClickAdvice. doClick builds the join point with the tapped view, choosing the
 * ChooseFriend or Security static part by which target is set. The advice reads AspectTest's last
 * view and repeat allowance before deciding, and writes them afterwards.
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
 * Click listener for viewAll of ChooseFriendViewHolder and SecurityViewHolder. It uses the same AspectTest double-click gate as
 * TextDelClickListener, and the two share the last-view and allowance state.
 */
class ViewAllClickListener extends DebouncingOnClickListener {
    /**
     * Static part for the SecurityViewHolder case; set in initJoinPoints.
     */
    private static JoinPoint.StaticPart doClickJoinPoint;

    /**
     * Only one binding and holder pair is non-null, set by whichever constructor was used.
     */
    final ChooseFriendViewHolder_ViewBinding binding;
    final ChooseFriendViewHolder target;
    final SecurityViewHolder_ViewBinding securityBinding;
    final SecurityViewHolder securityTarget;

    ViewAllClickListener(ChooseFriendViewHolder_ViewBinding viewBinding, ChooseFriendViewHolder holder) {
        binding = viewBinding;
        target = holder;
        securityBinding = null;
        securityTarget = null;
    }

    ViewAllClickListener(SecurityViewHolder_ViewBinding binding, final SecurityViewHolder target) {
        this.securityBinding = binding;
        this.securityTarget = target;
        this.binding = null;
        this.target = null;
    }

    @Override
    public void doClick(View clicked) {
        JoinPoint joinPoint = Factory.makeJP(target != null ? joinPointStaticPart : doClickJoinPoint, this, this, clicked);
        ProceedingJoinPoint proceedingJoinPoint = (ProceedingJoinPoint) joinPoint;
        doClickAdvice(this, clicked, joinPoint, AspectTest.aspectOf(), proceedingJoinPoint);
    }

    private static final void doClickAdvice(ViewAllClickListener thisObject, View clicked, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint thisJoinPoint) {
        Object[] args = thisJoinPoint.getArgs();
        // The view comes from the join point's arguments, which hold the clicked view; without
        // arguments it is null.
        View view = ((args.length == 0) ? null : (View) args[0]);

        Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest), "OnClick:" + view);

        boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
        // With no recorded last view, the first tap always passes.
        boolean noLastView = AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) == null;
        // Any one test is enough to forward: a first tap, a different view from last time, an open
        // repeat allowance, or isDoubleClick() false. Example: row A tapped twice while
        // isDoubleClick() is true runs once, while A followed by B runs both.
        if (noLastView || view != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest) || !doubleClick) {

            doClickBody(thisObject, clicked, thisJoinPoint);
            // Closing the allowance after a forwarded tap means each true canDoubleClick admits
            // one tap.
            AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
        }
        // Updated for dropped taps too, which keeps the comparison against the most recent tap.
        AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, view);
    }

    private static final void doClickBody(ViewAllClickListener thisObject, View clicked, JoinPoint thisJoinPoint) {
        // The ChooseFriendViewHolder target is used when set; otherwise the click goes to
        // securityTarget.
        if (thisObject.target != null) {
            thisObject.target.onClick(clicked);
        } else {
            thisObject.securityTarget.onClick(clicked);
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SecurityViewHolder_ViewBinding.java", ViewAllClickListener.class);
        // Signature of a public void doClick(View) on the SecurityViewHolder binding listener.
        doClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.viewHolder.SecurityViewHolder_ViewBinding$1", "android.view.View", "p0", "", "void"), 39);
    }

    static {
        preClinit();
        initJoinPoints();
    }

    private static void preClinit() {
        Factory factory;
        // Static part for the ChooseFriendViewHolder case, set before initJoinPoints runs.
        joinPointStaticPart = (factory = new Factory("ChooseFriendViewHolder_ViewBinding.java", ViewAllClickListener.class)).makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.viewHolder.ChooseFriendViewHolder_ViewBinding$2", "android.view.View", "p0", "", "void"), 49);
    }

    private static JoinPoint.StaticPart joinPointStaticPart;
}
