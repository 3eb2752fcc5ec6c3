/*
 * ButterKnife binder that looks up the activity's four views, stores them in its fields and routes
 * clicks on three of them to its onClick. unbind undoes both, so neither the views nor the
 * listeners keep referencing the activity.
 */
package cn.com.elromex.dflh_passenger.dialog.orderSuccess;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class OrderSuucessActivity_ViewBinding implements Unbinder {
  private OrderSuucessActivity target;

  /**
   * The three clickable views are kept so that unbind can remove their listeners.
   */
  private View btnISeeView;

  private View viewDialogView;

  private View viewBgView;

  public OrderSuucessActivity_ViewBinding(OrderSuucessActivity target) {
    // Uses the window's decor view as the root for every lookup, so it only works after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  // The doClick handlers below are wrapped at build time by the AspectTest aspect (click logging and double-click filtering).
  public OrderSuucessActivity_ViewBinding(final OrderSuucessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and names the field and method
    // in the message.
    view = Utils.findRequiredView(source, R.id.btnISee, "field 'btnISee' and method 'onClick'");
    target.btnISee = Utils.castView(view, R.id.btnISee, "field 'btnISee'", Button.class);
    btnISeeView = view;
    // The debouncing listener drops further clicks on any bound view until the main thread has
    // moved past the current click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // viewBtm is only bound as a field and gets no listener.
    target.viewBtm = Utils.findRequiredViewAsType(source, R.id.viewBtm, "field 'viewBtm'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.viewDialog, "field 'viewDialog' and method 'onClick'");
    target.viewDialog = Utils.castView(view, R.id.viewDialog, "field 'viewDialog'", LinearLayout.class);
    viewDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.viewBg, "field 'viewBg' and method 'onClick'");
    target.viewBg = Utils.castView(view, R.id.viewBg, "field 'viewBg'", LinearLayout.class);
    viewBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderSuucessActivity target = this.target;
    // A second unbind call fails here rather than touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnISee = null;
    target.viewBtm = null;
    target.viewDialog = null;
    target.viewBg = null;

    btnISeeView.setOnClickListener(null);
    btnISeeView = null;
    viewDialogView.setOnClickListener(null);
    viewDialogView = null;
    viewBgView.setOnClickListener(null);
    viewBgView = null;
  }
}
