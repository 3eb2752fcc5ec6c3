/*
 * Binds LableActivity's two view fields: the constructor looks up fragment01 and baseViewContent
 * by id in the source view, which defaults to the window's decor view, and unbind sets them back
 * to null.
 */
package cn.com.elromex.dflh_passenger.activity.label;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseViewContent;

public class LableActivity_ViewBinding implements Unbinder {
  private LableActivity target;

  public LableActivity_ViewBinding(LableActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LableActivity_ViewBinding(LableActivity target, View source) {
    this.target = target;

    target.fragment01 = Utils.findRequiredViewAsType(source, R.id.fragment01, "field 'fragment01'", FrameLayout.class);
    target.baseViewContent = Utils.findRequiredViewAsType(source, R.id.baseViewContent, "field 'baseViewContent'", BaseViewContent.class);
  }

  @Override
  public void unbind() {
    LableActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment01 = null;
    target.baseViewContent = null;
  }
}
