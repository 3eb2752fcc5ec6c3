/*
 * Looks up the single name view for CruiseViewHolder and clears it again on unbind. Because target
 * is nulled first, a second unbind throws IllegalStateException.
 */
package zjb.com.baselibrary.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class CruiseViewHolder_ViewBinding implements Unbinder {
  private CruiseViewHolder target;

  public CruiseViewHolder_ViewBinding(CruiseViewHolder target, View source) {
    this.target = target;

    // The lookup is required: a layout without textName fails at bind time rather than at setData.
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
  }

  @Override
  public void unbind() {
    CruiseViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName = null;
  }
}
