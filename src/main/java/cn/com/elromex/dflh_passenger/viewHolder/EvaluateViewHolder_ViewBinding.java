/*
 * Wires an evaluation row: the constructor finds the icon, name and container views, assigns them
 * to the holder, and sets a debounced click listener on the container that calls the holder's
 * onClick. unbind clears the fields, removes that listener and refuses any second call.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class EvaluateViewHolder_ViewBinding implements Unbinder {
  private EvaluateViewHolder target;

  private View viewAllView;

  @UiThread
  public EvaluateViewHolder_ViewBinding(final EvaluateViewHolder target, View source) {
    this.target = target;

    target.imageWrite = Utils.findRequiredViewAsType(source, R.id.imageWrite, "field 'imageWrite'", ImageView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.viewAll, "field 'viewAll' and method 'onClick'");
    target.viewAll = Utils.castView(view, R.id.viewAll, "field 'viewAll'", LinearLayout.class);
    // The container is also kept here because unbind nulls the holder's viewAll field before
    // removing the listener, so this reference is what still reaches the view at that point.
    viewAllView = view;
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
    EvaluateViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageWrite = null;
    target.textName = null;
    target.viewAll = null;

    viewAllView.setOnClickListener(null);
    viewAllView = null;
  }
}
