/*
 * Connects a ShareImgView to its four child views and later releases them. The constructor fills
 * each bound field by looking up its id, and unbind clears the fields again. The layout must
 * already be inflated when this is constructed, because every lookup is required.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class ShareImgView_ViewBinding implements Unbinder {
  private ShareImgView target;

  public ShareImgView_ViewBinding(ShareImgView target) {
    // With one argument, the view itself is the root that the children are searched under.
    this(target, target);
  }

  public ShareImgView_ViewBinding(ShareImgView target, View source) {
    this.target = target;

    // A required lookup throws an exception naming the field if the id is absent or holds a
    // different view type, so a layout that drops one of these ids fails at binding time.
    target.viewMiddle = Utils.findRequiredViewAsType(source, R.id.viewMiddle, "field 'viewMiddle'", RelativeLayout.class);
    target.imageQrCode = Utils.findRequiredViewAsType(source, R.id.imageQrCode, "field 'imageQrCode'", ImageView.class);
    target.textPhone = Utils.findRequiredViewAsType(source, R.id.textPhone, "field 'textPhone'", TextView.class);
    target.evaluateDataView = Utils.findRequiredViewAsType(source, R.id.evaluateDataView, "field 'evaluateDataView'", EvaluateDataView.class);
  }

  @Override
  public void unbind() {
    ShareImgView target = this.target;
    // unbind works only once, because it nulls target before clearing the fields and a repeat call
    // finds target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewMiddle = null;
    target.imageQrCode = null;
    target.textPhone = null;
    target.evaluateDataView = null;
  }
}
