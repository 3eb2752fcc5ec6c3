/*
 * Looks up each @BindView target of ChooseTagFragment in the inflated layout and stores it in the
 * matching field. ButterKnife.bind constructs this class, and unbind clears the same fields again.
 */
package cn.com.elromex.dflh_passenger.fragment.chooseTag;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.elromex.dflh_passenger.R;

import com.jude.easyrecyclerview.EasyRecyclerView;

import zjb.com.baselibrary.view.InputView;
import zjb.com.baselibrary.view.SelectView;

public class ChooseTagFragment_ViewBinding implements Unbinder {
    private ChooseTagFragment target;

    public ChooseTagFragment_ViewBinding(ChooseTagFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the layout or the view has a different type,
        // so the layout must contain all seven views.
        target.viewHangYe = Utils.findRequiredViewAsType(source, R.id.viewHangYe, "field 'viewHangYe'", SelectView.class);
        target.viewZhiYe = Utils.findRequiredViewAsType(source, R.id.viewZhiYe, "field 'viewZhiYe'", SelectView.class);
        target.viewBiaoQian = Utils.findRequiredViewAsType(source, R.id.viewBiaoQian, "field 'viewBiaoQian'", LinearLayout.class);
        // viewTop is a plain View field, so no type cast is requested.
        target.viewTop = Utils.findRequiredView(source, R.id.viewTop, "field 'viewTop'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
        target.inputView = Utils.findRequiredViewAsType(source, R.id.inputView, "field 'inputView'", InputView.class);
        target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        ChooseTagFragment target = this.target;
        // Unbinding twice is an error; target is cleared before the fields, so a second call fails
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewHangYe = null;
        target.viewZhiYe = null;
        target.viewBiaoQian = null;
        target.viewTop = null;
        target.recyclerView = null;
        target.inputView = null;
        target.textTitle = null;
    }
}
