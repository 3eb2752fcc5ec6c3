/*
 * Looks up the views of SetActivity's layout and stores them in the activity's fields. Ten of them
 * get their own click listener, each forwarding to SetActivity.onClick through the AspectTest
 * repeat-click check. The two-argument constructor does every lookup in a fixed order. unbind
 * later clears the activity's fields and detaches each listener, and succeeds only once per
 * binding. The clickView fields keep the listened views so unbind can still reach them after the
 * activity's fields are nulled.
 */
package cn.com.elromex.dflh_passenger.activity.set;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.TitleContentView;
import zjb.com.baselibrary.view.TitleView;

public class SetActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that to refuse a second call.
   */
  private SetActivity target;

  /**
   * clickView48 through clickView57 hold the ten views that got listeners, in binding order, so
   * unbind can detach them without going through the activity.
   */
  private View clickView48;

  private View clickView49;

  private View clickView50;

  private View clickView51;

  private View clickView52;

  private View clickView53;

  private View clickView54;

  private View clickView55;

  private View clickView56;

  private View clickView57;

  public SetActivity_ViewBinding(SetActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set
    // when this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SetActivity_ViewBinding(final SetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description when the id is missing, and castView fails when
    // the view is not the stated class. Any layout change to these ids or view types therefore
    // stops binding here.
    view = Utils.findRequiredView(source, R.id.viewHuoBan, "field 'viewHuoBan' and method 'onClick'");
    target.viewHuoBan = Utils.castView(view, R.id.viewHuoBan, "field 'viewHuoBan'", TitleView.class);
    clickView48 = view;
    // Each listener gets this binding and the activity. Listener 1 goes to viewHuoBan, and the
    // numbers rise in binding order up to listener 10 on viewExit.
    view.setOnClickListener(new SetActivityClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.viewHaoPing, "field 'viewHaoPing' and method 'onClick'");
    target.viewHaoPing = Utils.castView(view, R.id.viewHaoPing, "field 'viewHaoPing'", TitleView.class);
    clickView49 = view;
    view.setOnClickListener(new SetActivityClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.viewFanKui, "field 'viewFanKui' and method 'onClick'");
    target.viewFanKui = Utils.castView(view, R.id.viewFanKui, "field 'viewFanKui'", TitleView.class);
    clickView50 = view;
    view.setOnClickListener(new SetActivityClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.viewZhengCe, "field 'viewZhengCe' and method 'onClick'");
    target.viewZhengCe = Utils.castView(view, R.id.viewZhengCe, "field 'viewZhengCe'", TitleView.class);
    clickView51 = view;
    view.setOnClickListener(new SetActivityClickListener4(this, target));
    view = Utils.findRequiredView(source, R.id.viewXieYi, "field 'viewXieYi' and method 'onClick'");
    target.viewXieYi = Utils.castView(view, R.id.viewXieYi, "field 'viewXieYi'", TitleView.class);
    clickView52 = view;
    view.setOnClickListener(new SetActivityClickListener5(this, target));
    view = Utils.findRequiredView(source, R.id.viewVersion, "field 'viewVersion' and method 'onClick'");
    target.viewVersion = Utils.castView(view, R.id.viewVersion, "field 'viewVersion'", TitleContentView.class);
    clickView53 = view;
    view.setOnClickListener(new SetActivityClickListener6(this, target));
    view = Utils.findRequiredView(source, R.id.viewCache, "field 'viewCache' and method 'onClick'");
    target.viewCache = Utils.castView(view, R.id.viewCache, "field 'viewCache'", TitleContentView.class);
    clickView54 = view;
    view.setOnClickListener(new SetActivityClickListener7(this, target));
    view = Utils.findRequiredView(source, R.id.viewAbout, "field 'viewAbout' and method 'onClick'");
    target.viewAbout = Utils.castView(view, R.id.viewAbout, "field 'viewAbout'", TitleView.class);
    clickView55 = view;
    view.setOnClickListener(new SetActivityClickListener8(this, target));
    view = Utils.findRequiredView(source, R.id.viewZhuXiao, "field 'viewZhuXiao' and method 'onClick'");
    target.viewZhuXiao = Utils.castView(view, R.id.viewZhuXiao, "field 'viewZhuXiao'", TitleView.class);
    clickView56 = view;
    view.setOnClickListener(new SetActivityClickListener9(this, target));
    view = Utils.findRequiredView(source, R.id.viewExit, "field 'viewExit' and method 'onClick'");
    target.viewExit = Utils.castView(view, R.id.viewExit, "field 'viewExit'", TextView.class);
    clickView57 = view;
    view.setOnClickListener(new SetActivityClickListener10(this, target));
    // viewRed and viewVerionRed are bound as plain views with no listener, so unbind only nulls
    // them.
    target.viewRed = Utils.findRequiredView(source, R.id.viewRed, "field 'viewRed'");
    target.viewVerionRed = Utils.findRequiredView(source, R.id.viewVerionRed, "field 'viewVerionRed'");
  }

  @Override
  public void unbind() {
    SetActivity target = this.target;
    // Checked before anything else, so a second call fails with a clear message instead of
    // reaching the already-cleared clickView fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewHuoBan = null;
    target.viewHaoPing = null;
    target.viewFanKui = null;
    target.viewZhengCe = null;
    target.viewXieYi = null;
    target.viewVersion = null;
    target.viewCache = null;
    target.viewAbout = null;
    target.viewZhuXiao = null;
    target.viewExit = null;
    target.viewRed = null;
    target.viewVerionRed = null;

    // Removing each listener drops the view's reference to it, and so the route from the view back
    // to this binding and the activity.
    clickView48.setOnClickListener(null);
    clickView48 = null;
    clickView49.setOnClickListener(null);
    clickView49 = null;
    clickView50.setOnClickListener(null);
    clickView50 = null;
    clickView51.setOnClickListener(null);
    clickView51 = null;
    clickView52.setOnClickListener(null);
    clickView52 = null;
    clickView53.setOnClickListener(null);
    clickView53 = null;
    clickView54.setOnClickListener(null);
    clickView54 = null;
    clickView55.setOnClickListener(null);
    clickView55 = null;
    clickView56.setOnClickListener(null);
    clickView56 = null;
    clickView57.setOnClickListener(null);
    clickView57 = null;
  }
}
