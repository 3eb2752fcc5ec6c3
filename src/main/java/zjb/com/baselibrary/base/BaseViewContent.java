/*
 * Status frame that layers loading, empty and error panels over its own content children.
 * initAttrs picks the panel layout, init inflates it as the first child and binds it, and each
 * show method toggles the three panels and sets every child from index 1 on to hidden or visible.
 * The error panel's reload button switches to loading and calls the registered OnReloadListener.
 */
package zjb.com.baselibrary.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;

/**
 * 无网络界面显示组件
 */

public class BaseViewContent extends BaseFrameLayout {

    @BindView(R2.id.textMsg)
    TextView textMsg;
    @BindView(R2.id.buttonReLoad)
    TextView buttonReLoad;
    @BindView(R2.id.textView381)
    TextView textView381;
    @BindView(R2.id.viewProgress)
    View viewProgress;
    @BindView(R2.id.viewEmpty)
    View viewEmpty;
    @BindView(R2.id.viewError)
    View viewError;


    /**
     * Panel layout from the layout attribute, or view_base_view_content when absent; set in
     * initAttrs before init reads it.
     */
    private int layoutId;
    private OnReloadListener onReloadListener;

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        this.onReloadListener = onReloadListener;
    }

    public BaseViewContent(@NonNull Context context) {
        super(context);
    }

    public BaseViewContent(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseViewContent(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 初始化Attr属性
     *
     * @param attrs
     */
    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.BaseViewContent);
        layoutId = typedArray.getResourceId(R.styleable.BaseViewContent_layout, R.layout.view_base_view_content);
        typedArray.recycle();
    }

    /**
     * 组件初始化
     */
    @Override
    public void init() {
        // Attaches the panel layout during construction, before any XML-declared children are
        // added, so it sits at child index 0.
        inflate(getContext(), layoutId, this);
        ButterKnife.bind(this);
        // All panels start hidden, leaving the content children visible until a show method runs.
        viewProgress.setVisibility(GONE);
        viewEmpty.setVisibility(GONE);
        viewError.setVisibility(GONE);
    }

    /**
     * 显示加载中
     */
    public void showProgress() {
        viewProgress.setVisibility(VISIBLE);
        viewEmpty.setVisibility(GONE);
        viewError.setVisibility(GONE);
        // Index 0 is the panel layout and stays visible; every later child is page content and is
        // hidden while a panel shows.
        for (int i = 0; i < getChildCount(); i++) {
            if (i > 0) {
                getChildAt(i).setVisibility(GONE);
            }
        }
    }

    /**
     * 显示为空
     * 默认显示的为暂无数据
     */
    public void showEmpty() {
        viewProgress.setVisibility(GONE);
        viewEmpty.setVisibility(VISIBLE);
        viewError.setVisibility(GONE);
        for (int i = 0; i < getChildCount(); i++) {
            if (i > 0) {
                getChildAt(i).setVisibility(GONE);
            }
        }
    }

    /**
     * 显示为空
     * 根据传入的文字进行显示
     */
    public void showEmpty(String msg) {
        // The text persists, so a later showEmpty() without a message shows this text again.
        textView381.setText(msg);
        showEmpty();
    }

    /**
     * 显示错误
     */
    public void showError(String msg) {
        viewProgress.setVisibility(GONE);
        viewEmpty.setVisibility(GONE);
        viewError.setVisibility(VISIBLE);
        for (int i = 0; i < getChildCount(); i++) {
            if (i > 0) {
                getChildAt(i).setVisibility(GONE);
            }
        }
        textMsg.setText(msg);
    }

    public void showError() {
        showError(getResources().getString(R.string.wangguochucuo));
    }

    /**
     * 只有内容显示
     */
    public void showNormal() {
        viewProgress.setVisibility(GONE);
        viewEmpty.setVisibility(GONE);
        viewError.setVisibility(GONE);
        // Only restores the content children; the panel layout at index 0 stays visible but all
        // three of its panels are gone.
        for (int i = 0; i < getChildCount(); i++) {
            if (i > 0) {
                getChildAt(i).setVisibility(VISIBLE);
            }
        }
    }

    @OnClick(R2.id.buttonReLoad)
    public void onClick() {
        // Progress shows first, so the listener's work starts behind the loading panel; without a
        // listener the view just stays in loading.
        showProgress();
        if (onReloadListener != null) {
            onReloadListener.reLoad();
        }
    }


    public interface OnReloadListener {
        void reLoad();
    }
}
