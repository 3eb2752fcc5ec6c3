/*
 * Shows one emergency contact's name and phone in a swipe row. Taps are sent to the
 * OnHolderListener with the item's data position: the delete label asks for removal, and the row
 * body reports an item click. The listener must be set before a tap arrives.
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

import zjb.com.baselibrary.base.AbstractBaseViewHolder;
import zjb.com.baselibrary.bean.EmergencyContact;
import zjb.com.baselibrary.view.SwipeMenuLayout;

public class SecurityViewHolder extends AbstractBaseViewHolder<EmergencyContact> {

    @BindView(R.id.textDel)
    TextView textDel;
    @BindView(R.id.swipeMenuLayout)
    SwipeMenuLayout swipeMenuLayout;
    @BindView(R.id.textPhone)
    TextView textPhone;
    @BindView(R.id.viewAll)
    LinearLayout viewAll;
    @BindView(R.id.textName)
    TextView textName;
    @BindView(R.id.imageImg)
    ImageView imageImg;

    /*设置监听*/
    private OnHolderListener onHolderListener;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }

    public SecurityViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_security_phone);
    }

    @Override
    public void setData(final EmergencyContact data) {
        super.setData(data);

        textPhone.setText(data.getEmergencyContactPhoneNum());
        textName.setText(data.getEmergencyContactName());
    }

    @OnClick({R.id.textDel, R.id.viewAll})
    public void onClick(View view) {
        // One handler serves both ids, so it branches on the tapped view's id; a click from any
        // other view does nothing.
        switch (view.getId()) {
            case R.id.textDel:
                // Only a position is passed, not the contact, so the listener must look the entry
                // up in its own data.
                onHolderListener.del(getDataPosition());
                break;
            case R.id.viewAll:
                onHolderListener.onItemClick(getDataPosition());
                break;
        }
    }

    public interface OnHolderListener {
        void del(int position);

        void onItemClick(int position);
    }
}
