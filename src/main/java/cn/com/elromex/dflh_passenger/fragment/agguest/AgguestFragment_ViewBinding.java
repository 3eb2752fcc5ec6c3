/*
 * Fills the fragment's LableView, NumEditView and commit button from a root view and routes button
 * clicks to onClick. unbind clears all of these again. A missing or wrongly typed id makes the
 * required-view helpers throw.
 */
package cn.com.elromex.dflh_passenger.fragment.agguest;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.LableView;
import zjb.com.baselibrary.view.NumEditView;

public class AgguestFragment_ViewBinding implements Unbinder {
  private AgguestFragment target;

  /**
   * Kept so unbind can detach the click listener from the button.
   */
  private View view2131230831;

  public AgguestFragment_ViewBinding(final AgguestFragment target, View source) {
    this.target = target;

    View view;
    target.lableView = Utils.findRequiredViewAsType(source, R.id.lableView, "field 'lableView'", LableView.class);
    target.numEditView = Utils.findRequiredViewAsType(source, R.id.numEditView, "field 'numEditView'", NumEditView.class);
    view = Utils.findRequiredView(source, R.id.btnCommit, "field 'btnCommit' and method 'onClick'");
    target.btnCommit = Utils.castView(view, R.id.btnCommit, "field 'btnCommit'", Button.class);
    view2131230831 = view;
    // The debouncing listener drops rapid repeat clicks, which keeps one tap from submitting
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    AgguestFragment target = this.target;
    // Unbinding twice throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lableView = null;
    target.numEditView = null;
    target.btnCommit = null;

    // Clearing the listener stops the button from holding a reference to the fragment.
    view2131230831.setOnClickListener(null);
    view2131230831 = null;
  }
}
