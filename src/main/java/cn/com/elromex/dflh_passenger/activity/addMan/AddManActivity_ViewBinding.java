/*
 * Finds the screen's views by id, stores them in the activity's fields and installs the commit
 * button's click listener; unbind undoes this. The one-argument constructor searches the activity
 * window's decor view. Each findRequired or cast call fails, naming the given field text, when a
 * view is missing or has the wrong type.
 */
package cn.com.elromex.dflh_passenger.activity.addMan;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.CheckView;
import zjb.com.baselibrary.view.EditTextWithDel;

public class AddManActivity_ViewBinding implements Unbinder {
  private AddManActivity target;

  private View view7f08006f;

  public AddManActivity_ViewBinding(AddManActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddManActivity_ViewBinding(final AddManActivity target, View source) {
    this.target = target;

    View view;
    target.editName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'editName'",
        EditTextWithDel.class);
    target.editIdCard = Utils.findRequiredViewAsType(source, R.id.editIdCard, "field 'editIdCard'",
        EditTextWithDel.class);
    view = Utils.findRequiredView(source, R.id.btnCommit, "field 'btnCommit' and method 'onClick'");
    target.btnCommit = Utils.castView(view, R.id.btnCommit, "field 'btnCommit'", Button.class);
    // The button is kept here so unbind can detach its listener later.
    view7f08006f = view;
    view.setOnClickListener(new AddManActivity_ViewBinding$1(this, target));
    target.checkView = Utils.findRequiredViewAsType(source, R.id.checkView, "field 'checkView'", CheckView.class);
  }

  @Override
  public void unbind() {
    AddManActivity target = this.target;
    // A second unbind fails here, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editName = null;
    target.editIdCard = null;
    target.btnCommit = null;
    target.checkView = null;

    // Removing the listener drops its references to this binding and to the activity.
    view7f08006f.setOnClickListener(null);
    view7f08006f = null;
  }
}
