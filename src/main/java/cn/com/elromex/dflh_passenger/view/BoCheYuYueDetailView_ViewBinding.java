/*
 * Connects a BoCheYuYueDetailView to its layout. The constructor looks up the time and address
 * texts, the cancel and call buttons and the button row by id, casts each to its field type and
 * stores it on the view. It also gives each button its own click listener that ends in the view's
 * onClick. unbind undoes all of this and works once only: a second call finds target already null
 * and throws.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.BoldTextView;

public class BoCheYuYueDetailView_ViewBinding implements Unbinder {
  private BoCheYuYueDetailView target;

  /**
   * Kept only so unbind can detach the cancel button's listener; viewSource2 does the same for the
   * call button.
   */
  private View viewSource;

  private View viewSource2;

  /**
   * Searches the view's own tree, so the layout must already be inflated into the view before this
   * runs.
   */
  public BoCheYuYueDetailView_ViewBinding(BoCheYuYueDetailView target) {
    this(target, target);
  }

  public BoCheYuYueDetailView_ViewBinding(final BoCheYuYueDetailView target, View source) {
    this.target = target;

    View view;
    target.textTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'textTime'", TextView.class);
    target.textAddress = Utils.findRequiredViewAsType(source, R.id.textAddress, "field 'textAddress'", BoldTextView.class);
    view = Utils.findRequiredView(source, R.id.btnCancleYuYue, "field 'btnCancleYuYue' and method 'onClick'");
    target.btnCancleYuYue = Utils.castView(view, R.id.btnCancleYuYue, "field 'btnCancleYuYue'", Button.class);
    viewSource = view;
    view.setOnClickListener(new CancelYuYueClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.btnCallYuYue, "field 'btnCallYuYue' and method 'onClick'");
    target.btnCallYuYue = Utils.castView(view, R.id.btnCallYuYue, "field 'btnCallYuYue'", Button.class);
    viewSource2 = view;
    view.setOnClickListener(new CallYuYueClickListener(this,target));
    target.viewBtn = Utils.findRequiredViewAsType(source, R.id.viewBtn, "field 'viewBtn'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BoCheYuYueDetailView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTime = null;
    target.textAddress = null;
    target.btnCancleYuYue = null;
    target.btnCallYuYue = null;
    target.viewBtn = null;

    // The listeners also hold the binding and the view, so clearing them here lets those objects
    // be released.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
  }
}
