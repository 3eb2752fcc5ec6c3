/*
 * Connects TagDetailFragment's view fields to views found in the inflated layout. It installs the
 * edit button's click listener. unbind undoes both, nulling the fields and detaching the listener,
 * and can succeed only once.
 */
package cn.com.elromex.dflh_passenger.fragment.tagDetail;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import com.jude.easyrecyclerview.EasyRecyclerView;

import zjb.com.baselibrary.base.BaseViewContent;
import zjb.com.baselibrary.view.BarView;
import zjb.com.baselibrary.view.InputView;
import zjb.com.baselibrary.view.TitleContentView;

public class TagDetailFragment_ViewBinding implements Unbinder {
  private TagDetailFragment target;

  /**
   * Kept so unbind can remove the click listener from the same button it was set on.
   */
  private View btnEditView;

  public TagDetailFragment_ViewBinding(TagDetailFragment target, View source) {
    this.target = target;

    // Each required lookup fails with an exception naming the field if the id is absent or the
    // view has another type.
    target.barView = Utils.findRequiredViewAsType(source, R.id.barView, "field 'barView'", BarView.class);
    // The button is looked up once as a plain View, then cast for the field and used for the
    // listener.
    View view = Utils.findRequiredView(source, R.id.btnEdit, "field 'btnEdit' and method 'onClick'");
    target.btnEdit = Utils.castView(view, R.id.btnEdit, "field 'btnEdit'", Button.class);
    btnEditView = view;
    view.setOnClickListener(new TagDetailFragment_ViewBinding$1(this, target));
    target.viewHangYe = Utils.findRequiredViewAsType(source, R.id.viewHangYe, "field 'viewHangYe'", TitleContentView.class);
    target.viewZhiYE = Utils.findRequiredViewAsType(source, R.id.viewZhiYE, "field 'viewZhiYE'", TitleContentView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
    target.inputView = Utils.findRequiredViewAsType(source, R.id.inputView, "field 'inputView'", InputView.class);
    target.baseViewContent = Utils.findRequiredViewAsType(source, R.id.baseViewContent, "field 'baseViewContent'", BaseViewContent.class);
  }

  @Override
  public void unbind() {
    TagDetailFragment target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the state check above catches any later call.
    this.target = null;

    target.barView = null;
    target.btnEdit = null;
    target.viewHangYe = null;
    target.viewZhiYE = null;
    target.recyclerView = null;
    target.inputView = null;
    target.baseViewContent = null;

    // Detaching the listener stops later clicks from reaching a fragment whose fields are now
    // null.
    btnEditView.setOnClickListener(null);
    btnEditView = null;
  }
}
