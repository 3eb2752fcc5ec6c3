/*
 * Connects ZanMainView's fields to views found by id and routes clicks on four of them to its
 * onClick, then undoes both in unbind. The constructor does every lookup before returning, and
 * unbind may run only once.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import com.humrousz.sequence.AnimationImageView;

import zjb.com.baselibrary.view.TitleView;

public class ZanMainView_ViewBinding implements Unbinder {
  private ZanMainView target;

  private View imageChargeView;
  private View viewPingLunView;
  private View viewTuCaoView;
  private View viewDianZanView;

  /**
   * The custom view is its own layout root, so lookups search its own children.
   */
  public ZanMainView_ViewBinding(ZanMainView target) {
    this(target, target);
  }

  public ZanMainView_ViewBinding(final ZanMainView target, View source) {
    this.target = target;

    View view;
    // Throws, quoting this description, if the id is absent under source; the cast after it throws
    // if the view has another type.
    view = Utils.findRequiredView(source, R.id.imageCharge, "field 'imageCharge' and method 'onClick'");
    target.imageCharge = Utils.castView(view, R.id.imageCharge, "field 'imageCharge'", ImageView.class);
    // Kept so unbind can detach the listener after the target's field is cleared.
    imageChargeView = view;
    // The debouncing listener drops further clicks that arrive before this one has been handled,
    // so a quick double tap does not run open() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.viewPingLun, "field 'viewPingLun' and method 'onClick'");
    target.viewPingLun = Utils.castView(view, R.id.viewPingLun, "field 'viewPingLun'", TitleView.class);
    viewPingLunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.viewTuCao, "field 'viewTuCao' and method 'onClick'");
    target.viewTuCao = Utils.castView(view, R.id.viewTuCao, "field 'viewTuCao'", TitleView.class);
    viewTuCaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.viewDianZan, "field 'viewDianZan' and method 'onClick'");
    target.viewDianZan = Utils.castView(view, R.id.viewDianZan, "field 'viewDianZan'", TitleView.class);
    viewDianZanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // gifView has no click handler, so only its field is set.
    target.gifView = Utils.findRequiredViewAsType(source, R.id.gifView, "field 'gifView'", AnimationImageView.class);
  }

  @Override
  public void unbind() {
    ZanMainView target = this.target;
    // A second call fails here instead of clearing already cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the field references and the listeners breaks the links between the target, this
    // binder and the views.
    target.imageCharge = null;
    target.viewPingLun = null;
    target.viewTuCao = null;
    target.viewDianZan = null;
    target.gifView = null;

    imageChargeView.setOnClickListener(null);
    imageChargeView = null;
    viewPingLunView.setOnClickListener(null);
    viewPingLunView = null;
    viewTuCaoView.setOnClickListener(null);
    viewTuCaoView = null;
    viewDianZanView.setOnClickListener(null);
    viewDianZanView = null;
  }
}
