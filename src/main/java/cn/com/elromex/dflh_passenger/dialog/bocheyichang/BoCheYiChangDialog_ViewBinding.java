/*
 * Binds the dialog's btnISee: the constructor finds it in the inflated layout, stores it in the
 * dialog's field and sends its clicks to onClick, and unbind undoes both.
 */
package cn.com.elromex.dflh_passenger.dialog.bocheyichang;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class BoCheYiChangDialog_ViewBinding implements Unbinder {
  private BoCheYiChangDialog target;

  private View btnISeeView;

  public BoCheYiChangDialog_ViewBinding(BoCheYiChangDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnISee, "field 'btnISee' and method 'onClick'");
    target.btnISee = Utils.castView(view, R.id.btnISee, "field 'btnISee'", TextView.class);
    btnISeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // AspectTest's double-click advice is woven around this method
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    BoCheYiChangDialog target = this.target;
    // target doubles as the bound flag, so a second unbind throws instead of touching views that
    // are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnISee = null;

    // Removing the listener stops a late click from calling onClick on a dialog whose field is
    // already null.
    btnISeeView.setOnClickListener(null);
    btnISeeView = null;
  }
}
