/*
 * Provides the debounced click listener for the name label, which routes each click through the
 * AspectTest around advice before SearchBarView.onClick runs. doClick builds a join point from the
 * static part prepared at class load. It packs the listener, view and join point into a closure
 * and hands the closure to the advice. The advice decides whether the closure runs, and only then
 * is onClick reached.
 */
package zjb.com.baselibrary.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SearchBarView_ViewBinding$3 extends DebouncingOnClickListener {

	/**
	 * Filled once by preClinit in the static initializer, before any doClick can run. It is shared
	 * by every instance.
	 */
	private static JoinPoint.StaticPart clickPoint = null;
	final SearchBarView_ViewBinding binding;
	final SearchBarView target;

	static {
		preClinit();
	}

	SearchBarView_ViewBinding$3(SearchBarView_ViewBinding binding, SearchBarView target) {
		this.binding = binding;
		this.target = target;
	}

	/**
	 * This is where the closure ends up. The join point is carried along but not used here.
	 */
	static final void doClickBody(SearchBarView_ViewBinding$3 listener, View view, JoinPoint point) {
		listener.target.onClick(view);
	}

	@Override
	public void doClick(View view) {
		JoinPoint point;
		try {
			// A new join point is made per click, with this listener as both this and target and
			// the view as the argument.
			point = Factory.makeJP(clickPoint, this, this, view);
			AspectTest aspect = AspectTest.aspectOf();
			Object[] state = new Object[] { this, view, point };
			aspect.OnClickListener((new SearchBarView_ViewBinding$3$AjcClosure1(state)).linkClosureAndJoinPoint(69648));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static void preClinit() {
		Factory factory = new Factory("SearchBarView_ViewBinding.java", SearchBarView_ViewBinding$3.class);
		clickPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "doClick", "zjb.com.baselibrary.view.SearchBarView_ViewBinding$3", "android.view.View", "p0", "", "void"),
				62);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable reaches the caller
		// unchanged, without wrapping.
		throw (T) thrown;
	}
}
