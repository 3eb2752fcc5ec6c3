/*
 * Binds the two Buttons of ScanNotMatchActivity and routes their clicks through listener objects
 * to the activity's onClick. The constructor looks up and stores each view, and unbind later
 * reverses every step.
 */
package cn.com.elromex.dflh_passenger.activity.scanNotMatch;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class ScanNotMatchActivity_ViewBinding implements Unbinder {
  private ScanNotMatchActivity target;

  private View cancleView;

  private View scanView;

  public ScanNotMatchActivity_ViewBinding(ScanNotMatchActivity target) {
    // Uses the window's decor view as the root, so both ids are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ScanNotMatchActivity_ViewBinding(final ScanNotMatchActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnCancle, "field 'btnCancle' and method 'onClick'");
    target.btnCancle = Utils.castView(view, R.id.btnCancle, "field 'btnCancle'", Button.class);
    // The raw view is kept so unbind can still detach its listener after the activity's field has
    // been nulled.
    cancleView = view;
    view.setOnClickListener(new ScanNotMatchActivity_ViewBindingCancleListener(this, target));
    view = Utils.findRequiredView(source, R.id.btnScan, "field 'btnScan' and method 'onClick'");
    target.btnScan = Utils.castView(view, R.id.btnScan, "field 'btnScan'", Button.class);
    scanView = view;
    view.setOnClickListener(new ScanNotMatchActivity_ViewBindingScanListener(this, target));
  }

  @Override
  public void unbind() {
    ScanNotMatchActivity target = this.target;
    // A second call finds target already null and throws, so unbind may run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancle = null;
    target.btnScan = null;

    cancleView.setOnClickListener(null);
    cancleView = null;
    scanView.setOnClickListener(null);
    scanView = null;
  }
}
