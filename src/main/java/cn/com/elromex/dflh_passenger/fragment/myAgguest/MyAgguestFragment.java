/*
 * Shows the user's opinion records in a list with pull-to-refresh that loads more pages as the
 * user scrolls. Pulling down and the first data load both call MyAgguestPresenter.refresh.
 * Reaching the end of the list calls getData for the next page, and each page comes back through
 * data. Events received by the fragment are passed on to the presenter.
 */
package cn.com.elromex.dflh_passenger.fragment.myAgguest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.bean.OpinionResult;
import cn.com.elromex.dflh_passenger.viewHolder.MyAgguestViewHolder;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import zjb.com.baselibrary.base.BaseFragment;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.utils.DpUtils;
import zjb.com.baselibrary.view.decoration.LineDividerItemDecoration;

public class MyAgguestFragment extends BaseFragment<MyAgguestPresenter> implements MyAgguestContract.View, SwipeRefreshLayout.OnRefreshListener, OnEventReceiver {

    @BindView(R.id.recyclerView)
    EasyRecyclerView recyclerView;
    private View inflate;
    private Unbinder unbinder;

    private RecyclerArrayAdapter<OpinionResult.RecordsBean> adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is cached when the fragment's view is recreated, and init() runs only once.
        // Before the view is returned it is detached from any old parent, because Android will not
        // add a view that still has one.
        if (inflate == null) {
            inflate = inflater.inflate(R.layout.fragment_my_agguest, container, false);
            unbinder = ButterKnife.bind(this, inflate);
            init();
        }
        unbinder = ButterKnife.bind(this, inflate);
        ViewGroup parent = (ViewGroup) inflate.getParent();
        if (parent != null) {
            parent.removeView(inflate);
        }
        return inflate;
    }

    @Override
    public void initViews() {
        // The adapter callbacks and onRefresh use mPresenter only when they fire, so it must
        // already exist by then.
        mPresenter = new MyAgguestPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initRecyclerview() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView.ItemDecoration itemDecoration = new LineDividerItemDecoration.Builder(getContext())
                .lineWidth(DpUtils.getDimensDp(R.dimen.m12))
                .build();
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setRefreshingColorResources(R.color.basic_color);
        // Moves the refresh spinner's end position down by the m180 dimension, with scaling turned
        // on.
        recyclerView.getSwipeToRefresh().setProgressViewOffset(true, 0, (int) DpUtils.getDimensDp(R.dimen.m180));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapterWithProgress(adapter = new RecyclerArrayAdapter<OpinionResult.RecordsBean>(getContext()) {
            @Override
            public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new MyAgguestViewHolder(parent);
            }
        });

        // The load-more footer calls getData when it appears. The presenter's pageIndex decides
        // which page is fetched.
        adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnMoreListener() {
            @Override
            public void onMoreShow() {
                mPresenter.getData();
            }

            @Override
            public void onMoreClick() {

            }
        });

        // Both showing and tapping the error footer resume loading more. pageIndex is not advanced
        // on failure, so the same page is requested again.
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

        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });

        recyclerView.setRefreshListener(this);

    }

    @Override
    public void initSP() {

    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initListener() {
        setOnEventReceiver(this);
    }

    @Override
    public void initData() {
        // The first load is an ordinary refresh, so it starts from page 1.
        onRefresh();
    }


    @Override
    public void onRefresh() {
        mPresenter.refresh();
    }

    @Override
    public void data(List<OpinionResult.RecordsBean> data, boolean clear) {
        // With clear set, the adapter is emptied first so that a refresh replaces the list instead
        // of adding to it.
        if (clear)
            adapter.clear();
        adapter.addAll(data);
    }

    @Override
    public void receiver(EventBusMsg event) {
        mPresenter.receiver(event);
    }


}
