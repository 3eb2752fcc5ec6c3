/*
 * A centered dialog fragment whose button stores an end-of-day time in the "user" cache, and also
 * stores a true flag when the checkbox is ticked. It then calls the optional OnDialogListener and
 * dismisses itself. Instances come from the public no-argument constructor or from the Builder,
 * which hands its listener and unbinder to the private constructor. initViews creates and attaches
 * the presenter, and the other init hooks do nothing.
 */
package cn.com.elromex.dflh_passenger.dialog.wenXinTiShi2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseFragmentDialog;
import zjb.com.baselibrary.utils.ACacheX;
import zjb.com.baselibrary.utils.DateUtils;
import zjb.com.baselibrary.view.CheckView;

public class WenXinTiShi2Dialog extends BaseFragmentDialog<WenXinTiShi2DialogPresenter> implements WenXinTiShi2DialogContract.View {
    private OnDialogListener onDialogListener;

    @Override
    protected int getLayout() {
        return R.layout.dialog_wen_xin_ti_shi2_dialog;
    }

    /**
     * Only Builder.build calls this, so the dialog copies the builder's values once, and later
     * builder setter calls do not reach an already built dialog.
     */
    private WenXinTiShi2Dialog(Builder builder) {
        //同样的传入参数构建出对象，然后使用
        unbinder = builder.unbinder;
        onDialogListener = builder.onDialogListener;
    }

    /**
     * A dialog made through this constructor has no listener, so a button press only writes the
     * cache and dismisses.
     */
    public WenXinTiShi2Dialog() {
    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    private Unbinder unbinder;

    private View inflate;

    @BindView(R.id.textContent)
    TextView textContent;
    @BindView(R.id.textZhaoChe)
    TextView textZhaoChe;
    @BindView(R.id.textBoChe)
    TextView textBoChe;
    @BindView(R.id.btnISee)
    Button btnISee;
    @BindView(R.id.checkView)
    CheckView checkView;

    @Override
    public void initData() {

    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initSP() {

    }

    @Override
    public void initViews() {
        mPresenter = new WenXinTiShi2DialogPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initListener() {

    }

    @OnClick(R.id.btnISee)
    public void onClick() {
        // Written on every press, ticked or not, as the time value of DateUtils.getDayEnd(), the
        // end of the current day.
        ACacheX.putAsObject("user","wenXinTiShi2Time",DateUtils.getDayEnd().getTime());
        // The flag is written only when ticked, so an unticked press leaves any earlier stored
        // value as it was.
        if (checkView.isCheck()){
            ACacheX.putAsObject("user","wenXinTiShi2",true);
        }
        // The listener is null unless the Builder set one, so this check keeps a plain-constructed
        // dialog from crashing.
        if (onDialogListener != null) {
            onDialogListener.see();
        }
        // Dismissing last lets the listener run while the dialog is still shown.
        dismiss();
    }

    /**
     * 指定点击事件监听
     */
    public interface OnDialogListener {
        void see();
    }

    /**
     * 构建者创建者
     */
    public static Builder newWenXinTiShi2Dialog() {
        return new Builder();
    }

    /**
     * 构建者对象
     * 1.提供无参构造
     * 2.对使用者提供的参数定义成员变量
     * 3.对使用者提供的参数设置方法，并且每一个设置方法返回构建者对象
     * 4.Builder对象还应该提供一个build()方法，返回实例对象。这个build方法调用外部类的构造方法创建实例对象。
     */
    public static final class Builder {
        //成员变量
        private Unbinder unbinder;
        private OnDialogListener onDialogListener;

        //无参数构造
        private Builder() {
        }

        //创建实例对象
        public WenXinTiShi2Dialog build() {
            return new WenXinTiShi2Dialog(this);
        }

        /**
         * The stored unbinder is copied into the dialog's own unbinder field by the private
         * constructor.
         */
        public Builder unbinder(Unbinder unbinder) {
            this.unbinder = unbinder;
            return this;
        }

        //点击监听
        public Builder onDialogListener(OnDialogListener onDialogListener) {
            this.onDialogListener = onDialogListener;
            return this;
        }
    }
}
