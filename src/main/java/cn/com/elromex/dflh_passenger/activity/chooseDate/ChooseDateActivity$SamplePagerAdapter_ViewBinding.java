/*
 * Binds one calendar page's list view into the pager adapter's recyclerView field and clears it on
 * unbind(). Each new bind overwrites that field, so it points at the most recently bound page, and
 * a second unbind() throws.
 */
package cn.com.elromex.dflh_passenger.activity.chooseDate;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import com.jude.easyrecyclerview.EasyRecyclerView;

public class ChooseDateActivity$SamplePagerAdapter_ViewBinding implements Unbinder {
  private ChooseDateActivity.SamplePagerAdapter target;

  public ChooseDateActivity$SamplePagerAdapter_ViewBinding(ChooseDateActivity.SamplePagerAdapter target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
  }

  @Override
  public void unbind() {
    ChooseDateActivity.SamplePagerAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
