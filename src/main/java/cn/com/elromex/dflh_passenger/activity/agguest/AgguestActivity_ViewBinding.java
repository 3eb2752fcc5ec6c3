/*
 * Binds the activity's tablayout and viewPager fields to views found by id under the source view,
 * which defaults to the window's decor view; a missing view or one of the wrong type makes binding
 * fail. unbind nulls both fields and works once; a second call throws IllegalStateException.
 */
package cn.com.elromex.dflh_passenger.activity.agguest;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import com.google.android.material.tabs.TabLayout;

public class AgguestActivity_ViewBinding implements Unbinder {
  private AgguestActivity target;

  public AgguestActivity_ViewBinding(AgguestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AgguestActivity_ViewBinding(AgguestActivity target, View source) {
    this.target = target;

    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AgguestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.viewPager = null;
  }
}
