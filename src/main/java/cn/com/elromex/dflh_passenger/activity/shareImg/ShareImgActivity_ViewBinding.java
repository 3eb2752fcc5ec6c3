/*
 * Looks up each view of the share layout once from the given root and stores it in the activity's
 * fields. The tappable ones are kept so unbind can detach their listeners. CLICKS and clickViews
 * share one index, and the field casts rely on that order.
 */
package cn.com.elromex.dflh_passenger.activity.shareImg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.TitleView;

/**
 * Binds the share screen's views and sends the taps of the background, the image, the save button
 * and the five share targets to ShareImgActivity.onClick.
 */
public class ShareImgActivity_ViewBinding implements Unbinder {
  /**
   * Order matters: the constructor casts clickViews by index, so 0 is viewBg, 1 to 5 are the share
   * targets, 6 is imageDown and 7 is imageImg. Reordering this array without changing those
   * indices puts the wrong view, or a failed cast, into a field.
   */
  private static final int[] CLICKS = {R.id.viewBg, R.id.viewSina, R.id.viewQZone, R.id.viewWxFriend,
      R.id.viewWxCircle, R.id.viewQQ, R.id.imageDown, R.id.imageImg};

  private ShareImgActivity target;

  /**
   * Sized from CLICKS, so a new id here gets its own slot without further change.
   */
  private final View[] clickViews = new View[CLICKS.length];

  public ShareImgActivity_ViewBinding(ShareImgActivity target) {
    // This form binds against the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public ShareImgActivity_ViewBinding(final ShareImgActivity target, View source) {
    this.target = target;

    for (int i = 0; i < CLICKS.length; i++) {
      // findRequiredView throws instead of returning null when an id is absent, so every listed id
      // must exist in the layout.
      clickViews[i] = Utils.findRequiredView(source, CLICKS[i], "method 'onClick'");
      // The debouncing listener ignores a second tap that lands before the first is handled, so a
      // quick double tap reaches onClick once.
      clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
    }
    target.viewSina = Utils.castView(clickViews[1], R.id.viewSina, "field 'viewSina'", TitleView.class);
    target.viewQZone = Utils.castView(clickViews[2], R.id.viewQZone, "field 'viewQZone'", TitleView.class);
    target.viewWxFriend = Utils.castView(clickViews[3], R.id.viewWxFriend, "field 'viewWxFriend'", TitleView.class);
    target.viewWxCircle = Utils.castView(clickViews[4], R.id.viewWxCircle, "field 'viewWxCircle'", TitleView.class);
    target.viewQQ = Utils.castView(clickViews[5], R.id.viewQQ, "field 'viewQQ'", TitleView.class);
    target.imageDown = Utils.castView(clickViews[6], R.id.imageDown, "field 'imageDown'", ImageView.class);
    target.imageImg = Utils.castView(clickViews[7], R.id.imageImg, "field 'imageImg'", ImageView.class);
    target.viewBg = Utils.castView(clickViews[0], R.id.viewBg, "field 'viewBg'", RelativeLayout.class);
    // viewImg and viewShare take no taps, so they are looked up directly and not kept in
    // clickViews.
    target.viewImg = Utils.findRequiredViewAsType(source, R.id.viewImg, "field 'viewImg'", RelativeLayout.class);
    target.viewShare = Utils.findRequiredViewAsType(source, R.id.viewShare, "field 'viewShare'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShareImgActivity target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewSina = null;
    target.viewQZone = null;
    target.viewWxFriend = null;
    target.viewWxCircle = null;
    target.viewQQ = null;
    target.imageDown = null;
    target.imageImg = null;
    target.viewImg = null;
    target.viewShare = null;
    target.viewBg = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // handler.
    for (int i = 0; i < clickViews.length; i++) {
      clickViews[i].setOnClickListener(null);
      clickViews[i] = null;
    }
  }
}
