/*
 * Shows the current user's companions and lets the user pick one or delete one. It draws the list
 * and passes taps on, while ChooseFriendPresenter makes the requests and decisions. initIntent
 * must run before the other hooks, because each of them uses mPresenter. The list is loaded by
 * initData and by pull-to-refresh, which share one path into the presenter. The presenter answers
 * through title, data and removeItem. Event-bus messages arrive through receiver and go straight
 * on to the presenter.
 */
package cn.com.elromex.dflh_passenger.activity.chooseFriend;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.viewHolder.ChooseFriendViewHolder;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.bean.FriendBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.utils.DpUtils;
import zjb.com.baselibrary.view.BarView;
import zjb.com.baselibrary.view.decoration.LineDividerItemDecoration;

@Route(path = RouterUrl.Main.chooseFriend)
public class ChooseFriendActivity extends BaseActivity<ChooseFriendPresenter> implements ChooseFriendContract.View , SwipeRefreshLayout.OnRefreshListener, OnEventReceiver {
    @BindView(R.id.recyclerView)
    EasyRecyclerView recyclerView;
    @BindView(R.id.barView)
    BarView barView;
    /**
     * Created in initRecyclerview, so the row callbacks and the data and removeItem methods all
     * depend on that hook having run first.
     */
    private RecyclerArrayAdapter<FriendBean> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_friend);
        // Binding must come after setContentView, because it looks the views up in the inflated
        // layout; init() follows so the hooks see bound views.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initIntent() {
        mPresenter = new ChooseFriendPresenter();
        mPresenter.attachView(this);
        mPresenter.intent(getIntent());
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initViews() {
        mPresenter.initView();
    }

    @Override
    public void initRecyclerview() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new LineDividerItemDecoration.Builder(getContext()).lineWidth(DpUtils.getDimensDp(R.dimen.m12)).build());
        recyclerView.setRefreshingColorResources(R.color.basic_color);
        // Starts the refresh indicator at the m180 dimension offset instead of at the top edge of
        // the list.
        recyclerView.getSwipeToRefresh().setProgressViewOffset(true, 0, ((int) DpUtils.getDimensDp(R.dimen.m180)));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new RecyclerArrayAdapter<FriendBean>(getContext()) {
            @Override
            public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                // Each row holder gets its own listener, which turns an adapter position back into
                // a FriendBean before calling the presenter.
                ChooseFriendViewHolder chooseFriendViewHolder = new ChooseFriendViewHolder(parent);
                chooseFriendViewHolder.setOnHolderListener(new ChooseFriendViewHolder.OnHolderListener() {
                    @Override
                    public boolean fromSet() {
                        // The presenter returns the fromSet flag it read from the launch Intent,
                        // so every row reports the same mode.
                        return mPresenter.fromSet();
                    }

                    @Override
                    public void del(int position) {
                        // Both the item and its position go to the presenter, so that removeItem
                        // can later drop the same row once the server confirms the delete.
                        mPresenter.del(adapter.getItem(position), position);
                    }

                    @Override
                    public void click(int position) {
                        FriendBean bean = adapter.getItem(position);
                        List<FriendBean> list = adapter.getAllData();
                        // Only one row can be selected: every row's flag is cleared, the tapped
                        // one is marked and the whole list is redrawn, then the bean goes to the
                        // presenter, which posts it and closes the screen.
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setSelect(false);
                        }
                        bean.setSelect(true);
                        adapter.notifyDataSetChanged();
                        mPresenter.onItemClick(bean);
                    }
                });
                return chooseFriendViewHolder;
            }
        };
        recyclerView.setAdapterWithProgress(adapter);
        recyclerView.setRefreshListener(this);
    }

    @Override
    public void initListener() {
        barView.setOnRightListener(() -> mPresenter.rightClick());
        // Event-bus messages for this screen reach the receiver method below.
        setOnEventReceiver(this);
    }

    @Override
    public void initData() {
        // The first load uses the same path as a pull-to-refresh.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        mPresenter.getData();
    }

    @Override
    public void title(String title) {
        barView.setTitle(title);
    }

    @Override
    public void data(List<FriendBean> data) {
        // Clears the list before adding, so a refresh replaces the rows and does not add
        // duplicates.
        adapter.clear();
        adapter.addAll(data);
    }

    @Override
    public void removeItem(int position) {
        // Called only after a successful delete, with the position that was captured when the row
        // was tapped.
        adapter.remove(position);
    }

    @Override
    public void receiver(EventBusMsg eventBusMsg) {
        mPresenter.receiver(eventBusMsg);
    }
}
