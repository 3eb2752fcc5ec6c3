/*
 * Binds BarView's five child view fields by id from a source view and attaches a debouncing click
 * listener to each of the back image, right text and right image, all of which lead to
 * BarView.onClick. The three clickable views are kept in fields so unbind can detach their
 * listeners. unbind clears everything and works only once.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;

public class BarView_ViewBinding implements Unbinder {
  private BarView target;

  private View imageBackView;

  private View textViewRightView;

  private View imageRightView;

  public BarView_ViewBinding(BarView target) {
    // Uses the view itself as the source, so every id must be found among its own descendants.
    this(target, target);
  }

  public BarView_ViewBinding(final BarView target, View source) {
    this.target = target;

    View view;
    // If the id is missing or the view has the wrong type, ButterKnife throws, and the description
    // string names the field in the error.
    view = Utils.findRequiredView(source, R.id.imageBack, "field 'imageBack' and method 'onClick'");
    target.imageBack = Utils.castView(view, R.id.imageBack, "field 'imageBack'", ImageView.class);
    imageBackView = view;
    view.setOnClickListener(new BarViewBackClickListener(this, target));
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.textViewTitle, "field 'textViewTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.textViewRight, "field 'textViewRight' and method 'onClick'");
    target.textViewRight = Utils.castView(view, R.id.textViewRight, "field 'textViewRight'", TextView.class);
    textViewRightView = view;
    view.setOnClickListener(new BarViewRightTextClickListener(this, target));
    target.viewBar = Utils.findRequiredViewAsType(source, R.id.viewBar, "field 'viewBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.imageRight, "field 'imageRight' and method 'onClick'");
    target.imageRight = Utils.castView(view, R.id.imageRight, "field 'imageRight'", ImageView.class);
    imageRightView = view;
    view.setOnClickListener(new BarViewRightImageClickListener(this, target));
  }

  @Override
  public void unbind() {
    BarView target = this.target;
    // target is nulled right after this check, so a second unbind throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageBack = null;
    target.textViewTitle = null;
    target.textViewRight = null;
    target.viewBar = null;
    target.imageRight = null;

    // Removing the listeners drops their references to the BarView target.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    textViewRightView.setOnClickListener(null);
    textViewRightView = null;
    imageRightView.setOnClickListener(null);
    imageRightView = null;
  }
}
