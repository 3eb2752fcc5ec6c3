/*
 * A one-button message dialog. Its title, description and button text come from a Builder and are
 * copied onto the bound TextViews in initViews. Callers chain newTipDialog(), the Builder setters
 * and build(). The private constructor copies every Builder value, so the builder defaults "提示"
 * and "确定" replace the field defaults. Pressing the button always dismisses the dialog, then calls
 * doWhat if a listener was given. The setters only change fields, so they reach the screen only if
 * they run before initViews.
 */
package zjb.com.baselibrary.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFragmentDialog;

/**
 * Desc: 该dialog根据 builder 传递的参数初始化数据
 * <p>
 */

public class TipDialog extends BaseFragmentDialog {

    @BindView(R2.id.textTitle)
    TextView textTitle;
    @BindView(R2.id.textDes)
    TextView textDes;
    @BindView(R2.id.btnBack)
    TextView btnBack;

    /**
     * Default title, overwritten by the builder constructor with the builder's title.
     */
    String title = "标题";
    String des;
    /**
     * Null under the no-arg constructor, so the button shows no text unless setBtn runs before
     * initViews.
     */
    String btn;
    /**
     * Null unless the Builder supplied one; onClick checks for that.
     */
    private ClickListener clickListener;

    public static TipDialog.Builder newTipDialog() { //初始化builder
        return new Builder();
    }

    /**
     * Public no-arg constructor, required so the system can re-create the fragment.
     */
    public TipDialog() {
    }

    /**
     * Private, so callers build instances via newTipDialog().build(). An unset des arrives as null,
     * and TextView shows null as empty text.
     */
    private TipDialog(Builder builder) { //由builder初始化数据
        this.clickListener = builder.clickListener;
        this.title = builder.title;
        this.des = builder.des;
        this.btn = builder.btn;
    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_one_btn;
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initViews() {

        // Copies the current field values. With the no-arg constructor and no setters, this shows
        // "标题" with an empty description and button.
        textTitle.setText(title);
        textDes.setText(des);
        btnBack.setText(btn);

    }

    @OnClick(R2.id.btnBack)
    public void onClick(View view) {
        // The id check limits the handler to btnBack, the only view bound to it.
        if (view.getId() == R.id.btnBack) {
            if (clickListener != null) { //首先判断点击监听事件是否为空
                // Dismissal comes first in both branches; the listener, if any, runs afterwards.
                dismiss();  //关闭dialog
                clickListener.doWhat(); //执行点击监听事件
            } else {
                dismiss();
            }
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    // 点击监听事件
    public interface ClickListener {
        void doWhat();

        void close();
    }

    //初始化Builder
    public static final class Builder {
        private ClickListener clickListener;
        /**
         * Used when the caller skips title() or btn(). des has no default and stays null.
         */
        private String title = "提示";
        private String des;
        private String btn = "确定";

        private Builder() {
        }

        public TipDialog build() { //build方法 , 用于builder创建dialog
            return new TipDialog(this);
        }

        public Builder clickListener(ClickListener val) { //点击监听事件
            clickListener = val;
            return this;
        }

        public Builder title(String val) { //弹框标题
            title = val;
            return this;
        }

        public Builder des(String val) { //弹框内容文本
            des = val;
            return this;
        }

        public Builder btn(String val) { //弹框按钮文本
            btn = val;
            return this;
        }
    }
}
