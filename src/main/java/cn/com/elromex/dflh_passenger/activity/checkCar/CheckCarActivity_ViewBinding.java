/*
 * Wires CheckCarActivity's annotated fields to views in its layout and clears them again. The
 * one-argument constructor searches the activity window's decor view. The two-argument constructor
 * looks up each id in the given root, casting to the field type, and also gathers the seven check
 * item views into checkCarViews. unbind may be called at most once, after which the activity's
 * view fields are all null.
 */
package cn.com.elromex.dflh_passenger.activity.checkCar;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.view.CheckCarView;

import zjb.com.baselibrary.view.ChePaiView;

public class CheckCarActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it becomes null after unbind, which is how a second
   * unbind is detected.
   */
  private CheckCarActivity target;

  public CheckCarActivity_ViewBinding(CheckCarActivity target) {
    // Uses the whole window so any view set by setContentView can be found; setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  public CheckCarActivity_ViewBinding(CheckCarActivity target, View source) {
    this.target = target;

    // Each lookup is required: findRequiredViewAsType fails if the id is missing from source or
    // the view is not of the given class, and the quoted field name appears in that error.
    target.viewCar = Utils.findRequiredViewAsType(source, R.id.viewCar, "field 'viewCar'", RelativeLayout.class);
    target.viewCheck = Utils.findRequiredViewAsType(source, R.id.viewCheck, "field 'viewCheck'", LinearLayout.class);
    target.imageCar = Utils.findRequiredViewAsType(source, R.id.imageCar, "field 'imageCar'", ImageView.class);
    target.textPercent = Utils.findRequiredViewAsType(source, R.id.textPercent, "field 'textPercent'", TextView.class);
    target.chePaiView = Utils.findRequiredViewAsType(source, R.id.chePaiView, "field 'chePaiView'", ChePaiView.class);
    target.checkCarView01 = Utils.findRequiredViewAsType(source, R.id.checkCarView01, "field 'checkCarView01'", CheckCarView.class);
    target.checkCarView02 = Utils.findRequiredViewAsType(source, R.id.checkCarView02, "field 'checkCarView02'", CheckCarView.class);
    target.checkCarView03 = Utils.findRequiredViewAsType(source, R.id.checkCarView03, "field 'checkCarView03'", CheckCarView.class);
    target.checkCarView04 = Utils.findRequiredViewAsType(source, R.id.checkCarView04, "field 'checkCarView04'", CheckCarView.class);
    target.checkCarView05 = Utils.findRequiredViewAsType(source, R.id.checkCarView05, "field 'checkCarView05'", CheckCarView.class);
    target.checkCarView06 = Utils.findRequiredViewAsType(source, R.id.checkCarView06, "field 'checkCarView06'", CheckCarView.class);
    target.checkCarView07 = Utils.findRequiredViewAsType(source, R.id.checkCarView07, "field 'checkCarView07'", CheckCarView.class);
    target.viewWangGe = Utils.findRequiredViewAsType(source, R.id.viewWangGe, "field 'viewWangGe'", LinearLayout.class);
    // The list reuses the ids of checkCarView01 to 07, so list entries and single fields refer to
    // the same view objects, in the same order.
    target.checkCarViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.checkCarView01, "field 'checkCarViews'", CheckCarView.class),
        Utils.findRequiredViewAsType(source, R.id.checkCarView02, "field 'checkCarViews'", CheckCarView.class),
        Utils.findRequiredViewAsType(source, R.id.checkCarView03, "field 'checkCarViews'", CheckCarView.class),
        Utils.findRequiredViewAsType(source, R.id.checkCarView04, "field 'checkCarViews'", CheckCarView.class),
        Utils.findRequiredViewAsType(source, R.id.checkCarView05, "field 'checkCarViews'", CheckCarView.class),
        Utils.findRequiredViewAsType(source, R.id.checkCarView06, "field 'checkCarViews'", CheckCarView.class),
        Utils.findRequiredViewAsType(source, R.id.checkCarView07, "field 'checkCarViews'", CheckCarView.class));
  }

  @Override
  public void unbind() {
    CheckCarActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference means the activity no longer holds on to its layout's views.
    target.viewCar = null;
    target.viewCheck = null;
    target.imageCar = null;
    target.textPercent = null;
    target.chePaiView = null;
    target.checkCarView01 = null;
    target.checkCarView02 = null;
    target.checkCarView03 = null;
    target.checkCarView04 = null;
    target.checkCarView05 = null;
    target.checkCarView06 = null;
    target.checkCarView07 = null;
    target.viewWangGe = null;
    target.checkCarViews = null;
  }
}
