/*
 * Shows one selectable tag. setData puts the SelectBeanImpl's name in textName and copies its
 * select flag into the text's selected state and the check image's visibility.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.AbstractBaseViewHolder;
import zjb.com.baselibrary.bean.SelectBeanImpl;

public class TagViewHolder extends AbstractBaseViewHolder<SelectBeanImpl> {
    @BindView(R.id.textName)
    TextView textName;
    @BindView(R.id.imageChoose)
    ImageView imageChoose;

    private OnHolderListener onHolderListener;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }

    public TagViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_tag);
    }

    @Override
    public void setData(SelectBeanImpl data) {
        super.setData(data);
        textName.setText(data.getName());
        // Both states are set on every call, so a recycled holder never keeps the look of the
        // previous tag. For example, isSelect true gives a selected name with imageChoose VISIBLE,
        // and false gives GONE, which also removes the image's space.
        textName.setSelected(data.isSelect());
        imageChoose.setVisibility(data.isSelect() ? View.VISIBLE : View.GONE);
    }

    public interface OnHolderListener {

    }
}
