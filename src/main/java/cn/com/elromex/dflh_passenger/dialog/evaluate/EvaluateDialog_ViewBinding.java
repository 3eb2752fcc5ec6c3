/*
 * Finds the dialog's views in source by id, stores them in the dialog's fields and attaches a
 * separate click listener ($1, $2, $3) to each of the three clickable views. unbind undoes this
 * once: it nulls the dialog's fields and removes the listeners. A second unbind throws, because
 * target is cleared on the first.
 */
package cn.com.elromex.dflh_passenger.dialog.evaluate;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import com.jude.easyrecyclerview.EasyRecyclerView;

import zjb.com.baselibrary.view.ImgTitleView;
import zjb.com.baselibrary.view.NumEditView;

public class EvaluateDialog_ViewBinding implements Unbinder {
  private EvaluateDialog target;

  /**
   * Kept here so unbind can remove the listener after the dialog's matching field has been nulled.
   */
  private View checkViewDianZanView;

  private View checkViewTuCaoView;

  private View btnCommitView;

  public EvaluateDialog_ViewBinding(final EvaluateDialog target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the method, for the error raised when the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.checkViewDianZan, "field 'checkViewDianZan' and method 'onClick'");
    // castView checks the found view against ImgTitleView before it is assigned.
    target.checkViewDianZan = Utils.castView(view, R.id.checkViewDianZan, "field 'checkViewDianZan'", ImgTitleView.class);
    checkViewDianZanView = view;
    // Each listener forwards the view it receives to the same onClick(View), so onClick tells the
    // three views apart by that argument.
    view.setOnClickListener(new EvaluateDialog_ViewBinding$1(this, target));
    view = Utils.findRequiredView(source, R.id.checkViewTuCao, "field 'checkViewTuCao' and method 'onClick'");
    target.checkViewTuCao = Utils.castView(view, R.id.checkViewTuCao, "field 'checkViewTuCao'", ImgTitleView.class);
    checkViewTuCaoView = view;
    view.setOnClickListener(new EvaluateDialog_ViewBinding$2(this, target));
    // These three views get no listener, so no view reference is kept for them here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
    target.textTuCaoTip = Utils.findRequiredViewAsType(source, R.id.textTuCaoTip, "field 'textTuCaoTip'", TextView.class);
    target.numEditView = Utils.findRequiredViewAsType(source, R.id.numEditView, "field 'numEditView'", NumEditView.class);
    view = Utils.findRequiredView(source, R.id.btnCommit, "field 'btnCommit' and method 'onClick'");
    target.btnCommit = Utils.castView(view, R.id.btnCommit, "field 'btnCommit'", Button.class);
    btnCommitView = view;
    view.setOnClickListener(new EvaluateDialog_ViewBinding$3(this, target));
  }

  @Override
  public void unbind() {
    EvaluateDialog target = this.target;
    // Nulling target before clearing anything makes a second call fail at this check rather than
    // on already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkViewDianZan = null;
    target.checkViewTuCao = null;
    target.recyclerView = null;
    target.textTuCaoTip = null;
    target.numEditView = null;
    target.btnCommit = null;

    // Removing the listeners drops each view's reference to its listener, which holds the dialog.
    checkViewDianZanView.setOnClickListener(null);
    checkViewDianZanView = null;
    checkViewTuCaoView.setOnClickListener(null);
    checkViewTuCaoView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
