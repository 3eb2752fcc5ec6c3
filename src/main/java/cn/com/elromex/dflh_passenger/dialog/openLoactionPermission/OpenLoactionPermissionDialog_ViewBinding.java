/*
 * Binds the dialog's two TextViews to their views in the layout and sends clicks on either one to
 * the dialog's single onClick, through a debouncing listener. The constructor stores each view
 * both in the target field and here; unbind later clears both.
 */
package cn.com.elromex.dflh_passenger.dialog.openLoactionPermission;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class OpenLoactionPermissionDialog_ViewBinding implements Unbinder {
  private OpenLoactionPermissionDialog target;

  private View textNotView;

  private View textGoView;

  public OpenLoactionPermissionDialog_ViewBinding(OpenLoactionPermissionDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id, so the layout must contain
    // both textNot and textGo.
    view = Utils.findRequiredView(source, R.id.textNot, "field 'textNot' and method 'onClick'");
    target.textNot = Utils.castView(view, R.id.textNot, "field 'textNot'", TextView.class);
    textNotView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap calls dismiss only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textGo, "field 'textGo' and method 'onClick'");
    target.textGo = Utils.castView(view, R.id.textGo, "field 'textGo'", TextView.class);
    textGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OpenLoactionPermissionDialog target = this.target;
    // Clearing target first makes a second unbind call throw instead of running the cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textNot = null;
    target.textGo = null;

    // Removing the click listeners stops the retained views from holding references to the dialog
    // after unbind.
    textNotView.setOnClickListener(null);
    textNotView = null;
    textGoView.setOnClickListener(null);
    textGoView = null;
  }
}
