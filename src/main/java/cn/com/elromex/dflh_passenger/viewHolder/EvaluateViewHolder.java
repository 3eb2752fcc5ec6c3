/*
 * Shows one selectable evaluation tag whose integer type drives its look: setData colours the text
 * and background from the type and shows a write icon only for types 2 and 3. A click flips the
 * type within its pair, 0 and 1 or 2 and 3, asks the owning adapter to redraw the row with the
 * changed item as payload, and then reports the position and new type to the listener if one is
 * set.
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
import cn.com.elromex.dflh_passenger.value.EvaluateType;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import zjb.com.baselibrary.base.AbstractBaseViewHolder;
import zjb.com.baselibrary.impl.EvaluateImpl;
import zjb.com.baselibrary.utils.LogUtil;

public class EvaluateViewHolder extends AbstractBaseViewHolder<EvaluateImpl> {


    @BindView(R.id.textName)
    TextView textName;
    @BindView(R.id.imageWrite)
    ImageView imageWrite;
    @BindView(R.id.viewAll)
    LinearLayout viewAll;
    private OnHolderListener onHolderListener;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }

    public EvaluateViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_evaluate);
    }

    @Override
    public void setData(EvaluateImpl data) {
        super.setData(data);
        LogUtil.LogShitou("EvaluateViewHolder-setData", data.getName() + " " + data.getType());
        textName.setText(data.getName());
        textName.setTextColor(EvaluateType.getTextColor(data.getType()));
        viewAll.setBackgroundResource(EvaluateType.getBackgroundRes(data.getType()));
        // Type 3 shows the icon in its selected state and type 2 unselected; any other type hides
        // it entirely.
        if (data.getType() == 2 || data.getType() == 3) {
            imageWrite.setVisibility(View.VISIBLE);
            imageWrite.setSelected(data.getType() == 3);
        } else {
            imageWrite.setVisibility(View.GONE);
        }

    }

    @OnClick(R.id.viewAll)
    public void onClick() {
        RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) getOwnerAdapter();
        // The item is read back from the owning adapter at this row's position instead of coming
        // from the object given to setData, so the type change is made on the adapter's stored
        // item.
        EvaluateImpl data = (EvaluateImpl) adapter.getItem(getDataPosition());

        // types 2 and 3 toggle between each other, all others toggle between 0 and 1
        if (data.getType() == 2 || data.getType() == 3) {
            if (data.getType() == 2) {
                data.setType(3);
            } else {
                data.setType(2);
            }
        } else {
            // Any type outside 2 and 3 that is not 0, for example 1 or 5, becomes 0, so the toggle
            // settles onto the 0 and 1 pair.
            if (data.getType() == 0) {
                data.setType(1);
            } else {
                data.setType(0);
            }
        }
        LogUtil.LogShitou("EvaluateViewHolder-onClick", data.getType() + "");
        adapter.notifyItemChanged(getDataPosition(), data);
        if (onHolderListener != null) {
            onHolderListener.typeChange(getDataPosition(), data.getType());
        }

    }


    public interface OnHolderListener {

        void typeChange(int position, int type);
    }
}
