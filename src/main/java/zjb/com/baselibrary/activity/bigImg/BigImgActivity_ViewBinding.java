/*
 * Assigns BigImgActivity's view fields from views found by id under a root view and attaches the
 * two click listeners; unbind reverses this. The back icon and the delete icon each get their own
 * listener class, and both route to the activity's onClick. Each findRequired call throws when the
 * id is absent or the view has the wrong type, so the layout must contain all seven ids.
 */
package zjb.com.baselibrary.activity.bigImg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.view.photoview.HackyViewPager;

public class BigImgActivity_ViewBinding implements Unbinder {
  private BigImgActivity target;

  private View imageViewBackView;
  private View imageDelView;

  /**
   * Searches the window's decor view, so setContentView must already have run.
   */
  public BigImgActivity_ViewBinding(BigImgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BigImgActivity_ViewBinding(final BigImgActivity target, View source) {
    this.target = target;

    View view;
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", HackyViewPager.class);
    view = Utils.findRequiredView(source, R.id.imageViewBack, "field 'imageViewBack' and method 'onClick'");
    target.imageViewBack = Utils.castView(view, R.id.imageViewBack, "field 'imageViewBack'", ImageView.class);
    // Kept so unbind can clear this view's listener after the target's fields are nulled.
    imageViewBackView = view;
    view.setOnClickListener(new BigImgActivity_ViewBinding$1(this, target));
    target.textPosition = Utils.findRequiredViewAsType(source, R.id.textPosition, "field 'textPosition'", TextView.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    target.textCount = Utils.findRequiredViewAsType(source, R.id.textCount, "field 'textCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageDel, "field 'imageDel' and method 'onClick'");
    target.imageDel = Utils.castView(view, R.id.imageDel, "field 'imageDel'", ImageView.class);
    imageDelView = view;
    view.setOnClickListener(new BigImgActivity_ViewBinding$2(this, target));
    target.textDes = Utils.findRequiredViewAsType(source, R.id.textDes, "field 'textDes'", TextView.class);
  }

  @Override
  public void unbind() {
    BigImgActivity target = this.target;
    // Nulling target first marks the bindings as cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.imageViewBack = null;
    target.textPosition = null;
    target.textView5 = null;
    target.textCount = null;
    target.imageDel = null;
    target.textDes = null;

    // Clearing the listeners drops their references to the activity.
    imageViewBackView.setOnClickListener(null);
    imageViewBackView = null;
    imageDelView.setOnClickListener(null);
    imageDelView = null;
  }
}
