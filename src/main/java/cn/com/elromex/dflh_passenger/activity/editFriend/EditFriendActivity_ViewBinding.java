/*
 * Wires the edit screen's layout to the activity: each required view is looked up under a root
 * view, cast, and stored in the activity's fields. The save button gets the debouncing click
 * listener. unbind clears those fields and the listener, and can be called once.
 */
package cn.com.elromex.dflh_passenger.activity.editFriend;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.BarView;
import zjb.com.baselibrary.view.CheckView;
import zjb.com.baselibrary.view.EditTextWithDel;

public class EditFriendActivity_ViewBinding implements Unbinder {
  private EditFriendActivity target;

  private View btnSaveView;

  public EditFriendActivity_ViewBinding(EditFriendActivity target) {
    // The window's decor view serves as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public EditFriendActivity_ViewBinding(final EditFriendActivity target, View source) {
    this.target = target;

    View view;
    target.editName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'editName'", EditTextWithDel.class);
    target.editIdCard = Utils.findRequiredViewAsType(source, R.id.editIdCard, "field 'editIdCard'", EditTextWithDel.class);
    // The raw view is looked up first and kept in btnSaveView, so unbind can detach its listener
    // later.
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onClick'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new EditFriendActivityClickListener(this, target));
    target.checkView = Utils.findRequiredViewAsType(source, R.id.checkView, "field 'checkView'", CheckView.class);
    target.barView = Utils.findRequiredViewAsType(source, R.id.barView, "field 'barView'", BarView.class);
  }

  @Override
  public void unbind() {
    EditFriendActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editName = null;
    target.editIdCard = null;
    target.btnSave = null;
    target.checkView = null;
    target.barView = null;

    // Removing the listener drops the button's reference to this binding and, through it, to the
    // activity.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
