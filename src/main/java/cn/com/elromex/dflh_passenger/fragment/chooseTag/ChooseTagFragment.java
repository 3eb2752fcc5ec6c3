/*
 * Hosts the tag-choosing screen and forwards every user action and incoming event to
 * ChooseTagPresenter, which calls back into the View methods here to fill the industry and
 * profession selectors, the title, the tag list and the description box. The inflated view is
 * cached in rootView and reused when the view is recreated, so the layout is inflated only once
 * per fragment instance. initSP has to run before the other BaseFragment hooks, because they all
 * dereference mPresenter.
 */
package cn.com.elromex.dflh_passenger.fragment.chooseTag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.viewHolder.TagChooseViewHolder;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import zjb.com.baselibrary.base.BaseFragment;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.LabelResult;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.view.InputView;
import zjb.com.baselibrary.view.SelectView;

public class ChooseTagFragment extends BaseFragment<ChooseTagPresenter> implements ChooseTagContract.View, OnEventReceiver {

    private View rootView;
    private Unbinder unbinder;
    @BindView(R.id.viewHangYe)
    SelectView viewHangYe;
    @BindView(R.id.viewZhiYe)
    SelectView viewZhiYe;
    @BindView(R.id.viewBiaoQian)
    LinearLayout viewBiaoQian;
    @BindView(R.id.viewTop)
    View viewTop;
    @BindView(R.id.recyclerView)
    EasyRecyclerView recyclerView;
    @BindView(R.id.inputView)
    InputView inputView;
    @BindView(R.id.textTitle)
    TextView textTitle;
    /**
     * Kept so tag and notifyTag can refill and redraw the list; it holds references to the
     * presenter's own group objects, whose selection flags the presenter changes in place.
     */
    private RecyclerArrayAdapter<LabelResult.LabelTypeListBean> adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (null == rootView) {
            rootView = inflater.inflate(R.layout.fragment_choose_tag, container, false);
            unbinder = ButterKnife.bind(this, rootView);
            init();
        }
        // Runs on every call so the @BindView fields point at the children of the cached rootView
        // again.
        unbinder = ButterKnife.bind(this, rootView);
        // A reused rootView may still be attached to its previous container; detaching it first
        // avoids the exception Android throws when a view that already has a parent is added
        // again.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (null != parent) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void initSP() {
        mPresenter = new ChooseTagPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initIntent() {
        // Arguments must carry a serialized IntentBean under the key intentBean, otherwise this
        // throws.
        IntentBean intentBean = (IntentBean) getArguments().getSerializable("intentBean");
        mPresenter.intent(intentBean);
    }

    @Override
    public void initViews() {
        mPresenter.initViews();
    }

    @Override
    public void initRecyclerview() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapterWithProgress(adapter = new RecyclerArrayAdapter<LabelResult.LabelTypeListBean>(getContext()) {
            @Override
            public BaseViewHolder<LabelResult.LabelTypeListBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new TagChooseViewHolder(parent);
            }
        });
    }

    @Override
    public void initListener() {
        viewHangYe.setOnViewListener(() -> mPresenter.hangYe());
        viewZhiYe.setOnViewListener(() -> mPresenter.zhiYe());
        // Lets event messages reach receiver, which hands them to the presenter.
        setOnEventReceiver(this);
    }

    @Override
    public void initData() {
        mPresenter.initData();
    }

    @Override
    public void title(String label1) {
        textTitle.setText(label1);
    }

    @Override
    public void hangYe(String result) {
        viewHangYe.setText(result);
    }

    @Override
    public void zhiYe(String result) {
        viewZhiYe.setText(result);
    }

    @Override
    public void showTop() {
        viewTop.setVisibility(View.VISIBLE);
    }

    @Override
    public void tag(List<LabelResult.LabelTypeListBean> result) {
        // Replaces the whole list rather than appending, so repeated loads do not duplicate
        // groups.
        adapter.clear();
        adapter.addAll(result);
    }

    @Override
    public void notifyTag() {
        // Used after the presenter flips a label's selection in place; the list contents are
        // unchanged and are only redrawn.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void des(String des) {
        inputView.setText(des);
    }

    @Override
    public String des() {
        return inputView.getText();
    }

    @Override
    public void receiver(EventBusMsg msg) {
        mPresenter.receiver(msg);
    }
}
