/*
 * Binds the child views of a BaseViewContent into its fields, wires the reload button's click, and
 * clears all of it again in unbind. A reload click is not handled directly. doClick builds a join
 * point from the static part prepared in the static block and passes a ClickClosure to
 * AspectTest's OnClickListener advice. The closure calls target.onClick() when it runs. unbind may
 * run only once after construction, because a second call finds target null and throws.
 */
package zjb.com.baselibrary.base;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import zjb.com.baselibrary.R;

public class BaseViewContent_ViewBinding implements Unbinder {
  /**
   * Shared by every instance and built once, so each click only has to create its per-call join
   * point.
   */
  private static JoinPoint.StaticPart clickJoinPoint = null;

  // Join point describing the reload button's doClick, handed to AspectTest
  static {
    Factory factory = new Factory("BaseViewContent_ViewBinding.java", BaseViewContent_ViewBinding.class);
    clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "zjb.com.baselibrary.base.BaseViewContent_ViewBinding$1", "android.view.View", "p0", "", "void"), 38);
  }

  private BaseViewContent target;

  /**
   * Kept so that unbind can remove the click listener from the same view.
   */
  private View buttonReLoadView;

  public BaseViewContent_ViewBinding(BaseViewContent target) {
    // The target itself is the root in which views are looked up, so the target must be a View.
    this(target, target);
  }

  public BaseViewContent_ViewBinding(final BaseViewContent target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error that is raised when the view is missing
    // from source.
    target.textMsg = Utils.findRequiredViewAsType(source, R.id.textMsg, "field 'textMsg'", TextView.class);
    target.textView381 = Utils.findRequiredViewAsType(source, R.id.textView381, "field 'textView381'", TextView.class);
    // Looked up once as a plain View, so one reference serves the typed field, the listener and
    // buttonReLoadView.
    view = Utils.findRequiredView(source, R.id.buttonReLoad, "field 'buttonReLoad' and method 'onClick'");
    target.buttonReLoad = Utils.castView(view, R.id.buttonReLoad, "field 'buttonReLoad'", TextView.class);
    buttonReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        try {
          // The anonymous listener is both this and the target of the join point, and p0 is the
          // clicked view.
          JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, p0);
          AspectTest aspectOf = AspectTest.aspectOf();
          // target.onClick() is reached only through ClickClosure.run, so the advice decides
          // whether and when it runs.
          aspectOf.OnClickListener(new ClickClosure(target, new Object[] {this, p0, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
          // Any throwable, checked or not, passes out of doClick unchanged and undeclared.
          throw rethrow(throwable);
        }
      }
    });
    target.viewProgress = Utils.findRequiredView(source, R.id.viewProgress, "field 'viewProgress'");
    target.viewEmpty = Utils.findRequiredView(source, R.id.viewEmpty, "field 'viewEmpty'");
    target.viewError = Utils.findRequiredView(source, R.id.viewError, "field 'viewError'");
  }

  @Override
  public void unbind() {
    BaseViewContent target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call hits the check above.
    this.target = null;

    target.textMsg = null;
    target.textView381 = null;
    target.buttonReLoad = null;
    target.viewProgress = null;
    target.viewEmpty = null;
    target.viewError = null;

    // Removing the listener drops the view's reference to the anonymous listener, which holds
    // target.
    buttonReLoadView.setOnClickListener(null);
    buttonReLoadView = null;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type only lets callers write throw rethrow(t). The method never
    // returns normally.
    throw (T) thrown;
  }

  /**
   * Runs the original click handler when the aspect proceeds.
   */
  private static class ClickClosure extends AroundClosure {
    private final BaseViewContent target;

    public ClickClosure(BaseViewContent target, Object[] args) {
      super(args);
      this.target = target;
    }

    @Override
    public Object run(Object[] args) {
      // Returns null because onClick has no result.
      target.onClick();
      return null;
    }
  }
}
