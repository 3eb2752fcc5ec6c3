/*
 * An abstract frame layout that implements BaseView by forwarding nearly every call to another
 * BaseView passed to init. init stores that delegate and then runs the setup hooks in a fixed
 * order: initSP, initIntent, initViews, initRecyclerview, initListener. The page-state, toast and
 * loading calls silently do nothing while no delegate is set. The login-info, dialog, event,
 * login, tip and finish calls dereference the delegate directly, so init must have run before any
 * of them. showError(int, String) works on its own, showing an error view inside an
 * EasyRecyclerView in this layout.
 */
package zjb.com.baselibrary.base.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jude.easyrecyclerview.EasyRecyclerView;

import java.util.List;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.base.BaseFragmentDialog;
import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.Login;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.net.CallBack;

public abstract class BaseViewFrameLayout extends BaseFrameLayout implements BaseView {
    /**
     * Delegate set by init. It is null until init runs.
     */
    public BaseView baseView;


    public BaseViewFrameLayout(Context context) {
        super(context);
    }

    public BaseViewFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseViewFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Stores the delegate before the hooks run, so any hook can already forward calls through it.
     */
    public void init(BaseView baseView) {
        this.baseView = baseView;
        initSP();
        initIntent();
        initViews();
        initRecyclerview();
        initListener();
    }

    @Override
    public Login getLoginInfo() {
        // Throws NullPointerException if init has not run, unlike the guarded methods below.
        return baseView.getLoginInfo();
    }

    @Override
    public boolean isLogin() {
        return baseView.isLogin();
    }

    @Override
    public void showError(int pageCode, String msg, CallBack<Object> back) {
        // Without a delegate the request is dropped.
        if (null != baseView) {
            baseView.showError(pageCode, msg, back);
        }
    }

    @Override
    public void showError(int recyclerViewId, String errorReason) {
        // findViewById searches this layout's subtree. If the id is absent the result is null, the
        // first use inside the try throws, and nothing is shown.
        final EasyRecyclerView recyclerView = findViewById(recyclerViewId);
        try {
            // A fresh error view with no parent is inflated on each call, carrying errorReason in
            // textMsg.
            View errorView = LayoutInflater.from(getContext()).inflate(R.layout.view_loaderror, null);
            final TextView textMsg = errorView.findViewById(R.id.textMsg);
            textMsg.setText(errorReason);
            // Reload puts the list back into its progress state first, then reloads through
            // initData.
            errorView.findViewById(R.id.buttonReLoad).setOnClickListener(v -> {
                recyclerView.showProgress();
                initData();
            });
            recyclerView.setErrorView(errorView);
            // Any exception from inflation, lookup or the list is swallowed, so this method never
            // throws.
            recyclerView.showError();
        } catch (Exception e) {
        }
    }

    @Override
    public void showProgress(int pageCode) {
        if (null != baseView) {
            baseView.showProgress(pageCode);
        }
    }

    @Override
    public void showBaseError(int pageCode, String msg, CallBack<Object> back) {
        if (null != baseView) {
            baseView.showBaseError(pageCode, msg, back);
        }
    }

    @Override
    public void showBaseError(int pageCode, String msg) {
        if (null != baseView) {
            baseView.showBaseError(pageCode, msg);
        }
    }

    @Override
    public void showBaseNormal(int pageCode) {
        if (null != baseView) {
            baseView.showBaseNormal(pageCode);
        }
    }

    @Override
    public void showBaseEmpty(int pageCode) {
        if (null != baseView) {
            baseView.showBaseEmpty(pageCode);
        }
    }

    @Override
    public void showBaseEmpty(int pageCode, String msg) {
        if (null != baseView) {
            baseView.showBaseEmpty(pageCode, msg);
        }
    }


    @Override
    public void showBaseProgress(int pageCode) {
        if (null != baseView) {
            baseView.showBaseProgress(pageCode);
        }
    }

    @Override
    public void showToast(String msg) {
        if (null != baseView) {
            baseView.showToast(msg);
        }
    }

    @Override
    public void showToast(int i) {
        if (null != baseView) {
            baseView.showToast(i);
        }
    }

    @Override
    public void showLoadingDialog(String msg) {
        if (null != baseView) {
            baseView.showLoadingDialog(msg);
        }
    }

    @Override
    public void showLoadingDialog(int i) {
        if (null != baseView) {
            baseView.showLoadingDialog(i);
        }
    }

    @Override
    public void showLoadingDialog() {
        if (null != baseView) {
            baseView.showLoadingDialog();
        }
    }

    @Override
    public void hideLoadingDialog() {
        if (null != baseView) {
            baseView.hideLoadingDialog();
        }
    }

    @Override
    public void showDialog(BaseFragmentDialog baseFragmentDialog) {
        // Unguarded: this and every method below require a non-null delegate from init.
        baseView.showDialog(baseFragmentDialog);
    }

    /**
     * 隐藏fragmentDialog
     */
    @Override
    public void hideDialog() {
        baseView.hideDialog();
    }

    /**
     * 由dialog再次打开dialog
     */
    @Override
    public void showDialogFromDialog(BaseFragmentDialog baseFragmentDialog) {
        baseView.showDialogFromDialog(baseFragmentDialog);
    }

    /**
     * 隐藏由dialog打开的dialog
     */
    @Override
    public void hideDialogFromDialog() {
        baseView.hideDialogFromDialog();
    }

    /**
     * 订阅事件
     */
    @Override
    public void setOnEventReceiver(OnEventReceiver onEventReceiver) {
        // Subscriptions live on the delegate, so removeEventReceiver must go through the same
        // delegate to undo them.
        baseView.setOnEventReceiver(onEventReceiver);
    }

    /**
     * 移除事件订阅
     */
    @Override
    public void removeEventReceiver(List<String> eventTagList) {
        baseView.removeEventReceiver(eventTagList);
    }

    /**
     * 弹出登录框
     */
    @Override
    public void toLoginDialog(int i) {
        baseView.toLoginDialog(i);
    }

    /**
     * 弹登陆界面
     */
    @Override
    public void toLogin() {
        baseView.toLogin();
    }


    @Override
    public void showTip(String msg) {
        baseView.showTip(msg);
    }

    @Override
    public void showTip(String titleAndMsg, String msg, String okBtnText) {
        baseView.showTip(titleAndMsg, msg, okBtnText);
    }

    @Override
    public void showFinishDialog(String msg) {
        baseView.showFinishDialog(msg);
    }

    @Override
    public void showFinishDialog(String titleAndMsg, String msg, String okBtnText) {
        baseView.showFinishDialog(titleAndMsg, msg, okBtnText);
    }
}
