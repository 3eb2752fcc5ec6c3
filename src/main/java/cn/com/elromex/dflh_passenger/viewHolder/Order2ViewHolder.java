/*
 * Shows one order in a compact list row: creation time, status and start place. setData picks the
 * status text and color from one of two status tables, depending on the order's call type.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.value.AppointmentStatus;

import zjb.com.baselibrary.base.AbstractBaseViewHolder;
import zjb.com.baselibrary.impl.OrderListBeanImpl;
import zjb.com.baselibrary.value.OrderStatus;

public class Order2ViewHolder extends AbstractBaseViewHolder<OrderListBeanImpl> {

    @BindView(R.id.textTime)
    TextView textTime;
    @BindView(R.id.textStatus)
    TextView textStatus;
    @BindView(R.id.textStart)
    TextView textStart;

    /*设置监听*/
    private OnHolderListener onHolderListener;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }


    public Order2ViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_order_list2);
    }

    @Override
    public void setData(final OrderListBeanImpl data) {
        super.setData(data);
        textTime.setText(data.createTime());
        // callType 0 takes its status text and color from OrderStatus using status alone; any
        // other callType, for example 1, uses AppointmentStatus, which also takes cancelFlag into
        // account.
        if (data.callType() == 0) {
            textStatus.setText(OrderStatus.getNameBoChe(data.status()));
            textStatus.setTextColor(OrderStatus.getOrderListStatusColor(data.status()));
        } else {
            textStatus.setText(AppointmentStatus.getStatusDes(data.status(), data.cancelFlag()));
            textStatus.setTextColor(AppointmentStatus.getOrderListStatusColor(data.status(), data.cancelFlag()));
        }
        textStart.setText(data.start());
    }

    public interface OnHolderListener {
    }
}
