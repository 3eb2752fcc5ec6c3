/*
 * Renders one reply under a feedback entry as a single span of the form [time]content, and hides
 * the divider on the row at data position 0 so the list begins without a separator.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.bean.OpinionResult;

import zjb.com.baselibrary.base.AbstractBaseViewHolder;
import zjb.com.baselibrary.view.ImgTitleContentView;

public class MyAgguestItemViewHolder  extends AbstractBaseViewHolder<OpinionResult.OperOpinionComplainReply> {


    @BindView(R.id.viewReply)
    ImgTitleContentView viewReply;
    @BindView(R.id.line)
    View line;

    private OnHolderListener onHolderListener;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }

    public MyAgguestItemViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_my_agguest_reply);
    }

    @Override
    public void setData(OpinionResult.OperOpinionComplainReply data) {
        super.setData(data);

        // Visibility is set in both branches because a recycled holder may still carry the other
        // state from a previous row.
        if (getDataPosition() ==0){
            line.setVisibility(View.GONE);
        }else {
            line.setVisibility(View.VISIBLE);
        }

        String time = data.getCreateTime();
        String content = data.getContent();

        SpannableString span = new SpannableString("["+time+"]"+content);
        // Only the bracketed time is grey: with time 10:05 and content OK the text is [10:05]OK
        // and the colour covers indices 0 up to 7.
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")), 0, ("["+time+"]").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        viewReply.setSpan(span);


    }




    public interface OnHolderListener {

    }
}
