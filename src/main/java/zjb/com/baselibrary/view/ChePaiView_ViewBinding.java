/*
 * Binds ChePaiView's textChePaiNum by id from a source view, and fails if the view is missing or
 * is not a TextView. unbind clears the field and throws if the bindings were already cleared.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class ChePaiView_ViewBinding implements Unbinder {
  private ChePaiView target;

  public ChePaiView_ViewBinding(ChePaiView target) {
    this(target, target);
  }

  public ChePaiView_ViewBinding(ChePaiView target, View source) {
    this.target = target;

    target.textChePaiNum = Utils.findRequiredViewAsType(source, R.id.textChePaiNum, "field 'textChePaiNum'", TextView.class);
  }

  @Override
  public void unbind() {
    ChePaiView target = this.target;
    // target is nulled next, so a second unbind ends up here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textChePaiNum = null;
  }
}
