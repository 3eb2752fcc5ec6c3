/*
 * Binds a QuestionViewHolder's question and reply TextViews from its row view by id, failing on a
 * missing or wrongly typed view, and nulls them in unbind.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

public class QuestionViewHolder_ViewBinding implements Unbinder {
  private QuestionViewHolder target;

  public QuestionViewHolder_ViewBinding(QuestionViewHolder target, View source) {
    this.target = target;

    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    target.textContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'textContent'", TextView.class);
  }

  @Override
  public void unbind() {
    QuestionViewHolder target = this.target;
    // Repeated unbind throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName = null;
    target.textContent = null;
  }
}
