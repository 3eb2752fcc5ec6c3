/*
 * Binds one FriendBean row in a friend list, in one of two modes chosen by the listener's
 * fromSet(). When fromSet() is true, the row can be swiped to reveal delete, shows imageRight, and
 * opens the edit-friend route on tap. Otherwise it shows a selectable imageImg and reports taps
 * back through click(position). setOnHolderListener must run before setData or any click, since
 * both dereference the listener without a check.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import zjb.com.baselibrary.base.AbstractBaseViewHolder;
import zjb.com.baselibrary.bean.FriendBean;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.StringUtil;
import zjb.com.baselibrary.view.SwipeMenuLayout;

public class ChooseFriendViewHolder extends AbstractBaseViewHolder<FriendBean> {
    @BindView(R.id.imageImg)
    ImageView imageImg;
    @BindView(R.id.textName)
    TextView textName;
    @BindView(R.id.textIdCard)
    TextView textIdCard;
    @BindView(R.id.textDel)
    TextView textDel;
    @BindView(R.id.swipeMenuLayout)
    SwipeMenuLayout swipeMenuLayout;
    @BindView(R.id.viewAll)
    LinearLayout viewAll;
    @BindView(R.id.textWith)
    TextView textWith;
    @BindView(R.id.imageRight)
    ImageView imageRight;

    private OnHolderListener onHolderListener;

    /**
     * Swipe is enabled from fromSet() only at this moment; a later change in fromSet() does not
     * reach the swipe flag until the listener is set again.
     */
    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
        swipeMenuLayout.setSwipeEnable(onHolderListener.fromSet());
    }

    public ChooseFriendViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_choose_friend);
    }

    @Override
    public void setData(FriendBean data) {
        super.setData(data);
        // textWith is hidden for every row, whatever the data holds.
        textWith.setVisibility(View.GONE);

        imageImg.setSelected(data.isSelect());
        textName.setText(data.getFriendName());
        // The ID number goes through StringUtil.hideIdCard before display rather than being shown
        // as stored.
        textIdCard.setText(StringUtil.hideIdCard(data.getFriendIdNum()));

        // Exactly one of the two icons is visible: imageRight in fromSet mode, the selectable
        // imageImg otherwise.
        if (onHolderListener.fromSet()) {
            imageImg.setVisibility(View.GONE);
            imageRight.setVisibility(View.VISIBLE);
        }
        else {
            imageRight.setVisibility(View.GONE);
            imageImg.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.textDel, R.id.viewAll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.textDel:
                onHolderListener.del(getDataPosition());
                break;
            case R.id.viewAll:
                if (onHolderListener.fromSet()) {
                    // The friend is read back from the owner adapter at getDataPosition(); the
                    // owner must be a RecyclerArrayAdapter or this cast throws ClassCastException.
                    RecyclerArrayAdapter rad = (RecyclerArrayAdapter) getOwnerAdapter();
                    RouterUtil.getPostcardWithTransition("/main/editFriend")
                            .withSerializable("intentBean",
                                    IntentBean.newIntentBean().friendBean((FriendBean) rad.getItem(getDataPosition()))
                                            .build())
                            .navigation();
                }
                else onHolderListener.click(getDataPosition());
                break;
        }
    }

    public interface OnHolderListener {
        boolean fromSet();

        void click(int position);

        void del(int position);
    }
}
