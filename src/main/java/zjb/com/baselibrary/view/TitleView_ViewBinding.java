/*
 * Looks up the textName and imageImg views by id under a source view and stores them in the
 * TitleView's fields; unbind sets them back to null and may run only once.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class TitleView_ViewBinding implements Unbinder {
  private TitleView target;

  /**
   * Searches the target's own children, so the target must already hold its inflated layout.
   */
  public TitleView_ViewBinding(TitleView target) {
    this(target, target);
  }

  public TitleView_ViewBinding(TitleView target, View source) {
    this.target = target;

    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    target.imageImg = Utils.findRequiredViewAsType(source, R.id.imageImg, "field 'imageImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    TitleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName = null;
    target.imageImg = null;
  }
}
