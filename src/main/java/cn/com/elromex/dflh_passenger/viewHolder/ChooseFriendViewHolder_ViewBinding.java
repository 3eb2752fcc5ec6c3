/*
 * Wires a ChooseFriendViewHolder to its item layout. The constructor looks up each bound view by
 * id in source, stores it into the holder's fields and attaches the click listeners for textDel
 * and viewAll; unbind reverses all of it once.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.SwipeMenuLayout;

public class ChooseFriendViewHolder_ViewBinding implements Unbinder {
  private ChooseFriendViewHolder target;

  private View textDelClickView;
  private View viewAllClickView;

  public ChooseFriendViewHolder_ViewBinding(final ChooseFriendViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent from the layout or
    // the view has another type, so the layout must contain all eight ids.
    target.imageImg = Utils.findRequiredViewAsType(source, R.id.imageImg, "field 'imageImg'", ImageView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    target.textIdCard = Utils.findRequiredViewAsType(source, R.id.textIdCard, "field 'textIdCard'", TextView.class);
    view = Utils.findRequiredView(source, R.id.textDel, "field 'textDel' and method 'onClick'");
    target.textDel = Utils.castView(view, R.id.textDel, "field 'textDel'", TextView.class);
    // The clicked views are kept so that unbind can detach their listeners.
    textDelClickView = view;
    view.setOnClickListener(new TextDelClickListener(this, target));
    target.swipeMenuLayout = Utils.findRequiredViewAsType(source, R.id.swipeMenuLayout, "field 'swipeMenuLayout'", SwipeMenuLayout.class);
    view = Utils.findRequiredView(source, R.id.viewAll, "field 'viewAll' and method 'onClick'");
    target.viewAll = Utils.castView(view, R.id.viewAll, "field 'viewAll'", LinearLayout.class);
    viewAllClickView = view;
    view.setOnClickListener(new ViewAllClickListener(this, target));
    target.textWith = Utils.findRequiredViewAsType(source, R.id.textWith, "field 'textWith'", TextView.class);
    target.imageRight = Utils.findRequiredViewAsType(source, R.id.imageRight, "field 'imageRight'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChooseFriendViewHolder target = this.target;
    // A second unbind fails here instead of nulling an already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageImg = null;
    target.textName = null;
    target.textIdCard = null;
    target.textDel = null;
    target.swipeMenuLayout = null;
    target.viewAll = null;
    target.textWith = null;
    target.imageRight = null;

    // Removing the listeners stops the views from holding them, and through their final target
    // fields, the holder.
    textDelClickView.setOnClickListener(null);
    textDelClickView = null;
    viewAllClickView.setOnClickListener(null);
    viewAllClickView = null;
  }
}
