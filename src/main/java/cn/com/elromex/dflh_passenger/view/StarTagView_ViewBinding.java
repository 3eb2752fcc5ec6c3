package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.LableView;
import zjb.com.baselibrary.view.SimpleRatingBar;

/**
 * Binds StarTagView's name text, rating bar and label view by id, and releases them in unbind. The
 * fields are null before construction and after unbind.
 */
public class StarTagView_ViewBinding implements Unbinder {
  private StarTagView target;

  public StarTagView_ViewBinding(StarTagView target) {
    this(target, target);
  }

  /**
   * Every view is looked up under source, which the one-argument constructor sets to the
   * StarTagView itself; a missing id or a wrong view type throws during construction.
   */
  public StarTagView_ViewBinding(StarTagView target, View source) {
    this.target = target;

    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    target.simpleRatingBar = Utils.findRequiredViewAsType(source, R.id.simpleRatingBar, "field 'simpleRatingBar'", SimpleRatingBar.class);
    target.lableView = Utils.findRequiredViewAsType(source, R.id.lableView, "field 'lableView'", LableView.class);
  }

  @Override
  public void unbind() {
    StarTagView target = this.target;
    // unbind succeeds only once, because target is nulled before the fields and a second call
    // finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName = null;
    target.simpleRatingBar = null;
    target.lableView = null;
  }
}
