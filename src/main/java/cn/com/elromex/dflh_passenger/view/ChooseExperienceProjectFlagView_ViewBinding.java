/*
 * Binds the image and name text of ChooseExperienceProjectFlagView by id and type, and clears them
 * on unbind. A second unbind throws. The view's init sets the click listener on textName, so these
 * fields must be bound before that.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class ChooseExperienceProjectFlagView_ViewBinding implements Unbinder {
  private ChooseExperienceProjectFlagView target;

  public ChooseExperienceProjectFlagView_ViewBinding(ChooseExperienceProjectFlagView target) {
    this(target, target);
  }

  /**
   * The one-argument form passes the target as source, searching the view's own inflated tree.
   */
  public ChooseExperienceProjectFlagView_ViewBinding(ChooseExperienceProjectFlagView target,
      View source) {
    this.target = target;

    target.imageImg = Utils.findRequiredViewAsType(source, R.id.imageImg, "field 'imageImg'", ImageView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseExperienceProjectFlagView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageImg = null;
    target.textName = null;
  }
}
