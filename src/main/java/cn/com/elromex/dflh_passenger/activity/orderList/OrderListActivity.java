/*
 * Shows a paged, pull-to-refresh list and hands every decision to OrderListPresenter. initData
 * starts the first page through onRefresh, and later pages are requested whenever the adapter's
 * load-more footer appears. The presenter replies through title and data, and data either replaces
 * or extends the adapter contents. Event-bus messages are passed straight to the presenter, which
 * may refresh or close the screen.
 */
package cn.com.elromex.dflh_passenger.activity.orderList;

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
import cn.com.elromex.dflh_passenger.viewHolder.Order2ViewHolder;
import cn.com.elromex.dflh_passenger.viewHolder.OrderViewHolder;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.impl.OrderListBeanImpl;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.utils.DpUtils;
import zjb.com.baselibrary.view.BarView;
import zjb.com.baselibrary.view.decoration.LineDividerItemDecoration;

@Route(path = RouterUrl.Main.orderList)
public class OrderListActivity extends BaseActivity<OrderListPresenter> implements OrderListContract.View,
        SwipeRefreshLayout.OnRefreshListener, OnEventReceiver {

    @BindView(R.id.recyclerView)
    EasyRecyclerView recyclerView;
    @BindView(R.id.barView)
    BarView barView;

    private RecyclerArrayAdapter<OrderListBeanImpl> adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initIntent() {
        mPresenter = new OrderListPresenter();
        mPresenter.attachView(this);

        mPresenter.intent(getIntent());
    }

    @Override
    public void initViews() {
        mPresenter.initViews();
    }

    @Override
    public void initRecyclerview() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(
                new LineDividerItemDecoration.Builder(getContext()).lineWidth(DpUtils.getDimensDp(R.dimen.m15)).build());
        recyclerView.setRefreshingColorResources(R.color.basic_color);
        // The refresh spinner is drawn scaled and travels from the top edge down to the m180
        // dimension.
        recyclerView.getSwipeToRefresh().setProgressViewOffset(true, 0, (int) DpUtils.getDimensDp(R.dimen.m180));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The view type is each item's getExperienceProjectFlag value: 2 builds an
        // Order2ViewHolder and any other value an OrderViewHolder; getViewType reads the adapter
        // field, which is assigned before the adapter asks for types.
        recyclerView.setAdapterWithProgress(adapter = new RecyclerArrayAdapter<OrderListBeanImpl>(getContext()) {
            @Override
            public int getViewType(int position) {
                return adapter.getItem(position).getExperienceProjectFlag();
            }

            @Override
            public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                if (viewType == 2) {
                    return new Order2ViewHolder(parent);
                } else {
                    return new OrderViewHolder(parent);
                }

            }
        });
        // Showing the load-more footer asks the presenter for the page at its current pageIndex,
        // and that page arrives in data with isRefresh false.
        adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnMoreListener() {
            @Override
            public void onMoreShow() {
                mPresenter.data();
            }

            @Override
            public void onMoreClick() {

            }
        });
        // Showing or clicking the error footer switches it back to load-more; the presenter
        // advances pageIndex only on success, so the next load-more asks for the same page again.
        adapter.setError(R.layout.view_error, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                adapter.resumeMore();
            }

            @Override
            public void onErrorClick() {
                adapter.resumeMore();
            }
        });
        adapter.setNoMore(R.layout.view_nomore);
        // The click passes the item itself rather than its position, so the presenter can cast it
        // to the concrete type for its callType.
        adapter.setOnItemClickListener(position -> mPresenter.onItemClick(adapter.getItem(position)));
        recyclerView.setRefreshListener(this);
    }

    @Override
    public void initListener() {
        setOnEventReceiver(this);
    }

    @Override
    public void initData() {
        onRefresh();
    }

    @Override
    public void onRefresh() {
        mPresenter.refresh();
    }

    @Override
    public void title(String title) {
        barView.setTitle(title);
    }

    @Override
    public void data(List<OrderListBeanImpl> list, boolean isRefresh) {
        if (isRefresh) {
            adapter.clear();
        }
        adapter.addAll(list);
    }

    @Override
    public void receiver(EventBusMsg msg) {
        mPresenter.receiver(msg);
    }
}
