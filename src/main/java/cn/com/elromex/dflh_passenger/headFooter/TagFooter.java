/*
 * A footer view inflated from R.layout.footer_tag. Its one behaviour is to pass a click on
 * viewFooter to a registered OnFooterListener. TagFooter_ViewBinding finds viewFooter and installs
 * the click handler that calls onClick.
 */
package cn.com.elromex.dflh_passenger.headFooter;

import android.content.Context;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseHeaderFooter;

public class TagFooter extends BaseHeaderFooter {
    @BindView(R.id.viewFooter)
    LinearLayout viewFooter;
    private OnFooterListener onFooterListener;

    public void setOnFooterListener(OnFooterListener onFooterListener) {
        this.onFooterListener = onFooterListener;
    }

    public TagFooter(Context context) {
        super(context, R.layout.footer_tag);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.viewFooter)
    public void onClick() {
        // The listener is used without a check, so setOnFooterListener must have been called
        // before the footer can be clicked.
        onFooterListener.click();
    }

    public interface OnFooterListener {
        void click();
    }
}
