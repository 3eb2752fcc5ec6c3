/*
 * Binds CheckView's imageView and textName by id from a source view, and fails if either is
 * missing or has the wrong type. unbind clears both fields and throws if called a second time.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class CheckView_ViewBinding implements Unbinder {
  private CheckView target;

  public CheckView_ViewBinding(CheckView target) {
    this(target, target);
  }

  public CheckView_ViewBinding(CheckView target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckView target = this.target;
    // target is nulled next, so a repeat call throws here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.textName = null;
  }
}
