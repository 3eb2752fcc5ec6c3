/*
 * Shows one LabelResult.LabelTypeListBean in the item_tag_choose layout by passing the whole bean
 * to a TagView. setData hides the TagView when the bean has no labels and shows it otherwise.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.view.TagView;

import zjb.com.baselibrary.base.AbstractBaseViewHolder;
import zjb.com.baselibrary.bean.LabelResult;

public class TagChooseViewHolder extends AbstractBaseViewHolder<LabelResult.LabelTypeListBean> {
    @BindView(R.id.tagView)
    TagView tagView;

    private OnHolderListener onHolderListener;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }

    public TagChooseViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_tag_choose);
    }

    @Override
    public void setData(LabelResult.LabelTypeListBean data) {
        super.setData(data);
        // A null list and an empty list are handled the same way. Visibility is set in both
        // branches because a recycled holder may still be GONE from an earlier empty bean.
        if (data.getLabels() == null || data.getLabels().size() == 0) {
            tagView.setVisibility(View.GONE);
        } else {
            tagView.setVisibility(View.VISIBLE);
        }
        // The bean is passed to tagView even when it is hidden, so the view always holds the
        // current row's data.
        tagView.data(data);
    }

    public interface OnHolderListener {

    }
}
