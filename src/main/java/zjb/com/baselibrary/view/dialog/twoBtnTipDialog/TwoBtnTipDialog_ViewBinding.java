/*
 * Binds TwoBtnTipDialog's four text views from an inflated layout and gives each button its own
 * advice-wrapped listener. Both listeners end in the same onClick(View), which branches on the
 * view id. Each lookup throws if its id is missing or the view is not a TextView. unbind clears
 * the fields and listeners and may run only once.
 */
package zjb.com.baselibrary.view.dialog.twoBtnTipDialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class TwoBtnTipDialog_ViewBinding implements Unbinder {
  private TwoBtnTipDialog target;

  private View sureView;

  private View cancleView;

  public TwoBtnTipDialog_ViewBinding(TwoBtnTipDialog target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    target.textDes = Utils.findRequiredViewAsType(source, R.id.textDes, "field 'textDes'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnSure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btnSure, "field 'btnSure'", TextView.class);
    // Kept so that unbind can detach the confirm listener after the dialog's btnSure field has
    // been cleared.
    sureView = view;
    view.setOnClickListener(new TwoBtnTipDialog_ViewBinding$1(this, target));
    view = Utils.findRequiredView(source, R.id.btnCancle, "field 'btnCancle' and method 'onClick'");
    target.btnCancle = Utils.castView(view, R.id.btnCancle, "field 'btnCancle'", TextView.class);
    // Kept so that unbind can detach the cancel listener after btnCancle has been cleared.
    cancleView = view;
    view.setOnClickListener(new TwoBtnTipDialog_ViewBinding$2(this, target));
  }

  @Override
  public void unbind() {
    TwoBtnTipDialog target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.textDes = null;
    target.btnSure = null;
    target.btnCancle = null;

    // Removing both listeners drops their references to this binding and the dialog.
    sureView.setOnClickListener(null);
    sureView = null;
    cancleView.setOnClickListener(null);
    cancleView = null;
  }
}
