/*
 * Binds a TagFooter to its inflated view. The constructor looks up viewFooter, stores it on the
 * footer and attaches the debouncing click listener; unbind reverses both steps.
 */
package cn.com.elromex.dflh_passenger.headFooter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class TagFooter_ViewBinding implements Unbinder {
  private TagFooter target;

  private View viewFooterClick;

  public TagFooter_ViewBinding(TagFooter target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.viewFooter, "field 'viewFooter' and method 'onClick'");
    target.viewFooter = Utils.castView(view, R.id.viewFooter, "field 'viewFooter'", LinearLayout.class);
    viewFooterClick = view;
    view.setOnClickListener(new TagFooter_ViewBinding$1(this, target));
  }

  @Override
  public void unbind() {
    TagFooter target = this.target;
    // unbind may run only once, because a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFooter = null;

    // The view is kept in viewFooterClick so its listener can still be detached here after the
    // footer's own field has been cleared.
    viewFooterClick.setOnClickListener(null);
    viewFooterClick = null;
  }
}
