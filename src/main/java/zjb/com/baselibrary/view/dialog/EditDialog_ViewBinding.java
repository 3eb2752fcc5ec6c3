/*
 * Binds EditDialog's four views from an inflated layout, wires the close icon and the confirm
 * button to their click listeners, and undoes all of this in unbind. The constructor writes
 * straight into the dialog's package-private fields. It also keeps the two clickable views so that
 * unbind can detach their listeners.
 */
package zjb.com.baselibrary.view.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class EditDialog_ViewBinding implements Unbinder {

  private EditDialog target;

  private View imageCloseView;
  private View btnSureView;

  public EditDialog_ViewBinding(EditDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the layout has no view with that id or the view has
    // another type; the given text names the field in the message.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    View view;
    // The same view object is cast into the field, remembered for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.imageClose, "field 'imageClose' and method 'onClick'");
    target.imageClose = Utils.castView(view, R.id.imageClose, "field 'imageClose'", ImageView.class);
    imageCloseView = view;
    view.setOnClickListener(new ImageCloseClickListener(this, target));
    target.editDes = Utils.findRequiredViewAsType(source, R.id.editDes, "field 'editDes'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btnSure, "field 'btnSure'", TextView.class);
    btnSureView = view;
    view.setOnClickListener(new BtnSureClickListener(this, target));
  }

  @Override
  public void unbind() {
    EditDialog target = this.target;
    // A second call to unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.imageClose = null;
    target.editDes = null;
    target.btnSure = null;

    // Removing the listeners drops the views' references, through those listeners, to the dialog.
    imageCloseView.setOnClickListener(null);
    imageCloseView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
