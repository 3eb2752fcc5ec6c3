/*
 * Footer holder that inflates footer_tag and has no view fields of its own. setData only passes
 * the SelectBeanImpl on to AbstractBaseViewHolder.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.ViewGroup;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.AbstractBaseViewHolder;
import zjb.com.baselibrary.bean.SelectBeanImpl;

public class TagViewMoreHolder extends AbstractBaseViewHolder<SelectBeanImpl> {
    private OnHolderListener onHolderListener;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }

    public TagViewMoreHolder(ViewGroup parent) {
        super(parent, R.layout.footer_tag);
    }

    @Override
    public void setData(SelectBeanImpl data) {
        super.setData(data);
    }

    public interface OnHolderListener {

    }
}
