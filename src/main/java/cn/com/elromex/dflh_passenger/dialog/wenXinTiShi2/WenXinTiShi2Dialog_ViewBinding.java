/*
 * Fills the dialog's annotated fields from views found under a root view and sends button clicks
 * to the dialog's onClick. unbind reverses both steps. Each lookup uses the Utils "required"
 * helpers, which throw when an id is missing or has the wrong type, so the layout must contain all
 * five ids.
 */
package cn.com.elromex.dflh_passenger.dialog.wenXinTiShi2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.CheckView;

public class WenXinTiShi2Dialog_ViewBinding implements Unbinder {
  private WenXinTiShi2Dialog target;

  /**
   * Keeps the button so unbind can remove its click listener later.
   */
  private View view2131230833;

  public WenXinTiShi2Dialog_ViewBinding(final WenXinTiShi2Dialog target, View source) {
    this.target = target;

    View view;
    target.textContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'textContent'", TextView.class);
    target.textZhaoChe = Utils.findRequiredViewAsType(source, R.id.textZhaoChe, "field 'textZhaoChe'", TextView.class);
    target.textBoChe = Utils.findRequiredViewAsType(source, R.id.textBoChe, "field 'textBoChe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnISee, "field 'btnISee' and method 'onClick'");
    target.btnISee = Utils.castView(view, R.id.btnISee, "field 'btnISee'", Button.class);
    view2131230833 = view;
    // ButterKnife's debouncing listener ignores repeat clicks that arrive before the first one is
    // handled, so a double tap does not write the cache or dismiss twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.checkView = Utils.findRequiredViewAsType(source, R.id.checkView, "field 'checkView'", CheckView.class);
  }

  @Override
  public void unbind() {
    WenXinTiShi2Dialog target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textContent = null;
    target.textZhaoChe = null;
    target.textBoChe = null;
    target.btnISee = null;
    target.checkView = null;

    // Removing the listener drops the button's reference to the dialog, so the view no longer
    // holds it.
    view2131230833.setOnClickListener(null);
    view2131230833 = null;
  }
}
