/*
 * Binds UpdateDialog's view fields from an inflated layout and sets the click listeners on the
 * confirm button and the close icon. unbind undoes all of it. The constructor looks up each
 * required id and throws if a view is missing or has the wrong type. It keeps the two clickable
 * views so their listeners can be removed later.
 */
package zjb.com.baselibrary.view.dialog.update;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class UpdateDialog_ViewBinding implements Unbinder {
  private UpdateDialog target;

  /**
   * These two views are kept only so unbind can clear their listeners.
   */
  private View btnSureView;
  private View imageCloseView;

  public UpdateDialog_ViewBinding(final UpdateDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnSure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btnSure, "field 'btnSure'", Button.class);
    btnSureView = view;
    // The listener sends the click through the aspect and then to target.onClick.
    view.setOnClickListener(new SureClickListener(this, target));
    target.viewDownliad = Utils.findRequiredViewAsType(source, R.id.viewDownliad, "field 'viewDownliad'", LinearLayout.class);
    target.textVersionName = Utils.findRequiredViewAsType(source, R.id.textVersionName, "field 'textVersionName'", TextView.class);
    target.textDes = Utils.findRequiredViewAsType(source, R.id.textDes, "field 'textDes'", TextView.class);
    target.textSize = Utils.findRequiredViewAsType(source, R.id.textSize, "field 'textSize'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.imageClose, "field 'imageClose' and method 'onClick'");
    target.imageClose = Utils.castView(view, R.id.imageClose, "field 'imageClose'", ImageView.class);
    imageCloseView = view;
    view.setOnClickListener(new CloseClickListener(this, target));
  }

  @Override
  public void unbind() {
    UpdateDialog target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so the guard above catches any repeated call.
    this.target = null;

    target.btnSure = null;
    target.viewDownliad = null;
    target.textVersionName = null;
    target.textDes = null;
    target.textSize = null;
    target.progressBar = null;
    target.imageClose = null;

    // Removing the listeners means the views no longer hold them, and through them the dialog.
    btnSureView.setOnClickListener(null);
    btnSureView = null;
    imageCloseView.setOnClickListener(null);
    imageCloseView = null;
  }
}
