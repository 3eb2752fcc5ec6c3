/*
 * Shows the tag-editing screen. It reads an IntentBean from its arguments into an
 * EditTagPresenter, which calls back to embed a ChooseTagFragment for the label. The save button
 * only posts a "saveTag" event on the default EventBus, and the bar's back action is handed to the
 * presenter.
 */
package cn.com.elromex.dflh_passenger.fragment.editTag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.fragment.chooseTag.ChooseTagFragment;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BaseFragment;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.LabelResult;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.view.BarView;

public class EditTagFragment extends BaseFragment<EditTagPresenter> implements EditTagContract.View{
    private View inflate;
    @BindView(R.id.fragment01)
    FrameLayout fragment01;
    @BindView(R.id.btnSave)
    Button btnSave;
    @BindView(R.id.barView)
    BarView barView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The inflated view is cached so it can be reused when the fragment's view is recreated.
        // Inflation and init() run only on the first pass.
        if (inflate == null) {
            inflate = inflater.inflate(R.layout.activity_edit_tag, container, false);
            ButterKnife.bind(this, inflate);
            init();
        }
        ButterKnife.bind(this, inflate);
        // A cached view may still be attached to the previous container. Android will not add a
        // view that already has a parent, so it is detached first.
        ViewGroup parent = (ViewGroup) inflate.getParent();
        if (parent != null) {
            parent.removeView(inflate);
        }
        return inflate;
    }

    @Override
    public void initIntent() {
        mPresenter = new EditTagPresenter();
        mPresenter.attachView(this);
       // The arguments must hold a Serializable IntentBean under "intentBean". If there are no
       // arguments, getArguments() is null and this line throws. mPresenter, which initViews and
       // initListener use, is first assigned in this method.
       IntentBean intentBean= (IntentBean) getArguments().getSerializable("intentBean");
        mPresenter.intent(intentBean);
    }

    @Override
    public void initViews() {
        mPresenter.initViews();
    }

    @Override
    public void initListener() {
        barView.setOnBackListener(() -> mPresenter.back());
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initSP() {

    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.btnSave)
    public void onClick() {
        EventBus.getDefault().post(new EventBusMsg("saveTag"));
    }

    @Override
    public void addFragment(LabelResult labelResult) {
        // Uses the child fragment manager, so ChooseTagFragment sits inside this fragment's
        // fragment01 container. Its IntentBean carries type 2 and the label.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        ChooseTagFragment chooseTagFragment=new ChooseTagFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("intentBean", IntentBean.newIntentBean()
                .type(2)
                .labelResult(labelResult)
                .build());
        chooseTagFragment.setArguments(bundle);
        transaction.add(R.id.fragment01,chooseTagFragment);
        transaction.commit();
    }
}
