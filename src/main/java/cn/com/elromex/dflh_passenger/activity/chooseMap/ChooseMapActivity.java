/*
 * Shows a map screen where the passenger picks a place or station, while ChooseMapPresenter does
 * the work and this activity only shows its results. The activity binds its views, starts the map
 * view and passes every user action to the presenter. The presenter calls back through setType,
 * isChoose and data to update the screen. Two search bars share one spot: searchBarView shows at
 * rest, and tapping it swaps in searchBarView2 with the result list, while cancelling swaps back.
 * The map view gets each lifecycle callback forwarded, and location is stopped and released when
 * the activity is destroyed.
 */
package cn.com.elromex.dflh_passenger.activity.chooseMap;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.viewHolder.ChooseStationGrayViewHolder;

import com.amap.api.maps.MapView;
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
import zjb.com.baselibrary.utils.KeyBoardUtils;
import zjb.com.baselibrary.value.ChooseStationType;
import zjb.com.baselibrary.view.SearchBarView;
import zjb.com.baselibrary.view.decoration.LineDividerItemDecoration;
import zjb.com.baselibrary.viewholder.ChooseStationViewHolder;

@Route(path = RouterUrl.Main.chooseMap)
public class ChooseMapActivity extends BaseActivity<ChooseMapPresenter> implements ChooseMapContract.View, OnEventReceiver {

