/*
 * Connects a MainBtmView to its child views. The constructor looks up each view by id, stores it
 * on the target's fields, and attaches one of nine click listeners to each clickable view; unbind
 * reverses this. The nine view fields keep the clickable views so unbind can detach their
 * listeners, and target doubles as the marker that the binding is still active. unbind can run
 * only once, and afterwards the target's view fields are null.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class MainBtmView_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind sees null and throws.
   */
  private MainBtmView target;

  /**
   * Holds nowBadgeView so unbind can clear its listener without going through the target, whose
   * field is already null by then.
   */
  private View view7f0801ad;

  private View view7f0803a4;

  private View view7f08028b;

  private View view7f08028c;

  private View view7f08036c;

  private View view7f080273;

  private View view7f08033e;

  private View view7f0802a6;

  private View view7f08031f;

  public MainBtmView_ViewBinding(MainBtmView target) {
    // Uses the target as its own lookup root, since MainBtmView is itself a View.
    this(target, target);
  }

  public MainBtmView_ViewBinding(final MainBtmView target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredView helpers throw when the id is missing under source, so a
    // layout without any of these views fails here.
    target.imageChooseTop = Utils.findRequiredViewAsType(source, R.id.imageChooseTop, "field 'imageChooseTop'", ImageView.class);
    // The description names both the field and onClick, and it is used in the error text if the
    // view is missing.
    view = Utils.findRequiredView(source, R.id.nowBadgeView, "field 'nowBadgeView' and method 'onClick'");
    target.nowBadgeView = Utils.castView(view, R.id.nowBadgeView, "field 'nowBadgeView'", BadgeTabItem.class);
    // The same View object is kept here and given the listener, so unbind detaches exactly the
    // listener set now.
    view7f0801ad = view;
    // Each clickable view gets its own listener instance, and all of them call target.onClick with
    // the clicked view.
    view.setOnClickListener(new MainBtmView_ViewBinding$1(this, target));
    target.textCallType = Utils.findRequiredViewAsType(source, R.id.textCallType, "field 'textCallType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.yuYueBadgeView, "field 'yuYueBadgeView' and method 'onClick'");
    target.yuYueBadgeView = Utils.castView(view, R.id.yuYueBadgeView, "field 'yuYueBadgeView'", BadgeTabItem.class);
    view7f0803a4 = view;
    view.setOnClickListener(new MainBtmView_ViewBinding$2(this, target));
    view = Utils.findRequiredView(source, R.id.textNum01, "field 'textNum01' and method 'onClick'");
    target.textNum01 = Utils.castView(view, R.id.textNum01, "field 'textNum01'", TextView.class);
    view7f08028b = view;
    view.setOnClickListener(new MainBtmView_ViewBinding$3(this, target));
    view = Utils.findRequiredView(source, R.id.textNum02, "field 'textNum02' and method 'onClick'");
    target.textNum02 = Utils.castView(view, R.id.textNum02, "field 'textNum02'", TextView.class);
    view7f08028c = view;
    view.setOnClickListener(new MainBtmView_ViewBinding$4(this, target));
    target.textStart = Utils.findRequiredViewAsType(source, R.id.textStart, "field 'textStart'", TextView.class);
    view = Utils.findRequiredView(source, R.id.viewStart, "field 'viewStart' and method 'onClick'");
    target.viewStart = Utils.castView(view, R.id.viewStart, "field 'viewStart'", LinearLayout.class);
    view7f08036c = view;
    view.setOnClickListener(new MainBtmView_ViewBinding$5(this, target));
    view = Utils.findRequiredView(source, R.id.textEnd, "field 'textEnd' and method 'onClick'");
    target.textEnd = Utils.castView(view, R.id.textEnd, "field 'textEnd'", TextView.class);
    view7f080273 = view;
    view.setOnClickListener(new MainBtmView_ViewBinding$6(this, target));
    target.viewNow = Utils.findRequiredViewAsType(source, R.id.viewNow, "field 'viewNow'", RelativeLayout.class);
    target.viewMain = Utils.findRequiredViewAsType(source, R.id.viewMain, "field 'viewMain'", RelativeLayout.class);
    // Custom view types are cast the same way as platform ones, so a mismatched type in the layout
    // fails at this step.
    target.yuYueMainView = Utils.findRequiredViewAsType(source, R.id.yuYueMainView, "field 'yuYueMainView'", YuYueMainView.class);
    target.viewChoose = Utils.findRequiredViewAsType(source, R.id.viewChoose, "field 'viewChoose'", LinearLayout.class);
    target.textEndX = Utils.findRequiredViewAsType(source, R.id.textEndX, "field 'textEndX'", TextView.class);
    view = Utils.findRequiredView(source, R.id.viewEndX, "field 'viewEndX' and method 'onClick'");
    target.viewEndX = Utils.castView(view, R.id.viewEndX, "field 'viewEndX'", LinearLayout.class);
    view7f08033e = view;
    view.setOnClickListener(new MainBtmView_ViewBinding$7(this, target));
    view = Utils.findRequiredView(source, R.id.textStartX, "field 'textStartX' and method 'onClick'");
    target.textStartX = Utils.castView(view, R.id.textStartX, "field 'textStartX'", TextView.class);
    view7f0802a6 = view;
    view.setOnClickListener(new MainBtmView_ViewBinding$8(this, target));
    view = Utils.findRequiredView(source, R.id.viewBoCheChoose, "field 'viewBoCheChoose' and method 'onClick'");
    target.viewBoCheChoose = Utils.castView(view, R.id.viewBoCheChoose, "field 'viewBoCheChoose'", RelativeLayout.class);
    view7f08031f = view;
    view.setOnClickListener(new MainBtmView_ViewBinding$9(this, target));
    target.viewContent = Utils.findRequiredViewAsType(source, R.id.viewContent, "field 'viewContent'", LinearLayout.class);
    target.yuYueBoCheMainView = Utils.findRequiredViewAsType(source, R.id.yuYueBoCheMainView, "field 'yuYueBoCheMainView'", YuYueBoCheMainView.class);
    // Kept as a plain View with no cast.
    target.viewBtmBg = Utils.findRequiredView(source, R.id.viewBtmBg, "field 'viewBtmBg'");
  }

  @Override
  public void unbind() {
    MainBtmView target = this.target;
    // Clearing target first makes a repeated call fail fast instead of touching the cleared fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the target's view references so the target no longer holds these views.
    target.imageChooseTop = null;
    target.nowBadgeView = null;
    target.textCallType = null;
    target.yuYueBadgeView = null;
    target.textNum01 = null;
    target.textNum02 = null;
    target.textStart = null;
    target.viewStart = null;
    target.textEnd = null;
    target.viewNow = null;
    target.viewMain = null;
    target.yuYueMainView = null;
    target.viewChoose = null;
    target.textEndX = null;
    target.viewEndX = null;
    target.textStartX = null;
    target.viewBoCheChoose = null;
    target.viewContent = null;
    target.yuYueBoCheMainView = null;
    target.viewBtmBg = null;

    // Each listener holds this binding and the target, so removing it lets the view drop both.
    view7f0801ad.setOnClickListener(null);
    view7f0801ad = null;
    view7f0803a4.setOnClickListener(null);
    view7f0803a4 = null;
    view7f08028b.setOnClickListener(null);
    view7f08028b = null;
    view7f08028c.setOnClickListener(null);
    view7f08028c = null;
    view7f08036c.setOnClickListener(null);
    view7f08036c = null;
    view7f080273.setOnClickListener(null);
    view7f080273 = null;
    view7f08033e.setOnClickListener(null);
    view7f08033e = null;
    view7f0802a6.setOnClickListener(null);
    view7f0802a6 = null;
    view7f08031f.setOnClickListener(null);
    view7f08031f = null;
  }
}
