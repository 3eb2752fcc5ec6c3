/*
 * Shows one time slot from a RouteAppointmentNumBean. It sets the slot's time text, either a
 * remaining count or an expired label, and the same enabled and selected states on both text views
 * and the row.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.com.elromex.dflh_passenger.R;

import java.util.Locale;

import zjb.com.baselibrary.base.AbstractBaseViewHolder;
import zjb.com.baselibrary.bean.RouteAppointmentNumBean;

public class YuYueTimeViewHolder extends AbstractBaseViewHolder<RouteAppointmentNumBean> {
    @BindView(R.id.textTime)
    TextView textTime;
    @BindView(R.id.textNum)
    TextView textNum;
    @BindView(R.id.viewAll)
    LinearLayout viewAll;

    private OnHolderListener onHolderListener;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }

    public YuYueTimeViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_yuyue_time);
    }

    @Override
    public void setData(RouteAppointmentNumBean data) {
        super.setData(data);
        // For example, permit 10, used 4, select 6 is enabled, while permit 10, used 10 is
        // disabled whatever selectNum is. A selectNum of 0 is also disabled.
        boolean enable = data.getPermitNum() != data.getUsedNum() && data.getSelectNum() > 0;

        textTime.setEnabled(enable);
        textNum.setEnabled(enable);
        viewAll.setEnabled(enable);

        // Selected state comes only from the bean's select flag and is set separately from
        // enabled, so a disabled slot can still show as selected.
        textTime.setSelected(data.isSelect());
        textNum.setSelected(data.isSelect());
        viewAll.setSelected(data.isSelect());

        textTime.setText(data.time());

        // A permitNum of -1 replaces the count with the 已过期 text. This check is independent of the
        // enabled flag computed above.
        if (data.getPermitNum() == -1) {
            textNum.setText("已过期");
        } else {
            // For selectNum 6 this shows 剩余6. The default locale decides how the digits are
            // formatted.
            textNum.setText(String.format(Locale.getDefault(), "剩余%d", data.getSelectNum()));
        }
    }

    public interface OnHolderListener {

    }
}
