/*
 * Binds a date row's views: the constructor looks up the textDate view, stores it on the holder
 * and routes its debounced clicks to the holder's onClick. unbind undoes both, after which this
 * binding cannot be used again.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class DateItemViewHolder_ViewBinding implements Unbinder {
  private DateItemViewHolder target;

  private View viewTextDate;

  @UiThread
  public DateItemViewHolder_ViewBinding(final DateItemViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.textDate, "field 'textDate' and method 'onClick'");
    target.textDate = Utils.castView(view, R.id.textDate, "field 'textDate'", TextView.class);
    // Kept here as well so unbind can still detach the listener after the holder's textDate field
    // has been nulled.
    viewTextDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DateItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textDate = null;

    viewTextDate.setOnClickListener(null);
    viewTextDate = null;
  }
}
