/*
 * Shows one station row with its area name and its straight-line distance from a reference point
 * supplied by the listener, which must be set before setData.
 */
package cn.com.elromex.dflh_passenger.viewHolder;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import cn.com.elromex.dflh_passenger.R;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import zjb.com.baselibrary.base.AbstractBaseViewHolder;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.utils.Arith;

public class ChooseStationGrayViewHolder extends AbstractBaseViewHolder<StationBean> {
    @BindView(R.id.textName)
    TextView textName;
    @BindView(R.id.textAddressDistance)
    TextView textAddressDistance;

    private OnHolderListener onHolderListener;

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }

    public ChooseStationGrayViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_choose_station_gray);
    }

    @Override
    public void setData(StationBean stationBean) {
        super.setData(stationBean);
        textName.setText(stationBean.getAreaName());

        /*站点到给定位置的距离, 单位km*/
        float dis = AMapUtils.calculateLineDistance(
                stationBean.getLatlng(),
                onHolderListener.getLatLng()
        ) / 1000;

        // calculateLineDistance gives metres, so dividing by 1000 yields km; for 2345 m, dis is
        // 2.345 before Arith.roundByScale rounds it at scale 1 for the label.
        String distance = Arith.roundByScale(dis, 1);
        textAddressDistance.setText(String.format("距您%skm", distance));
    }

    public interface OnHolderListener {
        /**
         * Reference point the distance is measured to; it is asked for again on every setData.
         */
        LatLng getLatLng();
    }
}
