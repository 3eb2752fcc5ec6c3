/*
 * Binds an OutTimeDialog's annotated views from its inflated layout and undoes that binding on
 * unbind. The constructor looks up textTitle, textDes and btnBack in source, failing if any is
 * missing or of the wrong type. It then hooks btnBack up to the dialog's onClick.
 */
package cn.com.elromex.dflh_passenger.dialog.outTime;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class OutTimeDialog_ViewBinding implements Unbinder {
  private OutTimeDialog target;

  private View btnBackView;

  public OutTimeDialog_ViewBinding(OutTimeDialog target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    target.textDes = Utils.findRequiredViewAsType(source, R.id.textDes, "field 'textDes'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", TextView.class);
    btnBackView = view;
    view.setOnClickListener(new OutTimeDialog_ViewBinding$1(this, target));
  }

  @Override
  public void unbind() {
    OutTimeDialog target = this.target;
    // unbind may run only once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.textDes = null;
    target.btnBack = null;

    // Clearing the listener leaves the button with no reference to the listener or, through it, to
    // the dialog.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
