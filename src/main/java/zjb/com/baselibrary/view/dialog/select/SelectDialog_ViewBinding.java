/*
 * Binds SelectDialog's four view fields from an inflated layout and attaches the close icon's
 * click listener. unbind undoes both, once. Each lookup throws if its id is missing or the view
 * has the wrong type, so the layout must contain all four views.
 */
package zjb.com.baselibrary.view.dialog.select;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jude.easyrecyclerview.EasyRecyclerView;

import zjb.com.baselibrary.R;

public class SelectDialog_ViewBinding implements Unbinder {
  private SelectDialog target;

  private View imageCloseView;

  public SelectDialog_ViewBinding(SelectDialog target, View source) {
    this.target = target;

    // Fails immediately with a message naming textTitle if the layout lacks that id or it is not a
    // TextView.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.imageClose, "field 'imageClose' and method 'onClick'");
    target.imageClose = Utils.castView(view, R.id.imageClose, "field 'imageClose'", ImageView.class);
    // Kept so that unbind can remove the listener after the dialog's imageClose field has been
    // cleared.
    imageCloseView = view;
    // Routes close-icon clicks through the advice-wrapped listener rather than calling onClick
    // directly.
    view.setOnClickListener(new SelectDialog_ViewBinding$1(this, target));
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
    target.viewAll = Utils.findRequiredViewAsType(source, R.id.viewAll, "field 'viewAll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SelectDialog target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.imageClose = null;
    target.recyclerView = null;
    target.viewAll = null;

    // Removing the listener drops its references to this binding and the dialog.
    imageCloseView.setOnClickListener(null);
    imageCloseView = null;
  }
}
