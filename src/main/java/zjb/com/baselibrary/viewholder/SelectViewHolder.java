/*
 * Shows one selectable list row: a name label plus a selection mark that appears only when the
 * bound item reports itself selected. The constructor inflates the row layout and binds both
 * views, so they are set before setData runs.
 */
package zjb.com.baselibrary.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.bean.SelectBeanImpl;

public class SelectViewHolder extends BaseViewHolder<SelectBeanImpl> {

    @BindView(R2.id.textName)
    TextView textName;
    @BindView(R2.id.imageSelect)
    ImageView imageSelect;

    public SelectViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_select);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setData(SelectBeanImpl data) {
        super.setData(data);
        textName.setText(data.getName());
        // GONE rather than INVISIBLE, so an unselected row leaves no space where the mark would
        // be.
        imageSelect.setVisibility(data.isSelect() ? View.VISIBLE : View.GONE);
    }
}
