/*
 * Looks up the dialog's two TextViews by id, stores them in its fields and sends clicks on either
 * to its onClick, through ButterKnife's debouncing listener, which guards against repeat clicks in
 * quick succession. unbind undoes this by clearing the fields and both listeners.
 */
package cn.com.elromex.dflh_passenger.dialog.choosePassager;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class ChoosePassagerDialog_ViewBinding implements Unbinder {
  private ChoosePassagerDialog target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the target's
   * fields are nulled.
   */
  private View textNum01Clickable;
  private View textNum02Clickable;

  public ChoosePassagerDialog_ViewBinding(final ChoosePassagerDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the given field and method, if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.textNum01, "field 'textNum01' and method 'onClick'");
    target.textNum01 = Utils.castView(view, R.id.textNum01, "field 'textNum01'", TextView.class);
    textNum01Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textNum02, "field 'textNum02' and method 'onClick'");
    target.textNum02 = Utils.castView(view, R.id.textNum02, "field 'textNum02'", TextView.class);
    textNum02Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChoosePassagerDialog target = this.target;
    // target also serves as the bound flag. A second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textNum01 = null;
    target.textNum02 = null;

    textNum01Clickable.setOnClickListener(null);
    textNum01Clickable = null;
    textNum02Clickable.setOnClickListener(null);
    textNum02Clickable = null;
  }
}
