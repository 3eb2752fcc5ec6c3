/*
 * Shows the area name of each StationBean in a cruise-list row inflated from item_cruise. The
 * holder stores an OnHolderListener whose interface declares no callbacks.
 */
package zjb.com.baselibrary.viewholder;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.AbstractBaseViewHolder;
import zjb.com.baselibrary.bean.StationBean;

public class CruiseViewHolder extends AbstractBaseViewHolder<StationBean> {

    @BindView(R2.id.textName)
    TextView textName;

    private OnHolderListener onHolderListener;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }

    public interface OnHolderListener {

    }

    public CruiseViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_cruise);
    }

    /**
     * Calls the base setData first, then writes the name into textName. That field is filled by
     * CruiseViewHolder_ViewBinding.
     */
    @Override
    public void setData(StationBean data) {
        super.setData(data);
        textName.setText(data.getAreaName());
    }
}
