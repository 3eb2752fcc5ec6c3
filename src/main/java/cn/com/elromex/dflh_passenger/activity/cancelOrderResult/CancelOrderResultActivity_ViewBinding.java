/*
 * Connects the activity's annotated view fields to widgets in a view hierarchy and later releases
 * them. The one-argument constructor searches the activity window; the two-argument one looks up
 * every id in the given source view and casts it to the field's type. unbind nulls all eleven
 * fields once and rejects a second call.
 */
package cn.com.elromex.dflh_passenger.activity.cancelOrderResult;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.BarView;

public class CancelOrderResultActivity_ViewBinding implements Unbinder {
  private CancelOrderResultActivity target;

  public CancelOrderResultActivity_ViewBinding(CancelOrderResultActivity target) {
    // The decor view is the root of the whole window, so every id from the content layout is
    // reachable; this needs setContentView to have run.
    this(target, target.getWindow().getDecorView());
  }

  public CancelOrderResultActivity_ViewBinding(CancelOrderResultActivity target, View source) {
    this.target = target;

    // The quoted label goes into the exception message, naming the field whose view is missing or
    // of the wrong type.
    target.textTime = Utils.findRequiredViewAsType(source, R.id.textTime, "field 'textTime'", TextView.class);
    target.textStartAddress = Utils.findRequiredViewAsType(source, R.id.textStartAddress, "field 'textStartAddress'", TextView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    target.textDes = Utils.findRequiredViewAsType(source, R.id.textDes, "field 'textDes'", TextView.class);
    target.textEndAddress = Utils.findRequiredViewAsType(source, R.id.textEndAddress, "field 'textEndAddress'", TextView.class);
    target.imageImg = Utils.findRequiredViewAsType(source, R.id.imageImg, "field 'imageImg'", ImageView.class);
    target.barView = Utils.findRequiredViewAsType(source, R.id.barView, "field 'barView'", BarView.class);
    target.imageCallType = Utils.findRequiredViewAsType(source, R.id.imageCallType, "field 'imageCallType'", ImageView.class);
    target.vuewZhaoChe = Utils.findRequiredViewAsType(source, R.id.vuewZhaoChe, "field 'vuewZhaoChe'", RelativeLayout.class);
    target.textBoCheAddress = Utils.findRequiredViewAsType(source, R.id.textBoCheAddress, "field 'textBoCheAddress'", TextView.class);
    target.viewBoChe = Utils.findRequiredViewAsType(source, R.id.viewBoChe, "field 'viewBoChe'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CancelOrderResultActivity target = this.target;
    // A second unbind throws instead of passing quietly, because the target was cleared by the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what lets a repeated call be detected by the check
    // above.
    this.target = null;

    target.textTime = null;
    target.textStartAddress = null;
    target.textTitle = null;
    target.textDes = null;
    target.textEndAddress = null;
    target.imageImg = null;
    target.barView = null;
    target.imageCallType = null;
    target.vuewZhaoChe = null;
    target.textBoCheAddress = null;
    target.viewBoChe = null;
  }
}
