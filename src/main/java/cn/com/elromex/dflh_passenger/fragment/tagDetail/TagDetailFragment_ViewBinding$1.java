/*
 * Click listener for the edit button that filters repeated clicks before calling the fragment's
 * onClick. Each click is wrapped in an AspectJ join point. It then passes a check that reads and
 * updates the last clicked view and the canDoubleClick flag held by the shared AspectTest aspect.
 * The fragment is called only when the check allows it.
 */
package cn.com.elromex.dflh_passenger.fragment.tagDetail;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class TagDetailFragment_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Static description of doClick, built once when the class loads and reused for every click.
     */
    private static JoinPoint.StaticPart joinPoint;

    static {
        ajc$preClinit();
    }

    @Override
    public void doClick(View p0) {
        // A new join point per click carries this listener and the clicked view as its arguments.
        JoinPoint jp = Factory.makeJP(joinPoint, this, this, p0);
        doClickWithAdvice(this, p0, jp, AspectTest.aspectOf(), (ProceedingJoinPoint) jp);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("TagDetailFragment_ViewBinding.java", TagDetailFragment_ViewBinding$1.class);
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick",
                "cn.com.elromex.dflh_passenger.fragment.tagDetail.TagDetailFragment_ViewBinding$1", "android.view.View",
                "p0", "", "void"), 37);
    }

    // 同一控件在双击时长内重复点击时拦截,其余情况执行点击
    private static void doClickWithAdvice(TagDetailFragment_ViewBinding$1 listener, View p0, JoinPoint joinPoint,
            AspectTest aspect, ProceedingJoinPoint proceedingJoinPoint) {
        Object[] args = proceedingJoinPoint.getArgs();
        View view = null;
        // With no arguments the view stays null. It is then compared against the stored last view
        // like any other value.
        if (args.length != 0) {
            view = (View) args[0];
        }
        Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspect),
                "OnClick:" + view);
        // Evaluated on every click, before the condition, whether or not the check below needs it.
        boolean isDoubleClick = NoDoubleClickUtils.isDoubleClick();
        // The click runs unless all four hold: a last view exists, it is this same view,
        // canDoubleClick is false, and the click falls inside the double-click window. For
        // example, the first tap runs because mLastView is null. A quick second tap on the same
        // button, with the flag false, is skipped.
        if (AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect) == null
                || view != AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect)
                || AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect)
                || !isDoubleClick) {
            doClickBody(listener, p0, proceedingJoinPoint);
            // Resetting the flag means any permission to double-click covers only one click.
            AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspect, false);
        }
        // The last view is recorded even for a skipped click, so a third quick tap on the same
        // view is compared against it too.
        AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspect, view);
    }

    TagDetailFragment_ViewBinding$1(TagDetailFragment_ViewBinding binding, TagDetailFragment target) {
        this.binding = binding;
        this.target = target;
    }

    final TagDetailFragment_ViewBinding binding;
    final TagDetailFragment target;

    private static void doClickBody(TagDetailFragment_ViewBinding$1 listener, View p0, JoinPoint joinPoint) {
        // The real click action is the fragment's onClick, which asks the presenter to edit.
        listener.target.onClick();
    }
}
