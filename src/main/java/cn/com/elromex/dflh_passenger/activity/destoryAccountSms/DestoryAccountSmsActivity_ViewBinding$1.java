/*
 * Handles clicks on textSms by sending each one through AspectTest before
 * DestoryAccountSmsActivity.onClick(). doClick builds a JoinPoint from a static part that the
 * class initializer prepares once. The advice logs the view and may drop the click; only when it
 * goes ahead does doClickBody call the activity. AspectTest's mLastView and canDoubleClick fields
 * carry state from one click to the next.
 */
package cn.com.elromex.dflh_passenger.activity.destoryAccountSms;

import android.util.Log;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.utils.doubleClick.NoDoubleClickUtils;

class DestoryAccountSmsActivity_ViewBinding$1 extends DebouncingOnClickListener {
	/**
	 * Describes doClick's execution point. It is set once during class initialization and reused
	 * for every click.
	 */
	private static JoinPoint.StaticPart clickTjp;

	final DestoryAccountSmsActivity_ViewBinding binding;
	final DestoryAccountSmsActivity target;

	static {
		preClinit();
	}

	private static void preClinit() {
		Factory factory;
		clickTjp = (factory = new Factory("DestoryAccountSmsActivity_ViewBinding.java", DestoryAccountSmsActivity_ViewBinding$1.class)).makeSJP("method-execution",
				factory.makeMethodSig("1", "doClick", "cn.com.elromex.dflh_passenger.activity.destoryAccountSms.DestoryAccountSmsActivity_ViewBinding$1", "android.view.View", "p0", "", "void"), 42);
	}

	@Override
	public void doClick(View p0) {
		// The listener is both this and target of the join point, and p0 becomes its only
		// argument, which the advice reads back.
		final JoinPoint makeJP = Factory.makeJP(clickTjp, this, this, p0);
		doClickAdvice(this, p0, makeJP, AspectTest.aspectOf(), (ProceedingJoinPoint) makeJP);
	}

	// Click advice: skips a repeated fast click on the same view unless double clicks are allowed
	private static final void doClickAdvice(DestoryAccountSmsActivity_ViewBinding$1 this_binding, View view, JoinPoint joinPoint, AspectTest aspectTest, ProceedingJoinPoint proceedingJoinPoint) {
		final Object[] args = proceedingJoinPoint.getArgs();
		View view3;
		// With no arguments the view counts as null. A null view never equals a stored mLastView,
		// so such clicks are never dropped.
		if (args.length == 0) {
			view3 = null;
		} else {
			view3 = (View) args[0];
		}
		String sb = "OnClick:" +
				view3;
		Log.e(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$TAG(aspectTest), sb);
		// isDoubleClick() is evaluated on every click, before the other conditions are checked.
		boolean doubleClick = NoDoubleClickUtils.isDoubleClick();
		// A click is dropped only when all four hold: a last view exists, it is this same view,
		// double clicks are not allowed, and isDoubleClick() reports a quick repeat. For example,
		// a second fast tap on textSms is dropped, while a fast tap on another view goes through.
		if ((AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest) != null) &&
				(view3 == AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest)) &&
				(!(AspectTest.ajc$inlineAccessFieldGet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest)))
				&& (doubleClick)) {
			AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, view3);
			return;
		}
		// After a click goes through, canDoubleClick is reset to false and this view becomes
		// mLastView, so permission for a double click lasts for only one click.
		doClickBody(this_binding, view, proceedingJoinPoint);
		AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$canDoubleClick(aspectTest, false);
		AspectTest.ajc$inlineAccessFieldSet$cn_com_elromex_dflh_passenger_AspectTest$cn_com_elromex_dflh_passenger_AspectTest$mLastView(aspectTest, view3);
	}

	/**
	 * Holds the binding and the activity; doClickBody calls onClick() on target.
	 */
	DestoryAccountSmsActivity_ViewBinding$1(DestoryAccountSmsActivity_ViewBinding binding, DestoryAccountSmsActivity target) {
		this.binding = binding;
		this.target = target;
	}

	private static final void doClickBody(DestoryAccountSmsActivity_ViewBinding$1 listener, View view, JoinPoint joinPoint) {
		listener.target.onClick();
	}
}
