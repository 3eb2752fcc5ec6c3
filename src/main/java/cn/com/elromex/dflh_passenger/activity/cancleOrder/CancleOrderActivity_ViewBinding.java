/*
 * Connects the cancel-order screen's fields to its layout and routes both button clicks to its
 * onClick method. The one-argument constructor binds against the window's decor view. unbind
 * clears every field and listener so the activity can be released, and it may be called only once.
 */
package cn.com.elromex.dflh_passenger.activity.cancleOrder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class CancleOrderActivity_ViewBinding implements Unbinder {
  private CancleOrderActivity target;

  private View btnSureView;
  private View btnCancleView;

  public CancleOrderActivity_ViewBinding(CancleOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CancleOrderActivity_ViewBinding(final CancleOrderActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing from the layout or the view has the wrong type,
    // so the layout must contain all three ids.
    target.textContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'textContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btnSure, "field 'btnSure'", Button.class);
    btnSureView = view;
    // The debouncing listener drops quick repeat taps, so a double tap on confirm does not send
    // two cancel requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancle, "field 'btnCancle' and method 'onClick'");
    target.btnCancle = Utils.castView(view, R.id.btnCancle, "field 'btnCancle'", Button.class);
    btnCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CancleOrderActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textContent = null;
    target.btnSure = null;
    target.btnCancle = null;

    // Removing the listeners releases the anonymous classes, which hold the activity through the
    // captured target.
    btnSureView.setOnClickListener(null);
    btnSureView = null;
    btnCancleView.setOnClickListener(null);
    btnCancleView = null;
  }
}
