/*
 * Fills the two view fields of a SelectViewHolder by id from the row view, then nulls them again
 * on unbind.
 */
package zjb.com.baselibrary.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class SelectViewHolder_ViewBinding implements Unbinder {
  private SelectViewHolder target;

  public SelectViewHolder_ViewBinding(SelectViewHolder target, View source) {
    // Kept so unbind can later reach the same holder's fields.
    this.target = target;

    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    target.imageSelect = Utils.findRequiredViewAsType(source, R.id.imageSelect, "field 'imageSelect'", ImageView.class);
  }

  @Override
  public void unbind() {
    SelectViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName = null;
    target.imageSelect = null;
  }
}
