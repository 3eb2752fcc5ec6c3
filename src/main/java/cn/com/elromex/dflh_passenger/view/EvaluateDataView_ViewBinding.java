/*
 * Looks up the four EvaluateDataView children by id, casts each to its field's type and stores it,
 * then nulls them again in unbind. A missing id or a wrong view type throws during construction.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.TitleContentView;

public class EvaluateDataView_ViewBinding implements Unbinder {
  /**
   * Null after unbind, so a second unbind throws instead of passing silently.
   */
  private EvaluateDataView target;

  /**
   * Uses the view itself as the search root, since the target is also its own container.
   */
  public EvaluateDataView_ViewBinding(EvaluateDataView target) {
    this(target, target);
  }

  public EvaluateDataView_ViewBinding(EvaluateDataView target, View source) {
    this.target = target;

    target.textTotalTime = Utils.findRequiredViewAsType(source, R.id.textTotalTime, "field 'textTotalTime'", TextView.class);
    target.viewTotalMil = Utils.findRequiredViewAsType(source, R.id.viewTotalMil, "field 'viewTotalMil'", TitleContentView.class);
    target.viewTotalTanPai = Utils.findRequiredViewAsType(source, R.id.viewTotalTanPai, "field 'viewTotalTanPai'", TitleContentView.class);
    target.viewBiKaiCheLiang = Utils.findRequiredViewAsType(source, R.id.viewBiKaiCheLiang, "field 'viewBiKaiCheLiang'", TitleContentView.class);
  }

  @Override
  public void unbind() {
    EvaluateDataView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTotalTime = null;
    target.viewTotalMil = null;
    target.viewTotalTanPai = null;
    target.viewBiKaiCheLiang = null;
  }
}
