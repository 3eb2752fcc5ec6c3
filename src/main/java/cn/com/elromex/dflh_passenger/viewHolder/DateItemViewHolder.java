/*
 * Renders one day cell of a calendar grid and lets the listener own the selected date. setData
 * compares the cell against the listener's selectYear, selectMonth and selectDay. A tap reports
 * the cell's date back through select and redraws the whole adapter. The listener must be set
 * before setData or a tap.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import zjb.com.baselibrary.base.AbstractBaseViewHolder;
import zjb.com.baselibrary.bean.DateEntity;

public class DateItemViewHolder extends AbstractBaseViewHolder<DateEntity> {
    @BindView(R.id.textDate)
    TextView textDate;

    private OnHolderListener onHolderListener;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }

    public DateItemViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_data);
    }

    @Override
    public void setData(DateEntity data) {
        super.setData(data);
        textDate.setVisibility(data.show?View.VISIBLE:View.GONE);
        textDate.setText(String.valueOf(data.day));

        // All three fields must match, so day 15 of another month stays unselected even when the
        // selected day is 15.
        textDate.setSelected((data.year == onHolderListener.selectYear()) &&
                (data.month == onHolderListener.selectMonth()) &&
                (data.day == onHolderListener.selectDay()));
        // Touch taps on a disabled TextView do not perform a click, so they do not reach onClick.
        textDate.setEnabled(data.enable);
    }

    @OnClick(R.id.textDate)
    public void onClick() {
        RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) getOwnerAdapter();
        DateEntity dataEntity = (DateEntity) adapter.getItem(getDataPosition());
        onHolderListener.select(dataEntity.year, dataEntity.month, dataEntity.day);
        // Refreshing every item lets the previously selected cell clear its state and this one
        // take it.
        adapter.notifyDataSetChanged();
    }

    public interface OnHolderListener {
        int selectDay();

        int selectYear();

        int selectMonth();

        void select(int year, int month, int day);
    }
}
