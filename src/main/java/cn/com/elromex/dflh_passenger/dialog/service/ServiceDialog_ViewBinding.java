/*
 * Connects a ServiceDialog to its inflated layout. The constructor looks up both buttons and the
 * text view by id, stores them in the dialog's fields, and routes both buttons' clicks to the
 * dialog's onClick. unbind later reverses each step so the dialog and its views stop referencing
 * each other.
 */
package cn.com.elromex.dflh_passenger.dialog.service;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class ServiceDialog_ViewBinding implements Unbinder {
  private ServiceDialog target;

  private View view2131230839;

  private View view2131230823;

  /**
   * findRequiredView throws when an id is absent from source, so the layout must contain all three
   * views.
   */
  public ServiceDialog_ViewBinding(final ServiceDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnRefuse, "field 'btnRefuse' and method 'onClick'");
    target.btnRefuse = Utils.castView(view, R.id.btnRefuse, "field 'btnRefuse'", Button.class);
    view2131230839 = view;
    // DebouncingOnClickListener ignores a click arriving right after another, so a quick double
    // tap yields one dismiss and one callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);

      }
    });
    view = Utils.findRequiredView(source, R.id.btnAgree, "field 'btnAgree' and method 'onClick'");
    target.btnAgree = Utils.castView(view, R.id.btnAgree, "field 'btnAgree'", Button.class);
    view2131230823 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);

      }
    });
    target.textContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'textContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceDialog target = this.target;
    // Because target is cleared on the first call, a second unbind fails loudly instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnRefuse = null;
    target.btnAgree = null;
    target.textContent = null;

    // Removing the listeners releases the anonymous classes that hold the dialog, so views that
    // outlive it do not keep it reachable.
    view2131230839.setOnClickListener(null);
    view2131230839 = null;
    view2131230823.setOnClickListener(null);
    view2131230823 = null;
  }
}
