/*
 * Connects the views in CheckResultActivity's layout to the activity's fields and attaches the two
 * click listeners; unbind undoes both. Each lookup fails with its description text if the id is
 * missing or the view has the wrong type.
 */
package cn.com.elromex.dflh_passenger.activity.checkResult;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.ChePaiView;

public class CheckResultActivity_ViewBinding implements Unbinder {
  private CheckResultActivity target;

  private View btnCancleView;
  private View btnCheckView;

  /**
   * Uses the window's decor view as the search root, so views anywhere in the activity's layout
   * are found.
   */
  public CheckResultActivity_ViewBinding(CheckResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckResultActivity_ViewBinding(final CheckResultActivity target, View source) {
    this.target = target;

    View view;
    target.viewCar = Utils.findRequiredViewAsType(source, R.id.viewCar, "field 'viewCar'", RelativeLayout.class);
    target.viewCheck = Utils.findRequiredViewAsType(source, R.id.viewCheck, "field 'viewCheck'", LinearLayout.class);
    // The button views are kept in fields so unbind can detach their listeners later, because each
    // listener holds the target activity.
    view = Utils.findRequiredView(source, R.id.btnCancle, "field 'btnCancle' and method 'onClick'");
    target.btnCancle = Utils.castView(view, R.id.btnCancle, "field 'btnCancle'", Button.class);
    btnCancleView = view;
    // btnCancle and btnCheck get separate listener classes, but both end in target.onClick with
    // the clicked view.
    view.setOnClickListener(new CheckResultActivity_ViewBinding$1(this, target));
    view = Utils.findRequiredView(source, R.id.btnCheck, "field 'btnCheck' and method 'onClick'");
    target.btnCheck = Utils.castView(view, R.id.btnCheck, "field 'btnCheck'", Button.class);
    btnCheckView = view;
    view.setOnClickListener(new CheckResultActivity_ViewBinding$2(this, target));
    target.imageCar = Utils.findRequiredViewAsType(source, R.id.imageCar, "field 'imageCar'", ImageView.class);
    target.viewFail = Utils.findRequiredViewAsType(source, R.id.viewFail, "field 'viewFail'", LinearLayout.class);
    target.textSuccess = Utils.findRequiredViewAsType(source, R.id.textSuccess, "field 'textSuccess'", TextView.class);
    target.image02 = Utils.findRequiredViewAsType(source, R.id.image02, "field 'image02'", ImageView.class);
    target.image01 = Utils.findRequiredViewAsType(source, R.id.image01, "field 'image01'", ImageView.class);
    target.chePaiView = Utils.findRequiredViewAsType(source, R.id.chePaiView, "field 'chePaiView'", ChePaiView.class);
  }

  @Override
  public void unbind() {
    CheckResultActivity target = this.target;
    // A second call to unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields and removing the listeners drops the references that link the views,
    // this binding and the activity.
    target.viewCar = null;
    target.viewCheck = null;
    target.btnCancle = null;
    target.btnCheck = null;
    target.imageCar = null;
    target.viewFail = null;
    target.textSuccess = null;
    target.image02 = null;
    target.image01 = null;
    target.chePaiView = null;

    btnCancleView.setOnClickListener(null);
    btnCancleView = null;
    btnCheckView.setOnClickListener(null);
    btnCheckView = null;
  }
}
