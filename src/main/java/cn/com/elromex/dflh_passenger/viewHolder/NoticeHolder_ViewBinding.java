/*
 * Connects a NoticeHolder to its inflated view: the constructor finds each view by id, failing if
 * one is missing or of the wrong type, and routes clicks on the close icon to the holder's
 * onClick. unbind undoes this once, clearing the holder's view fields and the click listener.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class NoticeHolder_ViewBinding implements Unbinder {
  private NoticeHolder target;

  private View closeView;

  public NoticeHolder_ViewBinding(final NoticeHolder target, View source) {
    this.target = target;

    View view;
    target.imageImg = Utils.findRequiredViewAsType(source, R.id.imageImg, "field 'imageImg'", ImageView.class);
    target.textTip = Utils.findRequiredViewAsType(source, R.id.textTip, "field 'textTip'", TextView.class);
    target.viewChiZi = Utils.findRequiredViewAsType(source, R.id.viewChiZi, "field 'viewChiZi'", LinearLayout.class);
    // The close icon is kept in closeView so unbind can later detach its click listener.
    view = Utils.findRequiredView(source, R.id.imageClose, "field 'imageClose' and method 'onClick'");
    target.imageClose = Utils.castView(view, R.id.imageClose, "field 'imageClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    NoticeHolder target = this.target;
    // A second unbind call throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageImg = null;
    target.textTip = null;
    target.viewChiZi = null;
    target.imageClose = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
