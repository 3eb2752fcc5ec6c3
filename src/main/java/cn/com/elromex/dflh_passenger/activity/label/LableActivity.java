/*
 * Hosts the user-label screen, where one container swaps between a detail fragment and an edit
 * fragment, each given the label data in an IntentBean of type 2. initIntent creates and attaches
 * the presenter, initData asks it to load, and the presenter picks the first fragment from the
 * result. Later, EventBus messages reach receiver and go to the presenter, which can switch
 * fragments again through detailFragment or editFragment.
 */
package cn.com.elromex.dflh_passenger.activity.label;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.fragment.editTag.EditTagFragment;
import cn.com.elromex.dflh_passenger.fragment.tagDetail.TagDetailFragment;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.base.BaseViewContent;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.LabelResult;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;

/**
 * Registers the screen under RouterUrl.Main.label so router navigation can open it by path.
 */
@Route(path = RouterUrl.Main.label)
public class LableActivity extends BaseActivity<LablePresenter> implements LableContract.View, OnEventReceiver {

    @BindView(R.id.fragment01)
    FrameLayout fragment01;
    @BindView(R.id.baseViewContent)
    BaseViewContent baseViewContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lable);
        // Binding runs before init so the bound fields exist by the time init's steps run.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initIntent() {
        // The presenter is attached before getIntent so any getView call inside it has a view.
        mPresenter = new LablePresenter();
        mPresenter.attachView(this);
        mPresenter.getIntent(getIntent());
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initSP() {

    }

    @Override
    public void initViews() {

    }

    @Override
    public void initListener() {
        // Registering this activity sends incoming EventBus messages to receiver, which forwards
        // them to the presenter.
        setOnEventReceiver(this);
    }

    @Override
    public void initData() {
        mPresenter.initData();
    }

    @Override
    public void detailFragment(LabelResult data) {
        // Each call builds a new TagDetailFragment and replaces whatever fragment01 holds; data
        // may be null, as on the presenter's "detailLabel" message.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        TagDetailFragment fragment = new TagDetailFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("intentBean", IntentBean.newIntentBean().type(2).labelResult(data).build());
        fragment.setArguments(bundle);

        transaction.replace(R.id.fragment01, fragment);
        transaction.commit();
    }

    @Override
    public void editFragment(LabelResult data) {
        // Same as detailFragment but with an EditTagFragment, so only one of the two is ever in
        // the container.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        EditTagFragment fragment = new EditTagFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("intentBean", IntentBean.newIntentBean().type(2).labelResult(data).build());
        fragment.setArguments(bundle);

        transaction.replace(R.id.fragment01, fragment);
        transaction.commit();
    }

    @Override
    public void receiver(EventBusMsg msg) {
        mPresenter.receiver(msg);
    }
}
