/*
 * Binds NotAllowView's three view fields and routes clicks on textSee to its onClick. It keeps a
 * reference to that view so the listener can be removed on unbind.
 */
package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class NotAllowView_ViewBinding implements Unbinder {
  private NotAllowView target;

  private View seeView;

  public NotAllowView_ViewBinding(NotAllowView target) {
    this(target, target);
  }

  public NotAllowView_ViewBinding(final NotAllowView target, View source) {
    this.target = target;

    target.textTip = Utils.findRequiredViewAsType(source, R.id.textTipX, "field 'textTip'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.textSee, "field 'textSee' and method 'onClick'");
    target.textSee = Utils.castView(view, R.id.textSee, "field 'textSee'", TextView.class);
    seeView = view;
    // The debouncing listener suppresses rapid repeat taps before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
      target.viewNotAllow = Utils.findRequiredViewAsType(source, R.id.viewNotAllow, "field 'viewNotAllow'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NotAllowView target = this.target;
    // Throws on a second unbind because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTip = null;
    target.textSee = null;
    target.viewNotAllow = null;

    // Removing the listener stops taps from reaching onClick after the view fields have been
    // nulled.
    seeView.setOnClickListener(null);
    seeView = null;
  }
}
