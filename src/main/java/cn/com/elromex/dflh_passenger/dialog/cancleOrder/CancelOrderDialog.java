/*
 * Shows a cancel-order confirmation dialog whose layout, texts, image, button labels and button
 * actions all depend on an integer type carried in an IntentBean. Callers build it with
 * newCalcleOrderDialog(), which puts the bean into the fragment arguments and keeps an optional
 * OnDialogListener in a field. initSP creates and attaches CancelOrderDialogPresenter, initIntent
 * hands it the bean, and initViews lets the presenter fill the views through the View setters.
 * Button presses reach onClick and go on to the presenter's left or right.
 */
package cn.com.elromex.dflh_passenger.dialog.cancleOrder;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.value.CancleOrderDialogType;

import zjb.com.baselibrary.base.BaseFragmentDialog;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.utils.ScreenUtils;
import zjb.com.baselibrary.view.YuanJiaoImageView;

/**
 * 取消订单对话框
 */

public class CancelOrderDialog extends BaseFragmentDialog<CancelOrderDialogPresenter>  implements CancelOrderDialogContract.View {

    /**
     * CancelOrderDialog_ViewBinding fills these from the inflated layout and sets them back to
     * null in unbind, so the View setters below only work between those two steps.
     */
    @BindView(R.id.textContent)
    TextView textContent;
    @BindView(R.id.imageImg)
    YuanJiaoImageView imageImg;
    @BindView(R.id.textTitle)
    TextView textTitle;
    @BindView(R.id.btnLeft)
    Button btnLeft;
    @BindView(R.id.btnRight)
    Button btnRight;

    private Unbinder unbinder;
    private View inflate;

    /**
     * The Builder sets this and keeps it in the arguments, from which getLayout reads it back, so a
     * dialog that Android re-creates has it too. initIntent reads it after getLayout.
     */
    private IntentBean intentBean;//参数包

    private OnDialogListener onDialogListener;

    @Override
    protected boolean isBottomSheet() {
        return false;
    }
    /**
     * The bean must be in the arguments under the same "intentBean" key that the private
     * constructor writes, because the layout itself is chosen from its type.
     */
    @Override
    protected int getLayout() {
        intentBean = (IntentBean) getArguments().getSerializable("intentBean");
        return  CancleOrderDialogType.layout(intentBean.getType());
    }

    /**
     * initIntent, initViews, initData and onClick all go through mPresenter, so this has to run
     * before any of them.
     */
    @Override
    public void initSP() {
        mPresenter =new CancelOrderDialogPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initIntent() {
        mPresenter.intent(intentBean);
    }
    @Override
    public void initViews() {
        mPresenter.initViews();
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initListener() {

    }

    /**
     * Types 0, 2, 3 and 4 slide in from the bottom at full screen width. Type 1 and any other type
     * keep the default window placement. getDialog() must already exist when this runs.
     */
    @Override
    public void initData() {
        int type=mPresenter.type();
        if(type==0||type==2||type==3||type==4){
            Window dialogWindow = getDialog().getWindow();
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialogWindow.setWindowAnimations(R.style.dialogFenXiang);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = ScreenUtils.getScreenWidth();
            dialogWindow.setAttributes(lp);
        }
    }

    @Override
    public void title(String title) {
        textTitle.setText(title);
    }

    @Override
    public void des(SpannableString des) {
        textContent.setText(des);
    }

    @Override
    public void img(int img) {
        imageImg.setImageResource(img);
    }

    @Override
    public void left(String left) {
        btnLeft.setText(left);
    }

    @Override
    public void right(String right) {
        btnRight.setText(right);
    }

    /**
     * The presenter calls this only for type 3. It stays null when the Builder was given no
     * listener, and in a dialog that Android re-created.
     */
    @Override
    public OnDialogListener onDialogListener() {
        return onDialogListener;
    }

    /**
     * Both buttons share this handler. The presenter decides by type what each press does, so this
     * method only logs the press and forwards it.
     */
    @OnClick({R.id.btnLeft, R.id.btnRight})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnLeft:
                LogUtil.LogShitou("CalcleOrderDialog-onClick","点击了取消订单左边按钮");
                mPresenter.left();
                break;
            case R.id.btnRight:
                LogUtil.LogShitou("CalcleOrderDialog-onClick","点击了取消订单右边按钮");
                mPresenter.right();
                break;
            default:
                break;
        }
    }
    public static final class Builder {
        private IntentBean intentBean;
        private OnDialogListener onDialogListener;

        private Builder() {
        }

        public CancelOrderDialog build() {
            return new CancelOrderDialog(this);
        }

        public Builder intentBean(IntentBean val) {
            intentBean = val;
            return this;
        }

        public Builder onDialogListener(OnDialogListener val) {
            onDialogListener = val;
            return this;
        }

    }

    /**
     * 创建对话框构建器
     */
    public static Builder newCalcleOrderDialog() {
        return new CancelOrderDialog.Builder();
    }

    private CancelOrderDialog(CancelOrderDialog.Builder builder) {
        intentBean = builder.intentBean;
        onDialogListener = builder.onDialogListener;
        Bundle bundle = new Bundle();
        bundle.putSerializable("intentBean", intentBean);
        setArguments(bundle);
    }
    /**
     * Android needs a public no-arg constructor to re-create the fragment. A dialog made this way
     * reads its intentBean back from the arguments, but has no listener.
     */
    public CancelOrderDialog() {
    }
    /**
     * Used only for type 3. The presenter calls left or right here and then closes the dialog
     * itself.
     */
    public interface OnDialogListener {
        void left();
        void  right();

    }
}
