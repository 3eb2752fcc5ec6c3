/*
 * Connects a SlideLetterBar to its viewLetter and textShow views, found by id under source, and
 * unbind sets both fields back to null. The single-argument constructor searches inside the target
 * view itself.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class SlideLetterBar_ViewBinding implements Unbinder {
  private SlideLetterBar target;

  public SlideLetterBar_ViewBinding(SlideLetterBar target) {
    this(target, target);
  }

  public SlideLetterBar_ViewBinding(SlideLetterBar target, View source) {
    this.target = target;

    target.viewLetter = Utils.findRequiredViewAsType(source, R.id.viewLetter, "field 'viewLetter'", LinearLayout.class);
    target.textShow = Utils.findRequiredViewAsType(source, R.id.textShow, "field 'textShow'", TextView.class);
  }

  @Override
  public void unbind() {
    SlideLetterBar target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewLetter = null;
    target.textShow = null;
  }
}
