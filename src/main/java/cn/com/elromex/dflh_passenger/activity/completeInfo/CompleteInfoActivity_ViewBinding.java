/*
 * Wires CompleteInfoActivity's fields and click handlers to views found by id, and undoes that
 * wiring in unbind. Each field is filled by a required lookup; its description string names the
 * field in the error raised when the id is missing or has the wrong type. The two buttons get
 * DebouncingOnClickListener wrappers that forward to target.onClick. Their views are kept so that
 * unbind can remove those listeners.
 */
package cn.com.elromex.dflh_passenger.activity.completeInfo;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.view.EditTextWithDel;

public class CompleteInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private CompleteInfoActivity target;

  private View btnNotView;
  private View btnCommitView;

  public CompleteInfoActivity_ViewBinding(CompleteInfoActivity target) {
    // With no explicit root, views are searched from the window's decor view, so the activity's
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CompleteInfoActivity_ViewBinding(final CompleteInfoActivity target, View source) {
    this.target = target;

    View view;
    target.viewLine = Utils.findRequiredView(source, R.id.viewLine, "field 'viewLine'");
    target.textStep1 = Utils.findRequiredViewAsType(source, R.id.textStep1, "field 'textStep1'", TextView.class);
    target.textStep2 = Utils.findRequiredViewAsType(source, R.id.textStep2, "field 'textStep2'", TextView.class);
    target.textShiMing = Utils.findRequiredViewAsType(source, R.id.textShiMing, "field 'textShiMing'", TextView.class);
    target.textBiaoQian = Utils.findRequiredViewAsType(source, R.id.textBiaoQian, "field 'textBiaoQian'", TextView.class);
    // One lookup serves both the field and the click listener, which is why the description names
    // the method as well.
    view = Utils.findRequiredView(source, R.id.btnNot, "field 'btnNot' and method 'onClick'");
    target.btnNot = Utils.castView(view, R.id.btnNot, "field 'btnNot'", Button.class);
    btnNotView = view;
    // The debouncing wrapper ignores taps that come in quick succession. This matters for
    // btnCommit, since each accepted tap can start a network request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCommit, "field 'btnCommit' and method 'onClick'");
    target.btnCommit = Utils.castView(view, R.id.btnCommit, "field 'btnCommit'", Button.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.editName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'editName'", EditTextWithDel.class);
    target.editIdCard = Utils.findRequiredViewAsType(source, R.id.editIdCard, "field 'editIdCard'", EditTextWithDel.class);
    target.viewShiMing = Utils.findRequiredViewAsType(source, R.id.viewShiMing, "field 'viewShiMing'", LinearLayout.class);
    target.fragment01 = Utils.findRequiredViewAsType(source, R.id.fragment01, "field 'fragment01'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CompleteInfoActivity target = this.target;
    // A second unbind throws IllegalStateException instead of passing silently, because target was
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewLine = null;
    target.textStep1 = null;
    target.textStep2 = null;
    target.textShiMing = null;
    target.textBiaoQian = null;
    target.btnNot = null;
    target.btnCommit = null;
    target.editName = null;
    target.editIdCard = null;
    target.viewShiMing = null;
    target.fragment01 = null;

    // Removing the listeners stops the button views from keeping the activity reachable through
    // the anonymous listener objects.
    btnNotView.setOnClickListener(null);
    btnNotView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
