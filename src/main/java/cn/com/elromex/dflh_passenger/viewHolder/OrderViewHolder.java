/*
 * Shows one order in the full list row: creation date, status, start and end places. Unlike
 * Order2ViewHolder, it also fills textEnd and, for callType 0, names the status with
 * OrderStatus.getNameX rather than getNameBoChe.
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

public class OrderViewHolder extends AbstractBaseViewHolder<OrderListBeanImpl> {

    @BindView(R.id.textDate)
    TextView textDate;
    @BindView(R.id.textStatus)
    TextView textStatus;
    @BindView(R.id.textStart)
    TextView textStart;
    @BindView(R.id.textEnd)
    TextView textEnd;

    /*设置监听*/
    private OnHolderListener onHolderListener;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }


    public OrderViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_order_list);
    }

    @Override
    public void setData(final OrderListBeanImpl data) {
        super.setData(data);
        textDate.setText(data.createTime());
        // Only callType 0 reads its label and color from OrderStatus by status alone. Every other
        // value goes to AppointmentStatus, which is also passed cancelFlag, so the same status can
        // give different text or color depending on that flag.
        if (data.callType() == 0) {
            textStatus.setText(OrderStatus.getNameX(data.status()));
            textStatus.setTextColor(OrderStatus.getOrderListStatusColor(data.status()));
        } else {
            textStatus.setText(AppointmentStatus.getStatusDes(data.status(), data.cancelFlag()));
            textStatus.setTextColor(AppointmentStatus.getOrderListStatusColor(data.status(), data.cancelFlag()));
        }
        textStart.setText(data.start());
        textEnd.setText(data.end());
    }

    public interface OnHolderListener {
    }
}
