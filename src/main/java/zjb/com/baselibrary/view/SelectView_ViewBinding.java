/*
 * Connects a SelectView to the views in its layout. The constructor looks up each required id
 * under source, assigns the target's fields and attaches the click listener to the viewAll row.
 * Unbind clears those fields and that listener, and it may run only once, since a second call
 * throws.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class SelectView_ViewBinding implements Unbinder {
  private SelectView target;

  /**
   * Kept so that unbind removes the listener from the same view it was set on.
   */
  private View view198a;

  public SelectView_ViewBinding(SelectView target) {
    this(target, target);
  }

  public SelectView_ViewBinding(final SelectView target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    target.textContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'textContent'", TextView.class);
    // Found as a plain View first so that one lookup serves both the typed field and the listener.
    view = Utils.findRequiredView(source, R.id.viewAll, "field 'viewAll' and method 'onClick'");
    target.viewAll = Utils.castView(view, R.id.viewAll, "field 'viewAll'", LinearLayout.class);
    view198a = view;
    view.setOnClickListener(new SelectView_ViewBinding$1(this, target));
    target.textMust = Utils.findRequiredViewAsType(source, R.id.textMust, "field 'textMust'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.textContent = null;
    target.viewAll = null;
    target.textMust = null;

    view198a.setOnClickListener(null);
    view198a = null;
  }
}
