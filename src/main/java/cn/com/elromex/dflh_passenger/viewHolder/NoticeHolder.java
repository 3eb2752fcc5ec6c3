/*
 * Supplies banner pages for notices: the banner calls createView to inflate the notice layout and
 * bind its views into this holder, then UpdateUI to show a notice's title. A tap on the close icon
 * is passed to the OnHolderListener set by the owner.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.bean.NoticeBean;

import com.bigkoo.convenientbanner.holder.Holder;

public class NoticeHolder implements Holder<NoticeBean> {

    @BindView(R.id.imageImg)
    ImageView imageImg;
    @BindView(R.id.textTip)
    TextView textTip;
    @BindView(R.id.viewChiZi)
    LinearLayout viewChiZi;
    @BindView(R.id.imageClose)
    ImageView imageClose;


    /*设置监听*/
    private OnHolderListener onHolderListener;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }

    //初始化View
    @Override
    public View createView(Context context) {
        // Inflated without a parent, so the banner attaches the returned view itself; binding must
        // happen here, before UpdateUI writes to textTip.
        View view = LayoutInflater.from(context).inflate(R.layout.view_notice,null);
        ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void UpdateUI(Context context, int position, NoticeBean data) {
        textTip.setText(data.getNoticeTitle());
    }

    @OnClick({R.id.imageClose})
    public void onClick() {
        onHolderListener.close();
    }

    public interface OnHolderListener{
        void close();
    }
}
