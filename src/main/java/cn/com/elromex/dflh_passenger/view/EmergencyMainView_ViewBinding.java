/*
 * Binds an EmergencyMainView's text and image children to its fields and sends image taps to its
 * onClick, then undoes both in unbind. Each binding serves one target, and unbind may run only
 * once, because a second call throws.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class EmergencyMainView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private EmergencyMainView target;

  private View view7f08012a;

  public EmergencyMainView_ViewBinding(EmergencyMainView target) {
    this(target, target);
  }

  public EmergencyMainView_ViewBinding(final EmergencyMainView target, View source) {
    this.target = target;

    View view;
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    // Throws if the id is absent under source; the description text names both the field and the
    // click method for that error message.
    view = Utils.findRequiredView(source, R.id.imageImg, "field 'imageImg' and method 'onClick'");
    target.imageImg = Utils.castView(view, R.id.imageImg, "field 'imageImg'", ImageView.class);
    // Kept so unbind can detach the listener from the same view it was attached to.
    view7f08012a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    EmergencyMainView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
    target.imageImg = null;

    view7f08012a.setOnClickListener(null);
    view7f08012a = null;
  }
}
