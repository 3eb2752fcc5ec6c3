/*
 * Shows one question-and-answer entry as an expandable row. The question is always visible, and
 * the reply is shown only when the entry is marked selected.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.bean.ServiceResult;

import zjb.com.baselibrary.base.AbstractBaseViewHolder;

public class QuestionViewHolder extends AbstractBaseViewHolder<ServiceResult.QuestionBean.QuestionDetailsBean> {

    @BindView(R.id.textName)
    TextView textName;
    @BindView(R.id.textContent)
    TextView textContent;

    /*设置监听*/
    private OnHolderListener onHolderListener;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }


    public QuestionViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_question);
    }

    @Override
    public void setData(final ServiceResult.QuestionBean.QuestionDetailsBean data) {
        super.setData(data);
        textName.setText(data.getQuestion());
        // GONE rather than INVISIBLE, so a collapsed row takes no space for the reply.
        if(data.isSelect()){
            textContent.setVisibility(View.VISIBLE);
        }else {
            textContent.setVisibility(View.GONE);
        }
        // The reply text is set even when hidden, so the next selected state shows the current
        // answer without another lookup.
        textContent.setText(data.getReply());
    }

    public interface OnHolderListener {
    }
}
