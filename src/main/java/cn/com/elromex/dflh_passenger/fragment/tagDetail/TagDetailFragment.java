/*
 * Fragment that shows a label summary: an industry, a profession, a list of non-empty label groups
 * and a read-only description. It forwards the intent, load, edit-button and event-bus calls to a
 * TagDetailPresenter it creates itself. The presenter calls back into hangYe, zhiYe, other and des
 * to fill the views. The inflated layout is cached in inflate and reused when the view is
 * recreated.
 */
package cn.com.elromex.dflh_passenger.fragment.tagDetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.viewHolder.TagDetailViewHolder;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import zjb.com.baselibrary.base.BaseFragment;
import zjb.com.baselibrary.base.BaseViewContent;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.LabelResult;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.utils.EmptyUtils;
import zjb.com.baselibrary.view.BarView;
import zjb.com.baselibrary.view.InputView;
import zjb.com.baselibrary.view.TitleContentView;

public class TagDetailFragment extends BaseFragment<TagDetailPresenter> implements TagDetailContract.View, OnEventReceiver {
    /**
     * Cached root view, kept across onCreateView calls so bindings and init() run on the first
     * creation only.
     */
    private View inflate;
    @BindView(R.id.barView)
    BarView barView;
    @BindView(R.id.btnEdit)
    Button btnEdit;
    @BindView(R.id.viewHangYe)
    TitleContentView viewHangYe;
    @BindView(R.id.viewZhiYE)
    TitleContentView viewZhiYE;
    @BindView(R.id.recyclerView)
    EasyRecyclerView recyclerView;
    @BindView(R.id.inputView)
    InputView inputView;
    @BindView(R.id.baseViewContent)
    BaseViewContent baseViewContent;
    private RecyclerArrayAdapter<LabelResult.LabelTypeListBean> adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first creation inflates the layout and runs init(). Later calls reuse the same
        // view tree and the state already shown.
        if (inflate == null) {
            inflate = inflater.inflate(R.layout.activity_tag_detail, container, false);

            ButterKnife.bind(this, inflate);
            init();
        }
        ButterKnife.bind(this, inflate);
        // A view can have only one parent, so the cached view is detached from its previous
        // container before it is returned for reattachment.
        ViewGroup parent = (ViewGroup) inflate.getParent();
        if (parent != null) {
            parent.removeView(inflate);
        }
        return inflate;
    }

    @Override
    public void initIntent() {
        // The presenter is created here rather than injected, and attachView lets its getView()
        // reach this fragment.
        mPresenter = new TagDetailPresenter();
        mPresenter.attachView(this);

        // The arguments must hold a Serializable under "intentBean". Its label result decides
        // whether initData shows data directly or fetches it.
        IntentBean intentBean = (IntentBean) getArguments().getSerializable("intentBean");

        mPresenter.intent(intentBean);
    }

    @Override
    public void initViews() {
        // The description is display-only here. Editing happens elsewhere through the edit button.
        inputView.setEnable(false);
    }

    @Override
    public void initRecyclerview() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Each row is a label group rendered by TagDetailViewHolder.
        adapter = new RecyclerArrayAdapter<LabelResult.LabelTypeListBean>(getContext()) {
            @Override
            public BaseViewHolder<LabelResult.LabelTypeListBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new TagDetailViewHolder(parent);
            }
        };
        // setAdapterWithProgress shows the list's progress state until the adapter receives data.
        recyclerView.setAdapterWithProgress(adapter);
    }

    @Override
    public void initListener() {
        // Registers this fragment as the event receiver, so events such as "refreshTag" reach
        // receiver() below.
        setOnEventReceiver(this);
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initData() {
        mPresenter.initData();
    }

    @OnClick(R.id.btnEdit)
    public void onClick() {
        mPresenter.edit();
    }

    @Override
    public void hangYe(String hangYe) {
        viewHangYe.setContent(hangYe);
    }

    @Override
    public void zhiYe(String zhiYe) {
        viewZhiYE.setContent(zhiYe);
    }

    @Override
    public void other(List<LabelResult.LabelTypeListBean> list) {
        // Clearing before adding replaces the rows, so a repeated load does not append duplicates.
        adapter.clear();
        adapter.addAll(list);

    }

    @Override
    public void des(String des) {
        //如果内容为空 则隐藏手动输入控件
        if (EmptyUtils.isEmpty(des)) {
            // A later refresh that brings a description makes the input visible again.
            inputView.setVisibility(View.GONE);
        } else {
            inputView.setVisibility(View.VISIBLE);
            inputView.setText(des);
        }
    }

    @Override
    public void receiver(EventBusMsg msg) {
        // All event handling, including which keys matter, lives in the presenter.
        mPresenter.receiver(msg);
    }
}
