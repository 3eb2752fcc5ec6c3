/*
 * Finds the views of EvaluateActivity's layout, stores them in the activity's fields, and sends
 * clicks on viewZhanKai and btnCommit to the activity's onClick. The one-argument constructor
 * calls the two-argument one with the window's decor view as the search root, and that constructor
 * does every lookup in order. The two clickable views are also kept in this object so unbind can
 * later detach their listeners. unbind nulls every field it filled and may run only once per
 * binding.
 */
package cn.com.elromex.dflh_passenger.activity.evaluate;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.view.EvaluateDataView;
import cn.com.elromex.dflh_passenger.view.StarTagView;

import zjb.com.baselibrary.base.BaseViewContent;
import zjb.com.baselibrary.view.BarView;
import zjb.com.baselibrary.view.ImgTitleContentView;
import zjb.com.baselibrary.view.NestedScrollViewWithListener;
import zjb.com.baselibrary.view.NumEditView;

public class EvaluateActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, which marks this binding as
   * cleared.
   */
  private EvaluateActivity target;

  /**
   * Holds the viewZhanKai view so unbind can remove its click listener.
   */
  private View view7f080388;

  /**
   * Holds the btnCommit view so unbind can remove its click listener.
   */
  private View view7f08006f;

  public EvaluateActivity_ViewBinding(EvaluateActivity target) {
    // Searches from the decor view, so any view in the window can be found; the activity's content
    // view must already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public EvaluateActivity_ViewBinding(final EvaluateActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or the view is not of the given class; the
    // quoted text names the field in that error.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollViewWithListener.class);
    target.starTagViewZongHe = Utils.findRequiredViewAsType(source, R.id.starTagViewZongHe, "field 'starTagViewZongHe'", StarTagView.class);
    target.starTagViewJiaShi = Utils.findRequiredViewAsType(source, R.id.starTagViewJiaShi, "field 'starTagViewJiaShi'", StarTagView.class);
    target.starTagViewFuWu = Utils.findRequiredViewAsType(source, R.id.starTagViewFuWu, "field 'starTagViewFuWu'", StarTagView.class);
    target.textZhanKai = Utils.findRequiredViewAsType(source, R.id.textZhanKai, "field 'textZhanKai'", TextView.class);
    target.imageZhanKai = Utils.findRequiredViewAsType(source, R.id.imageZhanKai, "field 'imageZhanKai'", ImageView.class);
    // Looked up untyped first so the same view can both be cast into the field and receive the
    // listener; the message names both uses for the error case.
    view = Utils.findRequiredView(source, R.id.viewZhanKai, "field 'viewZhanKai' and method 'onClick'");
    target.viewZhanKai = Utils.castView(view, R.id.viewZhanKai, "field 'viewZhanKai'", LinearLayout.class);
    view7f080388 = view;
    // The debouncing listener ignores a second click that arrives right after the first, so a
    // quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // viewZhanKai and btnCommit share this one onClick, so the activity must tell them apart
        // by the id of v.
        target.onClick(v);
      }
    });
    target.numEditView = Utils.findRequiredViewAsType(source, R.id.numEditView, "field 'numEditView'", NumEditView.class);
    // Same pattern as viewZhanKai: an untyped lookup, a cast into the field, then a listener that
    // calls the shared onClick.
    view = Utils.findRequiredView(source, R.id.btnCommit, "field 'btnCommit' and method 'onClick'");
    target.btnCommit = Utils.castView(view, R.id.btnCommit, "field 'btnCommit'", Button.class);
    view7f08006f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewZan = Utils.findRequiredViewAsType(source, R.id.viewZan, "field 'viewZan'", ImgTitleContentView.class);
    target.viewTuCao = Utils.findRequiredViewAsType(source, R.id.viewTuCao, "field 'viewTuCao'", ImgTitleContentView.class);
    target.baseViewContent = Utils.findRequiredViewAsType(source, R.id.baseViewContent, "field 'baseViewContent'", BaseViewContent.class);
    target.viewWeiPingJia = Utils.findRequiredViewAsType(source, R.id.viewWeiPingJia, "field 'viewWeiPingJia'", LinearLayout.class);
    target.textCode = Utils.findRequiredViewAsType(source, R.id.textCode, "field 'textCode'", TextView.class);
    target.starTagViewZongHeX = Utils.findRequiredViewAsType(source, R.id.starTagViewZongHeX, "field 'starTagViewZongHeX'", StarTagView.class);
    target.starTagViewJiaShiX = Utils.findRequiredViewAsType(source, R.id.starTagViewJiaShiX, "field 'starTagViewJiaShiX'", StarTagView.class);
    target.starTagViewFuWuX = Utils.findRequiredViewAsType(source, R.id.starTagViewFuWuX, "field 'starTagViewFuWuX'", StarTagView.class);
    target.editContentX = Utils.findRequiredViewAsType(source, R.id.editContentX, "field 'editContentX'", EditText.class);
    target.viewYiPingJia = Utils.findRequiredViewAsType(source, R.id.viewYiPingJia, "field 'viewYiPingJia'", LinearLayout.class);
    target.barView = Utils.findRequiredViewAsType(source, R.id.barView, "field 'barView'", BarView.class);
    target.evaluateDataView = Utils.findRequiredViewAsType(source, R.id.evaluateDataView, "field 'evaluateDataView'", EvaluateDataView.class);
    target.viewTime = Utils.findRequiredViewAsType(source, R.id.viewTime, "field 'viewTime'", TextView.class);
    target.textStartAddress = Utils.findRequiredViewAsType(source, R.id.textStartAddress, "field 'textStartAddress'", TextView.class);
    target.textEndAddress = Utils.findRequiredViewAsType(source, R.id.textEndAddress, "field 'textEndAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    EvaluateActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above holds even if a later step throws.
    this.target = null;

    target.nestedScrollView = null;
    target.starTagViewZongHe = null;
    target.starTagViewJiaShi = null;
    target.starTagViewFuWu = null;
    target.textZhanKai = null;
    target.imageZhanKai = null;
    target.viewZhanKai = null;
    target.numEditView = null;
    target.btnCommit = null;
    target.viewZan = null;
    target.viewTuCao = null;
    target.baseViewContent = null;
    target.viewWeiPingJia = null;
    target.textCode = null;
    target.starTagViewZongHeX = null;
    target.starTagViewJiaShiX = null;
    target.starTagViewFuWuX = null;
    target.editContentX = null;
    target.viewYiPingJia = null;
    target.barView = null;
    target.evaluateDataView = null;
    target.viewTime = null;
    target.textStartAddress = null;
    target.textEndAddress = null;

    // Removing the listeners drops the anonymous listeners, which hold the captured activity, from
    // these views.
    view7f080388.setOnClickListener(null);
    view7f080388 = null;
    view7f08006f.setOnClickListener(null);
    view7f08006f = null;
  }
}
