/*
 * Connects a SecurityViewHolder to the views inside its item view. The constructor finds each
 * required view by id, stores it in the holder's field, and sets click listeners on the viewAll
 * row and the textDel view. unbind undoes all of it: it clears the holder's fields and removes
 * both listeners. A binding can be unbound only once, and a second call throws.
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

public class SecurityViewHolder_ViewBinding implements Unbinder {
  private SecurityViewHolder target;

  /**
   * These two views are kept here as well as in the holder, so unbind can still reach them to
   * remove their listeners after the holder's fields are set to null.
   */
  private View viewAllClickable;
  private View textDelClickable;

  public SecurityViewHolder_ViewBinding(final SecurityViewHolder target, View source) {
    this.target = target;

    View view;
    target.imageImg = Utils.findRequiredViewAsType(source, R.id.imageImg, "field 'imageImg'", ImageView.class);
    target.textPhone = Utils.findRequiredViewAsType(source, R.id.textPhone, "field 'textPhone'", TextView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    // Fetched first as a plain View because the same instance is cast into the holder field and
    // also given a listener. If the id is missing, an exception is thrown that includes this
    // description.
    view = Utils.findRequiredView(source, R.id.viewAll, "field 'viewAll' and method 'onClick'");
    target.viewAll = Utils.castView(view, R.id.viewAll, "field 'viewAll'", LinearLayout.class);
    viewAllClickable = view;
    view.setOnClickListener(new ViewAllClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.textDel, "field 'textDel' and method 'onClick'");
    target.textDel = Utils.castView(view, R.id.textDel, "field 'textDel'", TextView.class);
    textDelClickable = view;
    view.setOnClickListener(new TextDelClickListener(this, target));
    target.swipeMenuLayout = Utils.findRequiredViewAsType(source, R.id.swipeMenuLayout, "field 'swipeMenuLayout'", SwipeMenuLayout.class);
  }

  @Override
  public void unbind() {
    SecurityViewHolder target = this.target;
    // target is set to null before anything else, so a repeated call stops at this check instead
    // of reaching the already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageImg = null;
    target.textPhone = null;
    target.textName = null;
    target.viewAll = null;
    target.textDel = null;
    target.swipeMenuLayout = null;

    viewAllClickable.setOnClickListener(null);
    viewAllClickable = null;
    textDelClickable.setOnClickListener(null);
    textDelClickable = null;
  }
}
