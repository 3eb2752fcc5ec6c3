/*
 * Sets TagViewHolder's textName and imageChoose fields to their views in the item view. Each must
 * exist and have the expected type, or the lookup throws with the quoted field description. unbind
 * sets both to null.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class TagViewHolder_ViewBinding implements Unbinder {
  private TagViewHolder target;

  public TagViewHolder_ViewBinding(TagViewHolder target, View source) {
    this.target = target;

    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    target.imageChoose = Utils.findRequiredViewAsType(source, R.id.imageChoose, "field 'imageChoose'", ImageView.class);
  }

  @Override
  public void unbind() {
    TagViewHolder target = this.target;
    // unbind can succeed only once, because target is already null on any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName = null;
    target.imageChoose = null;
  }
}
