/*
 * Binds the views of a ChooseDateActivity layout into the activity's fields and sends taps on the
 * left and right scroll arrows to the activity's onClick, then undoes all of it in unbind. The
 * one-argument constructor searches under the window's decor view, while the two-argument one
 * accepts any root view. Each required lookup throws if its id is missing or the view has the
 * wrong type, so the layout must contain all seven views. unbind may run only once, and a second
 * call throws.
 */
package cn.com.elromex.dflh_passenger.activity.chooseDate;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.view.YuYueTimeView;

import zjb.com.baselibrary.view.BarView;

public class ChooseDateActivity_ViewBinding implements Unbinder {
  private ChooseDateActivity target;

  /**
   * Keeps the left arrow view so unbind can still detach its listener after the activity's fields
   * have been nulled.
   */
  private View view7f08012b;

  private View view7f080130;

  public ChooseDateActivity_ViewBinding(ChooseDateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseDateActivity_ViewBinding(final ChooseDateActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.textYearMonth = Utils.findRequiredViewAsType(source, R.id.textYearMonth, "field 'textYearMonth'", TextView.class);
    target.barView = Utils.findRequiredViewAsType(source, R.id.barView, "field 'barView'", BarView.class);
    // The view is fetched untyped first so one reference can serve both the typed field assignment
    // and the click listener registration.
    view = Utils.findRequiredView(source, R.id.imageLeftScroll, "field 'imageLeftScroll' and method 'onClick'");
    target.imageLeftScroll = Utils.castView(view, R.id.imageLeftScroll, "field 'imageLeftScroll'", ImageView.class);
    view7f08012b = view;
    // The debouncing listener drops a second click that arrives before the first has been
    // dispatched, which keeps rapid double taps from paging twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageRightScroll, "field 'imageRightScroll' and method 'onClick'");
    target.imageRightScroll = Utils.castView(view, R.id.imageRightScroll, "field 'imageRightScroll'", ImageView.class);
    view7f080130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewYearMonth = Utils.findRequiredViewAsType(source, R.id.viewYearMonth, "field 'viewYearMonth'", LinearLayout.class);
    target.yuYueTimeView = Utils.findRequiredViewAsType(source, R.id.yuYueTimeView, "field 'yuYueTimeView'", YuYueTimeView.class);
  }

  @Override
  public void unbind() {
    ChooseDateActivity target = this.target;
    // The target is cleared before the fields are released, so any later call sees null here and
    // fails instead of touching a detached activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.textYearMonth = null;
    target.barView = null;
    target.imageLeftScroll = null;
    target.imageRightScroll = null;
    target.viewYearMonth = null;
    target.yuYueTimeView = null;

    // The listeners are removed through the stored views because the activity's own view fields
    // are already null at this point.
    view7f08012b.setOnClickListener(null);
    view7f08012b = null;
    view7f080130.setOnClickListener(null);
    view7f080130 = null;
  }
}
