/*
 * Fills the five bound fields of CheckCarView by looking up each id in the source view and casting
 * it to the field's type. unbind sets them back to null and throws if the bindings were already
 * cleared. The one-argument constructor searches the view itself, so its layout must be inflated
 * first, as CheckCarView.init does before binding.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.XuXianShuView;

public class CheckCarView_ViewBinding implements Unbinder {
  private CheckCarView target;

  public CheckCarView_ViewBinding(CheckCarView target) {
    this(target, target);
  }

  public CheckCarView_ViewBinding(CheckCarView target, View source) {
    this.target = target;

    target.XuXianShuViewUp = Utils.findRequiredViewAsType(source, R.id.XuXianShuViewUp, "field 'XuXianShuViewUp'", XuXianShuView.class);
    target.XuXianShuViewDown = Utils.findRequiredViewAsType(source, R.id.XuXianShuViewDown, "field 'XuXianShuViewDown'", XuXianShuView.class);
    // viewDian is a plain View field, so it is stored without a type cast.
    target.viewDian = Utils.findRequiredView(source, R.id.viewDian, "field 'viewDian'");
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    target.imageCheck = Utils.findRequiredViewAsType(source, R.id.imageCheck, "field 'imageCheck'", ImageView.class);
  }

  @Override
  public void unbind() {
    CheckCarView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.XuXianShuViewUp = null;
    target.XuXianShuViewDown = null;
    target.viewDian = null;
    target.textName = null;
    target.imageCheck = null;
  }
}
