/*
 * Binds NoNetView's viewAll field to the child with id viewAll under the source view and nulls it
 * on unbind. Unbinding twice throws IllegalStateException because target is cleared on the first
 * call.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class NoNetView_ViewBinding implements Unbinder {
  private NoNetView target;

  public NoNetView_ViewBinding(NoNetView target) {
    this(target, target);
  }

  public NoNetView_ViewBinding(NoNetView target, View source) {
    this.target = target;

    target.viewAll = Utils.findRequiredViewAsType(source, R.id.viewAll, "field 'viewAll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NoNetView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewAll = null;
  }
}
