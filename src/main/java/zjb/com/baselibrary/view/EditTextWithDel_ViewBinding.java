/*
 * Fills EditTextWithDel's editText and imageDel fields from the source view and attaches the
 * delete icon's click listener. unbind clears the fields and detaches the listener.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class EditTextWithDel_ViewBinding implements Unbinder {
  private EditTextWithDel target;

  private View imageDelClickView;

  public EditTextWithDel_ViewBinding(EditTextWithDel target) {
    this(target, target);
  }

  public EditTextWithDel_ViewBinding(final EditTextWithDel target, View source) {
    this.target = target;

    View view;
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    // Both lookups are required, so a missing id throws with the quoted field description instead
    // of leaving a field null.
    view = Utils.findRequiredView(source, R.id.imageDel, "field 'imageDel' and method 'onClick'");
    target.imageDel = Utils.castView(view, R.id.imageDel, "field 'imageDel'", ImageView.class);
    imageDelClickView = view;
    view.setOnClickListener(new EditTextWithDel_ViewBinding$1(this, target));
  }

  @Override
  public void unbind() {
    EditTextWithDel target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.imageDel = null;

    imageDelClickView.setOnClickListener(null);
    imageDelClickView = null;
  }
}
