/*
 * Routes a debounced click on the delete icon through the AspectTest aspect before it reaches
 * EditTextWithDel.onClick. doClick builds a join point from the static part prepared when the
 * class loads. It wraps this listener, the view and that join point in an AjcClosure1 and passes
 * the closure to the aspect's OnClickListener advice. The click reaches target.onClick only when
 * that closure is run.
 */
package zjb.com.baselibrary.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.elromex.dflh_passenger.AspectTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class EditTextWithDel_ViewBinding$1 extends DebouncingOnClickListener
{
  final EditTextWithDel_ViewBinding binding;
  final EditTextWithDel target;

  EditTextWithDel_ViewBinding$1(EditTextWithDel_ViewBinding binding, EditTextWithDel target)
  {
    this.binding = binding;
    this.target = target;
  }

  static final void performClick(EditTextWithDel_ViewBinding$1 listener, View view, JoinPoint joinPoint)
  {
    listener.target.onClick();
  }

  // 点击经由 AspectTest 切面转发，最终调用 target.onClick()
  @Override
  public void doClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, view);
      AspectTest.aspectOf().OnClickListener(new EditTextWithDel_ViewBinding$1$AjcClosure1(new Object[] { this, view, joinPoint }).linkClosureAndJoinPoint(69648)); } catch (Throwable throwable) {
      throw sneakyThrow(throwable); }
  }

  /**
   * The unchecked cast lets a checked Throwable from the advice leave doClick, which declares
   * none.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static JoinPoint.StaticPart joinPointStaticPart = null;

  private static void ajc$preClinit() {
    Factory factory = new Factory("EditTextWithDel_ViewBinding.java", EditTextWithDel_ViewBinding$1.class);
    joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "zjb.com.baselibrary.view.EditTextWithDel_ViewBinding$1", "android.view.View", "p0", "", "void"), 38);
  }

  /**
   * Runs when the class loads, so joinPointStaticPart is set before any doClick call.
   */
  static
  {
    ajc$preClinit();
  }
}
