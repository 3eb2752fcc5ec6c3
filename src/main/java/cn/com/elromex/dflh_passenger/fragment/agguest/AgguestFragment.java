/*
 * A screen where the user picks a feedback type from a LableView and submits text typed into a
 * NumEditView. onCreateView inflates the layout only once and reuses that view on later calls.
 * Label taps pass the tapped label's id to the presenter, which updates the hint, and the commit
 * button hands the current text to the presenter for checking and posting.
 */
package cn.com.elromex.dflh_passenger.fragment.agguest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.com.elromex.dflh_passenger.R;

import java.util.List;

import zjb.com.baselibrary.base.BaseFragment;
import zjb.com.baselibrary.bean.LableImpl;
import zjb.com.baselibrary.view.LableView;
import zjb.com.baselibrary.view.NumEditView;

public class AgguestFragment extends BaseFragment<AgguestPresenter> implements AgguestContract.View {

    @BindView(R.id.numEditView)
    NumEditView numEditView;
    @BindView(R.id.lableView)
    LableView lableView;
    @BindView(R.id.btnCommit)
    Button btnCommit;
    private View inflate;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cached view keeps the typed text and label state when the fragment's view is created
        // again.
        if (inflate == null) {
            inflate = inflater.inflate(R.layout.fragment_agguest, container, false);
            unbinder = ButterKnife.bind(this, inflate);
            init();
        }
        unbinder = ButterKnife.bind(this, inflate);
        // An Android view can have only one parent, so a view still attached to an old container
        // would throw when added again. It is detached first.
        ViewGroup parent = (ViewGroup) inflate.getParent();
        if (parent != null) {
            parent.removeView(inflate);
        }
        return inflate;
    }

    @Override
    public void initData() {
        // Needs mPresenter to have been created by initViews first.
        mPresenter.initData();
    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initSP() {

    }

    @Override
    public void initViews() {
        mPresenter = new AgguestPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initRecyclerview() {
    }

    @Override
    public void initListener() {
        // position indexes into the view's own label list, and that label's id becomes the
        // presenter's current type.
        lableView.setOnItemClickListener(position ->
                mPresenter.fanKuiType(((LableImpl) lableView.getLableImpls().get(position)).getId()));
    }

    @Override
    public void fanKuiType(List<LableImpl> lableImpls) {
        lableView.addLables(lableImpls, true);
    }

    @Override
    public void hint(String hint) {
        numEditView.hint(hint);
    }

    @Override
    public void setAgguest(String agguest) {
        numEditView.setText(agguest);
    }

    @OnClick(R.id.btnCommit)
    public void onClick() {
        // Empty-text checking happens in the presenter, not here.
        mPresenter.commit(numEditView.getText());
    }
}
