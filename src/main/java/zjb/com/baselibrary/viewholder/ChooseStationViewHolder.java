/*
 * Binds one station row in a station-picker list: the area name, pick-up and drop-off badges taken
 * from the station type flag, and the straight-line distance to a position the caller supplies.
 * How the row is drawn depends on an OnHolderListener, which gives the reference position and
 * three mode switches. setOnHolderListener must therefore run before setData, or the first
 * listener call in setData throws NullPointerException. Taps on the cruise and guide views are
 * reported back through the same listener, together with the row's data position.
 */
package zjb.com.baselibrary.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.AbstractBaseViewHolder;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.utils.Arith;
import zjb.com.baselibrary.value.StationTypeFlag;
import zjb.com.baselibrary.view.ImgTitleView;

public class ChooseStationViewHolder extends AbstractBaseViewHolder<StationBean> {

    @BindView(R2.id.textName)
    TextView textName;
    @BindView(R2.id.textZhaoChe)
    TextView textZhaoChe;
    @BindView(R2.id.textBoChe)
    TextView textBoChe;
    @BindView(R2.id.textAddressDistance)
    TextView textAddressDistance;
    @BindView(R2.id.viewTag)
    LinearLayout viewTag;
    @BindView(R2.id.viewRight)
    LinearLayout viewRight;
    @BindView(R2.id.viewXunYou)
    ImgTitleView viewXunYou;
    @BindView(R2.id.viewGuide)
    ImgTitleView viewGuide;

    private OnHolderListener onHolderListener;
    private StationBean data;

    /**
     * The binding routes both action views to this method, and the id test picks which listener
     * callback receives the row's position.
     */
    @OnClick({R2.id.viewXunYou, R2.id.viewGuide})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.viewXunYou) {
            onHolderListener.xunYou(getDataPosition());

        } else if (i == R.id.viewGuide) {
            onHolderListener.guide(getDataPosition());

        }
    }

    public void setOnHolderListener(OnHolderListener onHolderListener) {
        this.onHolderListener = onHolderListener;
    }

    /**
     * Callbacks a list owner implements: two click reports, plus the values setData reads to lay
     * out the row.
     */
    public interface OnHolderListener {
        void guide(int position);

        void xunYou(int position);

        boolean notAllow();

        int chooseType();

        LatLng getLatLng();

        int callType();
    }

    public ChooseStationViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_choose_station);
    }

    @Override
    public void setData(StationBean data) {
        super.setData(data);
        this.data = data;

        textName.setText(data.getAreaName());

        textZhaoChe.setVisibility(StationTypeFlag.isCanZhaoChe(data.getStationTypeFlag()) ? View.VISIBLE : View.GONE);
        textBoChe.setVisibility(StationTypeFlag.isCanBoChe(data.getStationTypeFlag()) ? View.VISIBLE : View.GONE);
        // calculateLineDistance gives metres, and dividing by 1000 turns them into kilometres. For
        // example, 2345 m becomes 2.345, which is then cast to float and formatted by
        // Arith.roundByScale with scale 1.
        double mi = AMapUtils.calculateLineDistance(data.getLatlng(), onHolderListener.getLatLng()) / 1000;
        String distance = Arith.roundByScale((float) mi, 1);
        textAddressDistance.setText("距您" + distance + "km");

        // When the listener reports notAllow, the tag row is hidden for every item.
        if (onHolderListener.notAllow()) {
            viewTag.setVisibility(View.GONE);

        } else {
            viewTag.setVisibility(View.VISIBLE);
        }
        // The cruise button needs all three conditions: cruiseFlag 1, chooseType 1 and callType 0.
        // When it shows, the name's maximum width shrinks from m180 to m210's smaller sibling so
        // both fit on one line.
        if (data.getCruiseFlag() == 1 && onHolderListener.chooseType() == 1 && onHolderListener.callType() == 0) {
            viewXunYou.setVisibility(View.VISIBLE);
            textName.setMaxWidth((int) getContext().getResources().getDimension(R.dimen.m180));

        } else {
            viewXunYou.setVisibility(View.GONE);
            textName.setMaxWidth((int) getContext().getResources().getDimension(R.dimen.m210));
        }
        // chooseType 2 hides the guide button; any other value shows it.
        if (onHolderListener.chooseType() == 2) {
            viewGuide.setVisibility(View.GONE);

        } else {
            viewGuide.setVisibility(View.VISIBLE);
        }

    }
}
