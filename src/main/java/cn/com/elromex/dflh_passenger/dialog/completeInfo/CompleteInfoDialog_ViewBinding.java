/*
 * Attaches CompleteInfoDialog's textNot and textGo fields to the views with those ids under source
 * and gives each view its own click listener; unbind undoes all of it.
 */
package cn.com.elromex.dflh_passenger.dialog.completeInfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class CompleteInfoDialog_ViewBinding implements Unbinder {
  private CompleteInfoDialog target;

  private View textNotView;
  private View textGoView;

  public CompleteInfoDialog_ViewBinding(final CompleteInfoDialog target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredView throws with the given description if the id is missing, and
    // castView checks that the view is a TextView before it is stored.
    view = Utils.findRequiredView(source, R.id.textNot, "field 'textNot' and method 'onClick'");
    target.textNot = Utils.castView(view, R.id.textNot, "field 'textNot'", TextView.class);
    textNotView = view;
    view.setOnClickListener(new CompleteInfoDialog_ViewBinding$1(this, target));
    view = Utils.findRequiredView(source, R.id.textGo, "field 'textGo' and method 'onClick'");
    target.textGo = Utils.castView(view, R.id.textGo, "field 'textGo'", TextView.class);
    textGoView = view;
    view.setOnClickListener(new CompleteInfoDialog_ViewBinding$2(this, target));
  }

  @Override
  public void unbind() {
    CompleteInfoDialog target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textNot = null;
    target.textGo = null;

    // Clearing the listeners drops the views' references to this binding and the dialog.
    textNotView.setOnClickListener(null);
    textNotView = null;
    textGoView.setOnClickListener(null);
    textGoView = null;
  }
}
