/*
 * Keeps the click listener, clicked view and join point in its state array. run unpacks them in
 * that order and calls performClick, which invokes onClick on the bound view.
 */
package zjb.com.baselibrary.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditTextWithDel_ViewBinding$1$AjcClosure1 extends AroundClosure
{
  public EditTextWithDel_ViewBinding$1$AjcClosure1(Object[] args)
  {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    EditTextWithDel_ViewBinding$1.performClick((EditTextWithDel_ViewBinding$1)state[0], (View)state[1], (JoinPoint)state[2]);
    return null;
  }
}
