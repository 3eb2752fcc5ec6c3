/*
 * Shows one ServiceResult.ConjectureBean as a list header. setData writes the question name as the
 * ImgTitleView's title and loads the upload URL into that view's inner ImageView.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.ViewGroup;

import butterknife.BindView;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.bean.ServiceResult;

import zjb.com.baselibrary.base.AbstractBaseViewHolder;
import zjb.com.baselibrary.utils.GlideApp;
import zjb.com.baselibrary.view.ImgTitleView;

/**
 * 常见问题 的头部
 */
public class ServiceTopViewHolder extends AbstractBaseViewHolder<ServiceResult.ConjectureBean> {
    @BindView(R.id.viewQuestion)
    ImgTitleView viewQuestion;

    private OnHolderListener onHolderListener;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }

    public ServiceTopViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_service_top);
    }

    @Override
    public void setData(ServiceResult.ConjectureBean data) {
        super.setData(data);
        viewQuestion.setTitle(data.getQuestionName());

        // The image is center-cropped to fill the view, and ic_empty shows while the load is
        // pending. A recycled holder loads into the same ImageView, so Glide's into call replaces
        // any earlier request still running for it.
        GlideApp.with(getContext())
                .load(data.getUploadUrl())
                .centerCrop()
                .placeholder(R.mipmap.ic_empty)
                .into(viewQuestion.getImageImg());
    }

    public interface OnHolderListener {

    }
}
