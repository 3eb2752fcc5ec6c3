/*
 * Displays the name of a SelectBeanImpl in a single text row using the item_choose layout.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.AbstractBaseViewHolder;
import zjb.com.baselibrary.bean.SelectBeanImpl;

public class ChooseViewHolder extends AbstractBaseViewHolder<SelectBeanImpl> {
    @BindView(R.id.textName)
    TextView textName;

    private OnHolderListener onHolderListener;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }

    public ChooseViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_choose);
    }

    @Override
    public void setData(SelectBeanImpl data) {
        super.setData(data);
        // Only the name is bound; no selection state is shown here.
        textName.setText(data.getName());
    }

    /**
     * Declares no methods, so the stored listener gives this holder no callbacks.
     */
    public interface OnHolderListener {}
}
