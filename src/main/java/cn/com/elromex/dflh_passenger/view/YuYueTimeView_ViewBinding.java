/*
 * Binds YuYueTimeView's recycler view and btnSure from a source view and routes btnSure clicks
 * through SureClickListener to the view's onClick. Lookups fail if a view is missing or has the
 * wrong type. unbind may run only once; it clears both fields and detaches the listener.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import com.jude.easyrecyclerview.EasyRecyclerView;

public class YuYueTimeView_ViewBinding implements Unbinder {
  private YuYueTimeView target;

  private View view2131230844;

  @UiThread
  public YuYueTimeView_ViewBinding(YuYueTimeView target) {
    // Searches for child views under the target itself.
    this(target, target);
  }

  @UiThread
  public YuYueTimeView_ViewBinding(final YuYueTimeView target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerViewYuYue, "field 'recyclerView'", EasyRecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.btnSure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btnSure, "field 'btnSure'", Button.class);
    // Held so unbind can detach the click listener later.
    view2131230844 = view;
    view.setOnClickListener(new SureClickListener(this, target));
  }

  @Override
  public void unbind() {
    YuYueTimeView target = this.target;
    // target is nulled right after this check, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.btnSure = null;

    // Removing the listener frees the button's hold on this binding and the view.
    view2131230844.setOnClickListener(null);
    view2131230844 = null;
  }
}
