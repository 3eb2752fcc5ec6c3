/*
 * Shows the service center screen: a three-column grid of suggested questions at the top, a row of
 * category labels, a list of the questions in the selected category, and a call button.
 * ServiceCenterPresenter is created and attached in initIntent. User actions (grid taps, label
 * taps, row taps, the call button) are handed to the presenter. The presenter sends content back
 * through data, questionType and questionList, which rebuild the adapters and the label row.
 */
package cn.com.elromex.dflh_passenger.activity.serviceCenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.bean.ServiceResult;
import cn.com.elromex.dflh_passenger.viewHolder.QuestionViewHolder;
import cn.com.elromex.dflh_passenger.viewHolder.ServiceTopViewHolder;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.base.BaseViewContent;
import zjb.com.baselibrary.bean.LableImpl;
import zjb.com.baselibrary.headerFooter.EmptyFooter;
import zjb.com.baselibrary.view.LableView;

@Route(path = RouterUrl.Main.serviceCenter)
public class ServiceCenterActivity extends BaseActivity<ServiceCenterPresenter> implements ServiceCenterContract.View {
    @BindView(R.id.lableView)
    LableView lableView;//标签布局
    @BindView(R.id.recyclerView)
    EasyRecyclerView recyclerView;//问题详情列表
    @BindView(R.id.btnCall)
    Button btnCall;
    @BindView(R.id.baseViewContent)
    BaseViewContent baseViewContent;//主要显示内容布局，matchView
    @BindView(R.id.recyclerViewTop)
    EasyRecyclerView recyclerViewTop;
    /**
     * Holds the question rows of the currently selected category only. Each label switch replaces
     * its contents through questionList.
     */
    private RecyclerArrayAdapter<ServiceResult.QuestionBean.QuestionDetailsBean> adapter;
    private RecyclerArrayAdapter<ServiceResult.ConjectureBean> adapterTop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_center);
        // The @BindView fields stay null until this binding runs, so it has to come before init()
        // and any setup that touches the views.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initIntent() {
        // mPresenter is only assigned here, so every listener and callback below that calls
        // mPresenter depends on this method having run first.
        mPresenter = new ServiceCenterPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initRecyclerview() {
        // The span count 3 must match the value given to obtainGridSpanSizeLookUp further down, or
        // the lookup and the layout manager would disagree on row width.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),3);
        recyclerViewTop.setLayoutManager(gridLayoutManager);
        recyclerViewTop.setRefreshingColorResources(R.color.basic_color);
        recyclerViewTop
                .getSwipeToRefresh()
                .setProgressViewOffset(true, (int) getContext().getResources().getDimension(R.dimen.m30),
                        (int) getContext().getResources().getDimension(R.dimen.m220));
        recyclerViewTop.setItemAnimator(new DefaultItemAnimator());
        adapterTop = new RecyclerArrayAdapter<ServiceResult.ConjectureBean>(getContext()) {
            @Override
            public BaseViewHolder<ServiceResult.ConjectureBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new ServiceTopViewHolder(parent);
            }
        };
        recyclerViewTop.setAdapterWithProgress(adapterTop);

        // The lookup comes from the adapter, so it can only be installed after adapterTop has been
        // created above.
        gridLayoutManager.setSpanSizeLookup(adapterTop.obtainGridSpanSizeLookUp(3));
        adapterTop.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The click position is turned back into its ConjectureBean here, so the presenter
                // receives the bean rather than an index.
                mPresenter.topItemClick(adapterTop.getItem(position));
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new RecyclerArrayAdapter<ServiceResult.QuestionBean.QuestionDetailsBean>(getContext()) {
            @Override
            public BaseViewHolder<ServiceResult.QuestionBean.QuestionDetailsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new QuestionViewHolder(parent);
            }
        };
        recyclerView.setAdapterWithProgress(adapter);
        // The position is passed along with the row, but the presenter only reads the row's
        // question and reply when opening the detail page.
        adapter.setOnItemClickListener(position -> {
            mPresenter.questionItemClick(position, adapter.getItem(position));
        });
        // Adds a blank footer whose height is the m77 dimension below the last question row.
        adapter.addFooter(EmptyFooter.newEmptyFooter()
                .context(getContext())
                .height(getResources().getDimensionPixelOffset(R.dimen.m77))
                .build());
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initListener() {
        // The label position is an index into the presenter's question list, because the labels
        // are built from that list in the same order.
        lableView.setOnItemClickListener(position -> {
            mPresenter.questionSwitch(position);
        });
    }

    @Override
    public void initData() {
        mPresenter.initData();
    }

    @Override
    public void data(List<ServiceResult.ConjectureBean> conjectureBeans) {
        // Clearing first makes this a full replacement of the grid. The presenter always passes a
        // list, and an empty one leaves the grid empty.
        adapterTop.clear();
        adapterTop.addAll(conjectureBeans);
    }

    @Override
    public void questionType(List<LableImpl> lableBeanList) {
        lableView.addLables(lableBeanList, true);
    }

    @Override
    public void questionList(List<ServiceResult.QuestionBean.QuestionDetailsBean> questionDetailsBeans) {
        // Replaces all rows and keeps the m77 bottom spacer, as clear leaves footers in place.
        // Clear must come before addAll, or the old rows stay.
        adapter.clear();
        adapter.addAll(questionDetailsBeans);
    }

    @Override
    public void nofityItem(int position, ServiceResult.QuestionBean.QuestionDetailsBean questionBean) {
        // Passes the bean as the change payload, so only the row at that adapter position is
        // rebound.
        adapter.notifyItemChanged(position,questionBean);
    }

    @OnClick({R.id.btnCall})
    public void onClick(View view) {
        // Clicks arrive here through the repeat-click filter in
        // ServiceCenterActivity_ViewBinding$1, not directly from the button.
        int id = view.getId();
        if (id == R.id.btnCall) {
            mPresenter.call();
        }
    }

}
