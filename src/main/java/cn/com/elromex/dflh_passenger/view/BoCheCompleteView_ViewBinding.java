/*
 * Finds the six text views of a BoCheCompleteView by id inside a source view, checking each
 * against its expected class, and sets them to null again in unbind. The single-argument
 * constructor uses the view itself as the root of the lookup. textLiCheng and textShiChang have to
 * be BoldTextView instances in the layout; otherwise the type check fails when the binding is
 * built.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.BoldTextView;

public class BoCheCompleteView_ViewBinding implements Unbinder {
  private BoCheCompleteView target;

  @UiThread
  public BoCheCompleteView_ViewBinding(BoCheCompleteView target) {
    this(target, target);
  }

  @UiThread
  public BoCheCompleteView_ViewBinding(BoCheCompleteView target, View source) {
    this.target = target;

    target.textDate = Utils.findRequiredViewAsType(source, R.id.textDate, "field 'textDate'", TextView.class);
    target.textStartName = Utils.findRequiredViewAsType(source, R.id.textStartName, "field 'textStartName'", TextView.class);
    target.textCode = Utils.findRequiredViewAsType(source, R.id.textCode, "field 'textCode'", TextView.class);
    target.textCodeTitle = Utils.findRequiredViewAsType(source, R.id.textCodeTitle, "field 'textCodeTitle'", TextView.class);
    target.textLiCheng = Utils.findRequiredViewAsType(source, R.id.textLiCheng, "field 'textLiCheng'", BoldTextView.class);
    target.textShiChang = Utils.findRequiredViewAsType(source, R.id.textShiChang, "field 'textShiChang'", BoldTextView.class);
  }

  @Override
  public void unbind() {
    BoCheCompleteView target = this.target;
    // target works as the bound flag: it is null after the first unbind, so a repeated call throws
    // instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textDate = null;
    target.textStartName = null;
    target.textCode = null;
    target.textCodeTitle = null;
    target.textLiCheng = null;
    target.textShiChang = null;
  }
}
