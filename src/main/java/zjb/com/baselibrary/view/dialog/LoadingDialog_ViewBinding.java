/*
 * Binds LoadingDialog's message text view and loading indicator from an inflated layout, and
 * clears both of them in unbind.
 */
package zjb.com.baselibrary.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wang.avi.AVLoadingIndicatorView;

import zjb.com.baselibrary.R;

public class LoadingDialog_ViewBinding implements Unbinder {

  private LoadingDialog target;

  public LoadingDialog_ViewBinding(LoadingDialog target, View source) {
    this.target = target;

    // Each lookup fails when the layout lacks the id or the view has another type.
    target.textMsg = Utils.findRequiredViewAsType(source, R.id.textMsg, "field 'textMsg'", TextView.class);
    target.aVLoadingIndicatorView = Utils.findRequiredViewAsType(source, R.id.aVLoadingIndicatorView, "field 'aVLoadingIndicatorView'", AVLoadingIndicatorView.class);
  }

  @Override
  public void unbind() {
    LoadingDialog target = this.target;
    // A second call to unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textMsg = null;
    target.aVLoadingIndicatorView = null;
  }
}
