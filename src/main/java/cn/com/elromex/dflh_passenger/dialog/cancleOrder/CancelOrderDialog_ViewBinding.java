/*
 * Connects CancelOrderDialog's fields to views in the inflated layout and attaches the two button
 * listeners. The constructor fills all five fields and keeps the button views so that unbind can
 * detach their listeners. unbind clears everything the constructor set and can succeed only once.
 */
package cn.com.elromex.dflh_passenger.dialog.cancleOrder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.YuanJiaoImageView;

public class CancelOrderDialog_ViewBinding implements Unbinder {
  private CancelOrderDialog target;

  private View btnLeftView;

  private View btnRightView;

  public CancelOrderDialog_ViewBinding(final CancelOrderDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception if the layout for the chosen type lacks this
    // id or it has another view type. So every layout must contain all five views.
    target.textContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'textContent'", TextView.class);
    target.imageImg = Utils.findRequiredViewAsType(source, R.id.imageImg, "field 'imageImg'", YuanJiaoImageView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnLeft, "field 'btnLeft' and method 'onClick'");
    target.btnLeft = Utils.castView(view, R.id.btnLeft, "field 'btnLeft'", Button.class);
    btnLeftView = view;
    // Clicks go through the listener's repeat-click filter before the dialog's onClick.
    view.setOnClickListener(new CancelOrderDialogLeftClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btnRight, "field 'btnRight' and method 'onClick'");
    target.btnRight = Utils.castView(view, R.id.btnRight, "field 'btnRight'", Button.class);
    btnRightView = view;
    view.setOnClickListener(new CancelOrderDialogRightClickListener(this, target));
  }

  @Override
  public void unbind() {
    CancelOrderDialog target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textContent = null;
    target.imageImg = null;
    target.textTitle = null;
    target.btnLeft = null;
    target.btnRight = null;

    // Detaching the listeners drops their hold on the dialog.
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnRightView.setOnClickListener(null);
    btnRightView = null;
  }
}
