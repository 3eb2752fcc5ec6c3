/*
 * Shows the current user's emergency contacts as a list with an add row, and hands loading,
 * deletion and navigation to SecurityPresenter. initIntent creates and attaches the presenter, and
 * initRecyclerview builds the adapter whose row callbacks forward the clicked contact to the
 * presenter. The activity registers itself for event-bus messages and passes each one on to the
 * presenter. The presenter answers through the View methods: data replaces the rows and remove
 * drops one row. notifyList then hides the list when it is empty and hides the add row once three
 * contacts are shown.
 */
package cn.com.elromex.dflh_passenger.activity.security;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.viewHolder.SecurityViewHolder;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.bean.EmergencyContact;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.utils.DpUtils;
import zjb.com.baselibrary.view.decoration.LineDividerItemDecoration;

/**
 * 安全中心
 */
@Route(path = RouterUrl.Main.security)
public class SecurityActivity extends BaseActivity<SecurityPresenter> implements SecurityContract.View, OnEventReceiver {

    @BindView(R.id.recyclerView)
    EasyRecyclerView recyclerView;
    @BindView(R.id.viewAdd)
    LinearLayout viewAdd;
    /**
     * Created in initRecyclerview; onClick, data, remove and notifyList all read it, so they
     * depend on that setup having run first.
     */
    private RecyclerArrayAdapter<EmergencyContact> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_security);
        // Views are bound before init() so that recyclerView and viewAdd are already set when
        // later setup touches them.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initIntent() {
        mPresenter = new SecurityPresenter();
        // attachView hands this activity to the presenter, which reads it back through getView()
        // in its network callbacks.
        mPresenter.attachView(this);
    }

    @Override
    public void initRecyclerview() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new LineDividerItemDecoration
                .Builder(getContext())
                .left(DpUtils.getDimensDp(R.dimen.m30))
                .right(DpUtils.getDimensDp(R.dimen.m30))
                .btmLineShow(true)
                .color(Color.parseColor("#EDEBEB"))    //线的颜色
                .lineWidth(DpUtils.getDimensDp(R.dimen.m1))     //线的高度
                .build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());//Item移除动画
        // The adapter is assigned inside the call so the anonymous holder listener below can read
        // it when a row is tapped.
        recyclerView.setAdapterWithProgress(adapter = new RecyclerArrayAdapter<EmergencyContact>(getContext()) {
            @Override
            public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                SecurityViewHolder holder = new SecurityViewHolder(parent);
                holder.setOnHolderListener(new SecurityViewHolder.OnHolderListener() {
                    @Override
                    public void onItemClick(int position) {
                        // The item is looked up by position at tap time, so it matches whatever
                        // the adapter currently holds.
                        mPresenter.onItemClick(adapter.getItem(position));
                    }

                    @Override
                    public void del(int position) {
                        // Both the item and its row position go to the presenter, which calls
                        // remove(position) only after the server confirms the delete.
                        mPresenter.del(adapter.getItem(position), position);
                    }
                });
                return holder;
            }
        });
    }

    @Override
    public void initListener() {
        setOnEventReceiver(this);
    }

    @Override
    public void initData() {
        mPresenter.initData();
    }

    @OnClick(R.id.viewAdd)
    public void onClick() {
        // The current row count lets the presenter refuse to add when three contacts already
        // exist, the same limit notifyList applies.
        mPresenter.add(adapter.getCount());
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initViews() {

    }

    @Override
    public void listVisible(int visible) {
        recyclerView.setVisibility(visible);
    }

    @Override
    public void addVisible(int visible) {
        viewAdd.setVisibility(visible);
    }

    @Override
    public void data(List<EmergencyContact> emergencyContacts) {
        // Clearing before adding replaces the whole list, so a reload triggered by an event never
        // duplicates rows.
        adapter.clear();
        adapter.addAll(emergencyContacts);
        notifyList();
    }

    @Override
    public void remove(int position) {
        adapter.remove(position);
        // The full refresh and visibility update run 500 ms after the row leaves the adapter,
        // leaving the removal animation from initRecyclerview time to play before
        // notifyDataSetChanged redraws everything.
        recyclerView.postDelayed(() -> {
            notifyList();
        }, 500);
    }

    @Override
    public void notifyList() {
        adapter.notifyDataSetChanged();
        // With count 0 the list is hidden and the add row shown; with 2 both are shown; with 3 the
        // list is shown and the add row hidden.
        if (adapter.getCount() > 0) {
            listVisible(android.view.View.VISIBLE);
        } else {
            listVisible(android.view.View.GONE);
        }
        if (adapter.getCount() >= 3) {
            addVisible(android.view.View.GONE);
        } else {
            addVisible(android.view.View.VISIBLE);
        }
    }

    @Override
    public void receiver(EventBusMsg msg) {
        // Every message is forwarded, but the presenter only acts on the "refreshCallMan" key.
        mPresenter.receiver(msg);
    }
}
