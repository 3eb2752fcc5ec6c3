/*
 * Shows a single-column list of choices handed in by the launching intent and reports the one the
 * user taps. The presenter reads the intent, then sends the title and the item list back through
 * title() and data(). Tapping a row gives that row's bean to the presenter, which posts the result
 * and closes the screen. The adapter is created only in initRecyclerview, so data() and row clicks
 * depend on that hook having run.
 */
package cn.com.elromex.dflh_passenger.activity.choose;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.viewHolder.ChooseViewHolder;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.bean.SelectBeanImpl;
import zjb.com.baselibrary.utils.DpUtils;
import zjb.com.baselibrary.view.BarView;
import zjb.com.baselibrary.view.decoration.LineDividerItemDecoration;

@Route(path = RouterUrl.Main.choose)
public class ChooseActivity extends BaseActivity<ChoosePresenter> implements ChooseContract.View {

    /**
     * Null until initRecyclerview builds it, so data() called before that hook would have no
     * adapter to fill.
     */
    private RecyclerArrayAdapter<SelectBeanImpl> adapter;

    @BindView(R.id.barView)
    BarView barView;
    @BindView(R.id.recyclerView)
    EasyRecyclerView  recyclerView;

    @Override
    public void initIntent() {
        mPresenter = new ChoosePresenter();
        // The view is attached before intent() runs, so the presenter already has its view when it
        // first reads the extras.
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
        recyclerView.addItemDecoration(new LineDividerItemDecoration.Builder(getContext())
                .lineWidth(DpUtils.getDimensDp(R.dimen.m1))  //设置线宽
                .color(Color.parseColor("#EEEEEE"))   //设置间隔颜色
                .left(DpUtils.getDimensDp(R.dimen.m12))//设置左边间距
                .btmLineShow(true)     //是否显示底部分隔线
                .build());
        recyclerView.setRefreshingColorResources(R.color.basic_color);
        // Moves the pull-to-refresh spinner's resting position down to the m180 dimension,
        // starting from offset 0, with scaling on.
        recyclerView.getSwipeToRefresh().setProgressViewOffset(true,0,(int)DpUtils.getDimensDp(R.dimen.m180));//设置下拉刷新位置
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new RecyclerArrayAdapter<SelectBeanImpl>(getContext()) {
            @Override
            public BaseViewHolder<SelectBeanImpl> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new ChooseViewHolder(parent);
            }
        };
        recyclerView.setAdapterWithProgress(adapter);
        // The adapter turns the clicked position back into its bean, so the presenter gets the
        // row's data rather than an index.
        adapter.setOnItemClickListener(position -> mPresenter.onItemClick(adapter.getItem(position)));
    }

    @Override
    public void initData() {
        mPresenter.initData();
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initSP() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose);
        // Binding comes after setContentView because the views must already be inflated; init()
        // then runs with barView and recyclerView set.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void title(String title) {
        barView.setTitle(title);
    }

    @Override
    public void data(List<SelectBeanImpl> selectBeans) {
        // Clearing first makes each call replace the list instead of appending to it; an empty
        // list leaves the screen with no rows.
        adapter.clear();
        adapter.addAll(selectBeans);
    }

}
