/*
 * Shows a refreshable list of stations for the user to pick from, with a search bar, a city label
 * and a "choose on map" row. Every click, search text and event-bus message is passed to
 * ChooseStationPresenter. The presenter pushes results back through the View callbacks (city,
 * data, cityVisible, chooseMapVisible, chooseTypeView). The presenter is created and attached in
 * initIntent, and initViews, initRecyclerview, initListener and initData all call mPresenter, so
 * they depend on initIntent having run first.
 */
package cn.com.elromex.dflh_passenger.activity.chooseStation;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.viewHolder.ChooseStationGrayViewHolder;

import com.amap.api.maps.model.LatLng;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.utils.DpUtils;
import zjb.com.baselibrary.view.SearchBarView;
import zjb.com.baselibrary.view.decoration.LineDividerItemDecoration;
import zjb.com.baselibrary.viewholder.ChooseStationViewHolder;

@Route(path = RouterUrl.Main.chooseStation)
public class ChooseStationActivity extends BaseActivity<ChooseStationPresenter> implements ChooseStationContract.View, OnEventReceiver {

    @BindView(R.id.recyclerView)
    EasyRecyclerView recyclerView;
    /**搜索站点、输入框*/
    @BindView(R.id.searchBarView)
    SearchBarView searchBarView;
    /**城市名*/
    @BindView(R.id.textCity)
    TextView textCity;
    /**地图选点*/
    @BindView(R.id.viewChooseMap)
    LinearLayout viewChooseMap;
    /**adapter*/
    private RecyclerArrayAdapter<StationBean> adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_station);
        // Binding must come before init(), because the init steps use the bound views such as
        // recyclerView and searchBarView.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initIntent() {
        // The presenter is created here rather than in a field initializer, and attachView gives
        // it this activity as the View it reports to.
        mPresenter = new ChooseStationPresenter();
        mPresenter.attachView(this);
        mPresenter.getIntent(getIntent());
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initViews() {
        mPresenter.initViews();
    }

    @Override
    public void initRecyclerview() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Divider is m1 thick, light gray, starts m38 in from the left so it clears the row's
        // leading icon area, and is also drawn under the last row.
        recyclerView.addItemDecoration(new LineDividerItemDecoration.Builder(getContext())
                .lineWidth(DpUtils.getDimensDp(R.dimen.m1))
                .color(Color.parseColor("#EAEAEA"))
                .left(DpUtils.getDimensDp(R.dimen.m38))
                .btmLineShow(true)
                .build());
        recyclerView.setRefreshingColorResources(R.color.basic_color);
        // Pushes the pull-to-refresh spinner down to m180 (converted to pixels and truncated to
        // int), with scaling enabled.
        recyclerView.getSwipeToRefresh().setProgressViewOffset(true, 0, (int)DpUtils.getDimensDp(R.dimen.m180));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // One adapter serves two row layouts, chosen per item by getViewType below.
        adapter = new RecyclerArrayAdapter<StationBean>(getContext()){
            @Override
            public BaseViewHolder<StationBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                // viewType is the station's enableStatus; 0 gets the gray row, whose listener only
                // needs the presenter's pickup LatLng, and any other value gets the full row.
                if (viewType == 0){
                    ChooseStationGrayViewHolder holder = new ChooseStationGrayViewHolder(parent);
                    holder.setOnHolderListener(() -> mPresenter.getLatLng());
                    return holder;
                }else {
                    ChooseStationViewHolder holder = new ChooseStationViewHolder(parent);
                    holder.setOnHolderListener(new ChooseStationViewHolder.OnHolderListener() {
                        @Override
                        public void guide(int position) {
                            // The item is looked up by position when the button is tapped, so it
                            // reflects the adapter's current contents at that moment.
                            mPresenter.guide(adapter.getItem(position));
                        }

                        @Override
                        public void xunYou(int position) {
                            mPresenter.xunYou(adapter.getItem(position));
                        }

                        // The row holder pulls these values from the presenter on demand, so rows
                        // always reflect the presenter's current pickup point, choose type and
                        // call type.
                        @Override
                        public LatLng getLatLng() {
                            return mPresenter.getLatLng();
                        }

                        @Override
                        public boolean notAllow() {
                            return mPresenter.notAllow();
                        }

                        @Override
                        public int chooseType() {
                            return mPresenter.chooseType();
                        }

                        @Override
                        public int callType() {
                            return mPresenter.callType();
                        }
                    });
                    return holder;
                }
            }

            @Override
            public int getViewType(int position) {
                // Example: a station with enableStatus 0 is drawn by ChooseStationGrayViewHolder,
                // and one with 1 by ChooseStationViewHolder.
                return adapter.getItem(position).getEnableStatus();
            }
        };
        // setAdapterWithProgress shows the progress view until data arrives.
        recyclerView.setAdapterWithProgress(adapter);
        adapter.setOnItemClickListener(position -> mPresenter.onItemClick(adapter.getItem(position)));


    }

    @Override
    public void initListener() {
        // Each text change from the search bar is sent to the presenter, which decides what list
        // to return through data().
        searchBarView.setOnViewListener(str -> mPresenter.search(str));
        // Registers this activity so event-bus messages reach receiver(), which hands them to the
        // presenter.
        setOnEventReceiver(this);
    }

    @Override
    public void initData() {
        mPresenter.getData();
    }

    @OnClick({R.id.viewChooseMap})
    public void onClick(View view) {
        if (view.getId() == R.id.viewChooseMap){//地图选点
            mPresenter.chooseMap();
        }
    }

    @Override
    public void city(String city) {
        searchBarView.setCity(city);
    }

    @Override
    public void data(List<StationBean> list) {
        // Clearing first makes each call replace the list; without it every search or refresh
        // would append duplicates.
        adapter.clear();
        adapter.addAll(list);
    }

    @Override
    public void cityVisible(int visible) {
        // visible is passed straight to setVisibility, so callers must use View.VISIBLE, INVISIBLE
        // or GONE.
        textCity.setVisibility(visible);
    }

    @Override
    public void chooseMapVisible(int visible) {
        viewChooseMap.setVisibility(visible);
    }

    @Override
    public void chooseTypeView(int type) {
        searchBarView.setType(type);
    }

    @Override
    public void receiver(EventBusMsg msg) {
        mPresenter.receiver(msg);
    }


}
