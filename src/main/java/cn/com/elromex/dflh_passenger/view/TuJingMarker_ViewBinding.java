package cn.com.elromex.dflh_passenger.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

/**
 * Looks up TuJingMarker's address text by id when constructed and clears it in unbind, which can
 * be called only once.
 */
public class TuJingMarker_ViewBinding implements Unbinder {
  private TuJingMarker target;

  public TuJingMarker_ViewBinding(TuJingMarker target) {
    this(target, target);
  }

  public TuJingMarker_ViewBinding(TuJingMarker target, View source) {
    this.target = target;

    // This lookup is required: a missing id or a view that is not a TextView throws at once
    // instead of leaving the field null.
    target.textAddress = Utils.findRequiredViewAsType(source, R.id.textAddress, "field 'textAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    TuJingMarker target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textAddress = null;
  }
}