    @BindView(R.id.searchBarView)
    SearchBarView searchBarView;
    @BindView(R.id.mapView)
    MapView mMapView;
    @BindView(R.id.btnSure)
    Button btnSure;
    @BindView(R.id.imageLocation)
    ImageView imageLocation;
    @BindView(R.id.imageCenterLocation)
    ImageView imageCenterLocation;
    @BindView(R.id.viewChooseAddress)
    LinearLayout viewChooseAddress;
    @BindView(R.id.textStartAddress)
    TextView textStartAddress;
    @BindView(R.id.viewAddress)
    RelativeLayout viewAddress;
    @BindView(R.id.viewCenter)
    View viewCenter;
    @BindView(R.id.textType)
    TextView textType;
    @BindView(R.id.recyclerView)
    EasyRecyclerView recyclerView;
    /**
     * Created in initRecyclerview; data() and the row callbacks read this field, so they depend on
     * that method having run.
     */
    private RecyclerArrayAdapter<StationBean> adapter;
    /**
     * Editable search bar, shown only in search mode; its typed text goes to mPresenter.search.
     */
    @BindView(R.id.searchBarView2)
    SearchBarView searchBarView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_map);
        // Fills the @BindView fields from the layout; they are null until here, so
        // mMapView.onCreate must come after this line.
        ButterKnife.bind(this);
        /*
          onCreate
          创建地图
         */
        mMapView.onCreate(savedInstanceState);
        // init() is inherited; the overrides below need initIntent to have set mPresenter before
        // initViews, initRecyclerview, initListener or initData use it.
        init();
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initIntent() {
        // The presenter is created and attached here, so every other callback that uses mPresenter
        // relies on this running first; the launch intent is then handed to it.
        mPresenter = new ChooseMapPresenter();
        mPresenter.attachView(this);
        mPresenter.intent(getIntent());
    }

    @Override
    public void initViews() {
        // The first bar is put in its setNotSearch mode; its search() callback in initListener
        // opens searchBarView2 rather than searching.
        searchBarView.setNotSearch();
        mPresenter.initViews();
        // The AMap comes from the MapView, which already got onCreate before init() ran.
        mPresenter.initMap(mMapView.getMap());
        mPresenter.initLocation();
        // Resting state: display bar shown, editable bar and list hidden; initListener always
        // toggles these three together.
        searchBarView.setVisibility(View.VISIBLE);
        searchBarView2.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void initRecyclerview() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new LineDividerItemDecoration.Builder(getContext())
                .lineWidth(DpUtils.getDimensDp(R.dimen.m1))
                .color(Color.parseColor("#EAEAEA"))
                .left(DpUtils.getDimensDp(R.dimen.m38))
                .btmLineShow(true)
                .build());
        recyclerView.setRefreshingColorResources(R.color.basic_color);
        // Places the pull-to-refresh spinner so it scales in and ends the m180 dimension below the
        // top.
        recyclerView.getSwipeToRefresh().setProgressViewOffset(true, 0, (int) DpUtils.getDimensDp(R.dimen.m180));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter field is assigned inside this call; the anonymous class reads the field, not
        // a local, so its callbacks see the adapter by the time they run.
        recyclerView.setAdapterWithProgress(adapter = new RecyclerArrayAdapter<StationBean>(getContext()) {
            @Override
            public BaseViewHolder<StationBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                // Only status 0 gets the gray holder; any other value, including unlisted ones,
                // gets the full holder with guide and xunYou actions.
                if (0 == viewType) {
                    ChooseStationGrayViewHolder chooseStationViewHolder = new ChooseStationGrayViewHolder(parent);
                    // The gray holder needs only the current position, which it takes from the
                    // presenter.
                    chooseStationViewHolder.setOnHolderListener(() -> mPresenter.getLatLng());
                    return chooseStationViewHolder;
                } else {
                    ChooseStationViewHolder chooseStationViewHolder = new ChooseStationViewHolder(parent);
                    chooseStationViewHolder.setOnHolderListener(new ChooseStationViewHolder.OnHolderListener() {
                        @Override
                        public void guide(int pos) {
                            // pos is the row index the holder reports; the adapter turns it into
                            // the StationBean the presenter acts on.
                            mPresenter.guide(adapter.getItem(pos));
                        }

                        @Override
                        public void xunYou(int pos) {
                            mPresenter.xunYou(adapter.getItem(pos));
                        }

                        @Override
                        public LatLng getLatLng() {
                            return mPresenter.getLatLng();
                        }

                        // These methods forward to the presenter on every call and keep no state
                        // of their own.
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
                    return chooseStationViewHolder;
                }
            }

            // The station's enable status selects the holder; 0 uses the gray one
            @Override
            public int getViewType(int position) {
                return adapter.getItem(position).getEnableStatus();
            }
        });
        // Row taps pass the StationBean itself, not its index, to the presenter.
        adapter.setOnItemClickListener(position -> mPresenter.onItemClick(adapter.getItem(position)));
    }

    @Override
    public void initListener() {
        // Registers this activity for event bus messages, which receiver() hands straight to the
        // presenter.
        setOnEventReceiver(this);
        searchBarView.setOnViewListenerX(new SearchBarView.OnViewListenerX() {
            @Override
            public void search(String key) {

            }

            @Override
            public void search() {
                // Tapping the resting bar enters search mode: it hides itself, shows
                // searchBarView2 and the list, focuses the editor and opens the keyboard.
                searchBarView.setVisibility(View.GONE);
                searchBarView2.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                searchBarView2.fouces();
                KeyBoardUtils.openKeybord(searchBarView2.getEditText());
            }

            @Override
            public void cancel() {
                // The keyboard is closed before finishing so it does not stay open after this
                // screen goes away.
                KeyBoardUtils.closeKeybord(searchBarView2.getEditText());
                finish();
            }
        });
        searchBarView2.setOnViewListenerX(new SearchBarView.OnViewListenerX() {
            @Override
            public void search(String key) {
                // Only the editable bar sends its text on; the resting bar's search(String) does
                // nothing.
                mPresenter.search(key);
            }

            @Override
            public void search() {

            }

            @Override
            public void cancel() {
                // Cancel here leaves search mode and restores the resting layout without closing
                // the screen.
                searchBarView.setVisibility(View.VISIBLE);
                searchBarView2.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                KeyBoardUtils.closeKeybord(searchBarView2.getEditText());
            }
        });
    }

    @Override
    public void initData() {
        // Location is started before the presenter's initData runs.
        mPresenter.startLocation();
        mPresenter.initData();
    }

    @OnClick({R.id.imageLocation, R.id.btnSure})
    public void onClick(View view) {
        // Clicks arrive through the ChooseMapActivity_ViewBinding listeners, which first drop fast
        // repeat clicks on the same view; btnSure confirms the choice and imageLocation starts
        // locating again.
        switch (view.getId()) {
            case R.id.btnSure:
                mPresenter.sure();
                break;
            case R.id.imageLocation:
                mPresenter.startLocation();
                break;
        }
    }

    @Override
    public void receiver(EventBusMsg msg) {
        mPresenter.receiver(msg);
    }

    @Override
    public void setType(int type) {
        // The type is shown on the bar and, as text from ChooseStationType, on the label.
        searchBarView.setType(type);
        textType.setText(ChooseStationType.getChooseText(type));
    }

    @Override
    public void isChoose(String address, boolean isChoose) {
        // The address is written to both views before the branch, so it updates in either state.
        textStartAddress.setText(address);
        searchBarView.setText(address);
        // true shows the chosen-address panel and the confirm button; false shows the
        // choose-address prompt and hides the button.
        if (isChoose) {
            viewAddress.setVisibility(View.VISIBLE);
            viewChooseAddress.setVisibility(View.GONE);
            btnSure.setVisibility(View.VISIBLE);
        } else {
            viewAddress.setVisibility(View.GONE);
            viewChooseAddress.setVisibility(View.VISIBLE);
            btnSure.setVisibility(View.GONE);
        }
    }

    @Override
    public void data(List<StationBean> stations) {
        // Replaces the whole list; an empty list leaves it empty.
        adapter.clear();
        adapter.addAll(stations);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMapView != null)
            mMapView.onDestroy();
        // Location is stopped before it is destroyed.
        mPresenter.stopLocation();
        mPresenter.destroyLocation();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The map view needs each lifecycle call forwarded to draw and to release its resources.
        if (mMapView != null)
            mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMapView != null)
            mMapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the map view keep its own state in the same bundle that onCreate hands it later.
        if (mMapView != null)
            mMapView.onSaveInstanceState(outState);
    }
}
