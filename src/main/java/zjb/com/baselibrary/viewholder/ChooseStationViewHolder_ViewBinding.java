/*
 * Connects ChooseStationViewHolder to its inflated row layout and later cuts those links. The
 * constructor looks up each required view by id, casts it into the holder's field, and installs
 * debounced click listeners on the cruise and guide views. It also keeps those two views so unbind
 * can detach the listeners. unbind may run only once, because target is nulled on the first call.
 */
package zjb.com.baselibrary.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.view.ImgTitleView;

public class ChooseStationViewHolder_ViewBinding implements Unbinder {
  private ChooseStationViewHolder target;

  /**
   * Held only so unbind can remove the click listener from this view.
   */
  private View xunYouView;

  private View guideView;

  public ChooseStationViewHolder_ViewBinding(ChooseStationViewHolder target, View source) {
    this.target = target;

    View view;
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    target.textZhaoChe = Utils.findRequiredViewAsType(source, R.id.textZhaoChe, "field 'textZhaoChe'", TextView.class);
    target.textBoChe = Utils.findRequiredViewAsType(source, R.id.textBoChe, "field 'textBoChe'", TextView.class);
    target.textAddressDistance = Utils.findRequiredViewAsType(source, R.id.textAddressDistance, "field 'textAddressDistance'", TextView.class);
    target.viewTag = Utils.findRequiredViewAsType(source, R.id.viewTag, "field 'viewTag'", LinearLayout.class);
    target.viewRight = Utils.findRequiredViewAsType(source, R.id.viewRight, "field 'viewRight'", LinearLayout.class);
    // The view is fetched uncast first because the same instance both fills a field and receives a
    // listener.
    view = Utils.findRequiredView(source, R.id.viewXunYou, "field 'viewXunYou' and method 'onClick'");
    target.viewXunYou = Utils.castView(view, R.id.viewXunYou, "field 'viewXunYou'", ImgTitleView.class);
    xunYouView = view;
    // Each click listener keeps this binding and the holder, so clicks reach the holder's onClick.
    view.setOnClickListener(new XunYouClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.viewGuide, "field 'viewGuide' and method 'onClick'");
    target.viewGuide = Utils.castView(view, R.id.viewGuide, "field 'viewGuide'", ImgTitleView.class);
    guideView = view;
    view.setOnClickListener(new GuideClickListener(this, target));
  }

  @Override
  public void unbind() {
    ChooseStationViewHolder target = this.target;
    // A second unbind throws here, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName = null;
    target.textZhaoChe = null;
    target.textBoChe = null;
    target.textAddressDistance = null;
    target.viewTag = null;
    target.viewRight = null;
    target.viewXunYou = null;
    target.viewGuide = null;

    // Listeners are detached before the references are dropped, so a late click cannot reach a
    // holder whose fields are already null.
    xunYouView.setOnClickListener(null);
    xunYouView = null;
    guideView.setOnClickListener(null);
    guideView = null;
  }
}
