/*
 * Binds EditTagFragment's layout views to its fields and connects the save button to
 * EditTagClickListener; unbind undoes all of it.
 */
package cn.com.elromex.dflh_passenger.fragment.editTag;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.BarView;

public class EditTagFragment_ViewBinding implements Unbinder {
  private EditTagFragment target;

  private View btnSaveClickView;

  /**
   * Every lookup is required, so a layout without fragment01, btnSave or barView fails here
   * instead of leaving a null field.
   */
  public EditTagFragment_ViewBinding(EditTagFragment target, View source) {
    this.target = target;

    target.fragment01 = Utils.findRequiredViewAsType(source, R.id.fragment01, "field 'fragment01'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onClick'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    // Kept so that unbind can remove the listener, which holds the fragment.
    btnSaveClickView = view;
    view.setOnClickListener(new EditTagClickListener(this, target));
    target.barView = Utils.findRequiredViewAsType(source, R.id.barView, "field 'barView'", BarView.class);
  }

  @Override
  public void unbind() {
    EditTagFragment target = this.target;
    // A null target means the bindings were already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment01 = null;
    target.btnSave = null;
    target.barView = null;

    btnSaveClickView.setOnClickListener(null);
    btnSaveClickView = null;
  }
}
