/*
 * Fills WaitCarView's view fields from a source view and gives the cancel button, scan button and
 * cancel area their click listeners; unbind undoes both. The one-argument constructor uses the
 * target as its own source, the case of a view binding itself. A missing id or a view of another
 * type makes the Utils lookups throw, with the given field description in the message.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.ChePaiView;
import zjb.com.baselibrary.view.StastionShowView;

public class WaitCarView_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private WaitCarView target;

  /**
   * The clickable views are kept so unbind can still remove their listeners after the target's
   * fields are nulled.
   */
  private View btnCancleClick;
  private View btnScanClick;
  private View viewCancleClick;

  public WaitCarView_ViewBinding(WaitCarView target) {
    this(target, target);
  }

  public WaitCarView_ViewBinding(final WaitCarView target, View source) {
    this.target = target;

    target.textTips = Utils.findRequiredViewAsType(source, R.id.textTips, "field 'textTips'", TextView.class);
    target.chePaiView = Utils.findRequiredViewAsType(source, R.id.chePaiView, "field 'chePaiView'", ChePaiView.class);
    target.textNum = Utils.findRequiredViewAsType(source, R.id.textNum, "field 'textNum'", TextView.class);
    target.stastionShowView = Utils.findRequiredViewAsType(source, R.id.stastionShowView, "field 'stastionShowView'", StastionShowView.class);
    View view;
    // Each clickable view is looked up once, then cast into its field, kept, and given its
    // listener.
    view = Utils.findRequiredView(source, R.id.btnCancle, "field 'btnCancle' and method 'onClick'");
    target.btnCancle = Utils.castView(view, R.id.btnCancle, "field 'btnCancle'", Button.class);
    btnCancleClick = view;
    // $1 serves btnCancle, $2 btnScan and $3 viewCancle; each ends in target.onClick.
    view.setOnClickListener(new WaitCarView_ViewBinding$1(this, target));
    view = Utils.findRequiredView(source, R.id.btnScan, "field 'btnScan' and method 'onClick'");
    target.btnScan = Utils.castView(view, R.id.btnScan, "field 'btnScan'", Button.class);
    btnScanClick = view;
    view.setOnClickListener(new WaitCarView_ViewBinding$2(this, target));
    target.viewBtn = Utils.findRequiredViewAsType(source, R.id.viewBtn, "field 'viewBtn'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.viewCancle, "field 'viewCancle' and method 'onClick'");
    target.viewCancle = Utils.castView(view, R.id.viewCancle, "field 'viewCancle'", LinearLayout.class);
    viewCancleClick = view;
    view.setOnClickListener(new WaitCarView_ViewBinding$3(this, target));
  }

  @Override
  public void unbind() {
    WaitCarView target = this.target;
    // A second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTips = null;
    target.chePaiView = null;
    target.textNum = null;
    target.stastionShowView = null;
    target.btnCancle = null;
    target.btnScan = null;
    target.viewBtn = null;
    target.viewCancle = null;

    btnCancleClick.setOnClickListener(null);
    btnCancleClick = null;
    btnScanClick.setOnClickListener(null);
    btnScanClick = null;
    viewCancleClick.setOnClickListener(null);
    viewCancleClick = null;
  }
}
