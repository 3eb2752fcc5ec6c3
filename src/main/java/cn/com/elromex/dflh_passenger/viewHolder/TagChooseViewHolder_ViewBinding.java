/*
 * Sets TagChooseViewHolder's tagView field to the TagView with id tagView in the item view, and
 * sets it back to null when unbound.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.view.TagView;

public class TagChooseViewHolder_ViewBinding implements Unbinder {
  private TagChooseViewHolder target;

  public TagChooseViewHolder_ViewBinding(TagChooseViewHolder target, View source) {
    this.target = target;

    target.tagView = Utils.findRequiredViewAsType(source, R.id.tagView, "field 'tagView'", TagView.class);
  }

  @Override
  public void unbind() {
    TagChooseViewHolder target = this.target;
    // After the first unbind, target is null, so this check turns a second call into an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tagView = null;
  }
}
