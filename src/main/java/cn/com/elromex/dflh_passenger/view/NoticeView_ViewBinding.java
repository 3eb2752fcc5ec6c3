/*
 * Binds NoticeView's banner field to the child with id convenientBannerX under the source view,
 * failing if it is absent or not a ConvenientBanner. It clears the field on unbind, which may run
 * only once.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import com.bigkoo.convenientbanner.ConvenientBanner;

public class NoticeView_ViewBinding implements Unbinder {
  private NoticeView target;

  public NoticeView_ViewBinding(NoticeView target) {
    this(target, target);
  }

  public NoticeView_ViewBinding(NoticeView target, View source) {
    this.target = target;

    target.convenientBanner = Utils.findRequiredViewAsType(source, R.id.convenientBannerX, "field 'convenientBanner'", ConvenientBanner.class);
  }

  @Override
  public void unbind() {
    NoticeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.convenientBanner = null;
  }
}
