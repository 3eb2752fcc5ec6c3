/*
 * Connects a StastionShowView to every view its layout must contain. The constructor looks up each
 * id under source, assigns the typed fields and attaches the click listener to the viewTuJing row.
 * A missing id or a view of the wrong type fails at construction with a message naming the field.
 * unbind clears all the fields, removes the listener and throws if the bindings were already
 * cleared.
 */
package zjb.com.baselibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jude.easyrecyclerview.EasyRecyclerView;

import zjb.com.baselibrary.R;

public class StastionShowView_ViewBinding implements Unbinder {
  private StastionShowView target;

  /**
   * Remembers the clickable row so that unbind removes the listener from that same view.
   */
  private View view199b;

  public StastionShowView_ViewBinding(StastionShowView target) {
    this(target, target);
  }

  public StastionShowView_ViewBinding(final StastionShowView target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
    target.imageTuJing = Utils.findRequiredViewAsType(source, R.id.imageTuJing, "field 'imageTuJing'", ImageView.class);
    target.textTuJing = Utils.findRequiredViewAsType(source, R.id.textTuJing, "field 'textTuJing'", TextView.class);
    // One lookup serves both the LinearLayout field and the click listener, so the row is cast
    // only after it has been found.
    view = Utils.findRequiredView(source, R.id.viewTuJing, "field 'viewTuJing' and method 'onClick'");
    target.viewTuJing = Utils.castView(view, R.id.viewTuJing, "field 'viewTuJing'", LinearLayout.class);
    view199b = view;
    view.setOnClickListener(new StastionShowView_ViewBinding$1(this, target));
    target.viewMiddle = Utils.findRequiredViewAsType(source, R.id.viewMiddle, "field 'viewMiddle'", RelativeLayout.class);
    target.textStart = Utils.findRequiredViewAsType(source, R.id.textStart, "field 'textStart'", TextView.class);
    target.viewStart = Utils.findRequiredViewAsType(source, R.id.viewStart, "field 'viewStart'", LinearLayout.class);
    target.textEnd = Utils.findRequiredViewAsType(source, R.id.textEnd, "field 'textEnd'", TextView.class);
    target.viewEnd = Utils.findRequiredViewAsType(source, R.id.viewEnd, "field 'viewEnd'", LinearLayout.class);
    target.xuXian = Utils.findRequiredViewAsType(source, R.id.xuXian, "field 'xuXian'", XuXianShuView.class);
    target.ivStart = Utils.findRequiredViewAsType(source, R.id.ivStart, "field 'ivStart'", ImageView.class);
    // Bound as a plain View because no narrower type is needed.
    target.viewZhanWei = Utils.findRequiredView(source, R.id.viewZhanWei, "field 'viewZhanWei'");
    target.ivEnd = Utils.findRequiredViewAsType(source, R.id.ivEnd, "field 'ivEnd'", ImageView.class);
  }

  @Override
  public void unbind() {
    StastionShowView target = this.target;
    // The target is cleared first, so a repeated unbind stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.imageTuJing = null;
    target.textTuJing = null;
    target.viewTuJing = null;
    target.viewMiddle = null;
    target.textStart = null;
    target.viewStart = null;
    target.textEnd = null;
    target.viewEnd = null;
    target.xuXian = null;
    target.ivStart = null;
    target.viewZhanWei = null;
    target.ivEnd = null;

    // Removing the listener drops its reference to the target view.
    view199b.setOnClickListener(null);
    view199b = null;
  }
}
