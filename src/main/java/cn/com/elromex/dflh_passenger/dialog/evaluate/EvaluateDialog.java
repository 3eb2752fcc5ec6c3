/*
 * Shows an order-evaluation dialog at the bottom of the screen, at full screen width: the user
 * picks one of two vote types, sees that type's labels in a four-column grid, may type text and
 * submits. Each click goes to EvaluateDialogPresenter, which decides the new state and calls back
 * the View methods here. Those methods update the grid, the two check views, the tip, the text box
 * and the commit button. The presenter from initSP must exist before initIntent uses it, and the
 * adapter from initRecyclerview must exist before data() or a commit click.
 */
package cn.com.elromex.dflh_passenger.dialog.evaluate;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.viewHolder.EvaluateViewHolder;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import zjb.com.baselibrary.base.BaseFragmentDialog;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.impl.EvaluateImpl;
import zjb.com.baselibrary.utils.DpUtils;
import zjb.com.baselibrary.utils.ScreenUtils;
import zjb.com.baselibrary.view.ImgTitleView;
import zjb.com.baselibrary.view.NumEditView;
import zjb.com.baselibrary.view.decoration.GridDividerItemDecoration;

public class EvaluateDialog extends BaseFragmentDialog<EvaluateDialogPresenter> implements EvaluateDialogContract.View {
    @BindView(R.id.checkViewDianZan)
    ImgTitleView checkViewDianZan;
    @BindView(R.id.checkViewTuCao)
    ImgTitleView checkViewTuCao;
    @BindView(R.id.textTuCaoTip)
    TextView textTuCaoTip;
    @BindView(R.id.recyclerView)
    EasyRecyclerView recyclerView;
    @BindView(R.id.numEditView)
    NumEditView numEditView;
    @BindView(R.id.btnCommit)
    Button btnCommit;
    private Unbinder unbinder;
    private View inflate;
    /**
     * Set by the Builder and stored in the arguments Bundle; initIntent overwrites it with the
     * copy read back from there.
     */
    private IntentBean intentBean;
    /**
     * Built in initRecyclerview; data() replaces its contents, and a commit hands all of its items
     * to the presenter.
     */
    private RecyclerArrayAdapter<EvaluateImpl> adapter;

    /**
     * Stores the IntentBean under the key "intentBean", the same key initIntent reads back; the
     * Unbinder is only kept in a field.
     */
    private EvaluateDialog(Builder builder) {
        unbinder = builder.unbinder;
        intentBean = builder.intentBean;
        Bundle bundle = new Bundle();
        bundle.putSerializable("intentBean", intentBean);
        setArguments(bundle);
    }

    public static Builder newEvaluateDialog() {
        return new Builder();
    }

    @Override
    public void initSP() {
        // The presenter is created here rather than in initViews because initIntent calls
        // mPresenter.intent, so this must run before it.
        mPresenter = new EvaluateDialogPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initIntent() {
        // Fills the presenter from the IntentBean given to the Builder, which supplies the labels,
        // order, location and address. It is read back from the arguments, so a dialog that
        // Android re-creates has it too.
        intentBean = (IntentBean) getArguments().getSerializable("intentBean");
        mPresenter.intent(intentBean);
    }


    @Override
    public void initViews() {
        mPresenter.initViews();

    }

    @Override
    public void initRecyclerview() {


        // Four columns; the divider decoration and the span lookup below repeat the count 4, so
        // all three must change together.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(gridLayoutManager);/**设置布局管理器*/
        recyclerView.addItemDecoration(new GridDividerItemDecoration.Builder(getContext())
                .width(DpUtils.getDimensDp(R.dimen.m10))
                .height(DpUtils.getDimensDp(R.dimen.m12))
                .num(4)
                .build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapterWithProgress(adapter = new RecyclerArrayAdapter<EvaluateImpl>(getContext()) {
            @Override
            public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                EvaluateViewHolder evaluateViewHolder = new EvaluateViewHolder(parent);
                // Each holder reports a click as (position, item); this lambda passes them to
                // onItemClick in the order item, then position.
                evaluateViewHolder.setOnHolderListener((position, item) -> mPresenter.onItemClick(item, position));
                return evaluateViewHolder;
            }
        });

        //设置单个item占用的空格数来控制分割线
        gridLayoutManager.setSpanSizeLookup(adapter.obtainGridSpanSizeLookUp(4));

    }

    @Override
    public void initData() {
        // Pins the window to the bottom, applies the dialogFenXiang animation and sets the width
        // to the screen width, then asks the presenter for the start state.
        Window dialogWindow = getDialog().getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.dialogFenXiang);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ScreenUtils.getScreenWidth();
        dialogWindow.setAttributes(lp);
        mPresenter.initLables();

    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_evaluate_dialog;
    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    @Override
    public void initListener() {

    }

    public EvaluateDialog() {
    }

    @OnClick({R.id.checkViewDianZan, R.id.checkViewTuCao, R.id.btnCommit})
    public void onClick(View view) {
        // The two check views choose a vote type. The commit button sends the text box contents
        // together with every label the adapter holds, selected or not, and the presenter filters
        // them by type.
        switch (view.getId()) {
            case R.id.checkViewDianZan:
                mPresenter.chooseDianZan();
                break;
            case R.id.checkViewTuCao:
                mPresenter.chooseTuCao();
                break;
            case R.id.btnCommit:
                mPresenter.commit(numEditView.getText(), adapter.getAllData());
                break;
        }
    }

    @Override
    public void data(List<EvaluateImpl> data) {
        // Clears before adding so the grid shows only the given list; an empty list, as sent at
        // start, leaves the grid empty.
        adapter.clear();
        adapter.addAll(data);
    }

    @Override
    public void dianZan(boolean enable) {
        checkViewDianZan.setSelected(enable);
    }

    @Override
    public void tuCao(boolean enable) {
        checkViewTuCao.setSelected(enable);
    }

    @Override
    public void nofityItem(EvaluateImpl evaluateImpl, int position) {
        // Rebinds only the cell at position, passing the item as the change payload.
        adapter.notifyItemChanged(position, evaluateImpl);
    }

    @Override
    public void editContent(int enable) {
        // Sets the same numEditView visibility as numEditViewVisible; the presenter uses this one
        // on label clicks and the other when a vote type is chosen.
        numEditView.setVisibility(enable);
    }

    @Override
    public void tuCaoTip(int visibility) {
        textTuCaoTip.setVisibility(visibility);
    }

    @Override
    public void numEditViewVisible(int visibility) {
        numEditView.setVisibility(visibility);
    }

    @Override
    public void btnEaable(boolean enable) {
        btnCommit.setEnabled(enable);
    }

    /**
     * Collects the Unbinder and IntentBean; build() runs the private constructor, which is the
     * step that puts the IntentBean into the arguments.
     */
    public static final class Builder {
        private Unbinder unbinder;
        private IntentBean intentBean;

        private Builder() {
        }


        public Builder unbinder(Unbinder val) {
            unbinder = val;
            return this;
        }

        public Builder intentBean(IntentBean val) {
            intentBean = val;
            return this;
        }

        public EvaluateDialog build() {
            return new EvaluateDialog(this);
        }
    }


}
