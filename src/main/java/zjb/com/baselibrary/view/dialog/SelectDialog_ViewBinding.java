/*
 * Binds SelectDialog's title, close icon, recycler view and outer layout from an inflated view
 * tree, and attaches the close icon's click listener. The constructor fills the dialog's fields.
 * unbind clears those fields and the listener; a second unbind throws IllegalStateException.
 */
package zjb.com.baselibrary.view.dialog;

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

  /**
   * Kept so unbind can detach the listener even after the dialog's imageClose field is set to
   * null.
   */
  private View view2131558770;

  public SelectDialog_ViewBinding(final SelectDialog target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    // Looked up once and reused for both the typed field and the listener; a missing id throws
    // instead of yielding null.
    view = Utils.findRequiredView(source, R.id.imageClose, "field 'imageClose' and method 'onClick'");
    target.imageClose = Utils.castView(view, R.id.imageClose, "field 'imageClose'", ImageView.class);
    view2131558770 = view;
    view.setOnClickListener(new SelectDialog_ViewBinding$1(this, target));
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
    target.viewAll = Utils.findRequiredViewAsType(source, R.id.viewAll, "field 'viewAll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SelectDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind fails the null check above.
    this.target = null;

    target.textTitle = null;
    target.imageClose = null;
    target.recyclerView = null;
    target.viewAll = null;

    // Detaching the listener releases its reference to the dialog.
    view2131558770.setOnClickListener(null);
    view2131558770 = null;
  }
}
