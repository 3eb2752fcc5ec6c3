/*
 * Hosts a two-step profile completion screen: the first step collects a name and an ID card
 * number, and the second shows a ChooseTagFragment in the fragment01 container. The activity only
 * renders state, while CompleteInfoPresenter decides the current step and reports it back through
 * step(int). Both buttons forward their clicks to the presenter. The presenter must be created and
 * attached in initIntent before initViews runs, because initViews calls it.
 */
package cn.com.elromex.dflh_passenger.activity.completeInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.fragment.chooseTag.ChooseTagFragment;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.view.EditTextWithDel;

@Route(path = RouterUrl.Main.completeInfo)
public class CompleteInfoActivity extends BaseActivity<CompleteInfoPresenter> implements CompleteInfoContract.View {
    @BindView(R.id.viewLine)
    View viewLine;
    @BindView(R.id.textStep1)
    TextView textStep1;
    @BindView(R.id.textStep2)
    TextView textStep2;
    @BindView(R.id.textShiMing)
    TextView textShiMing;
    @BindView(R.id.textBiaoQian)
    TextView textBiaoQian;
    @BindView(R.id.btnNot)
    Button btnNot;
    @BindView(R.id.btnCommit)
    Button btnCommit;
    @BindView(R.id.editName)
    EditTextWithDel editName;
    @BindView(R.id.editIdCard)
    EditTextWithDel editIdCard;
    @BindView(R.id.viewShiMing)
    LinearLayout viewShiMing;
    @BindView(R.id.fragment01)
    FrameLayout fragment01;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete_info);
        // Binding must come after setContentView, since the views are looked up in the layout that
        // was just inflated.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initIntent() {
        mPresenter = new CompleteInfoPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initViews() {
        // The tag fragment is added here even though step 0 hides its container, so moving to step
        // 1 only changes visibility. Its arguments carry an IntentBean of type 1 under the key
        // "intentBean".
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        ChooseTagFragment chooseTagFragment = new ChooseTagFragment();
        Bundle bundle = new Bundle();
        IntentBean intentBean = IntentBean.newIntentBean().type(1).build();
        bundle.putSerializable("intentBean", intentBean);
        chooseTagFragment.setArguments(bundle);
        transaction.add(R.id.fragment01, chooseTagFragment);
        transaction.commit();
        // Lets the presenter set the starting step, which renders step 0 with the form visible and
        // the fragment hidden.
        mPresenter.initViews();
    }

    @Override
    public void initData() {
        mPresenter.initData();
    }

    @Override
    public void initListener() {
    }

    @Override
    public void step(int step) {
        // Step 0 selects only the first indicator and its label, shows the name and ID form and
        // hides the fragment. Any other value also selects the line and the second indicator,
        // shows the fragment and hides the form. The commit button's label changes with the step.
        if (step == 0) {
            textStep1.setSelected(true);
            textShiMing.setSelected(true);
            viewLine.setSelected(false);
            textStep2.setSelected(false);
            textBiaoQian.setSelected(false);
            btnCommit.setText("下一步");
            viewShiMing.setVisibility(View.VISIBLE);
            fragment01.setVisibility(View.GONE);
        } else {
            textStep1.setSelected(true);
            textShiMing.setSelected(true);
            viewLine.setSelected(true);
            textStep2.setSelected(true);
            textBiaoQian.setSelected(true);
            btnCommit.setText("保存");
            viewShiMing.setVisibility(View.GONE);
            fragment01.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.btnNot, R.id.btnCommit})
    public void onClick(View view) {
        // Both buttons share this handler. btnNot leaves through the presenter's main(). btnCommit
        // passes the current texts of both fields, and the presenter decides from its own step
        // what to do with them.
        switch (view.getId()) {
            case R.id.btnNot:
                mPresenter.main();
                break;
            case R.id.btnCommit:
                LogUtil.LogShitou("CompleteInfoActivity-onClick", "11111111");
                mPresenter.commit(editName.getText(), editIdCard.getText());
                break;
        }
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initSP() {

    }
}
