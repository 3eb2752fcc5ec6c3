/*
 * Abstract fragment base that implements BaseView mostly by forwarding to its host activity, which
 * onCreate casts to BaseView, and by driving status views inside its own layout. Subclasses call
 * init to run the setup hooks in a fixed order; onResume then runs initData once after init and
 * again whenever Constant.changeControl moves past the local counter. Event receivers registered
 * through the fragment are remembered by string key and removed from the host, along with the
 * presenter's view, in onDestroy.
 */
package zjb.com.baselibrary.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jude.easyrecyclerview.EasyRecyclerView;

import java.util.ArrayList;
import java.util.List;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.bean.Login;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.interfacebag.FragmentBackHandler;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.utils.BackHandlerHelper;
import zjb.com.baselibrary.utils.StatusBarUtil;

public abstract class BaseFragment<T extends BasePresenter> extends Fragment implements FragmentBackHandler, BaseView {

    /**
     * Assigned by subclasses; onDestroy detaches its view when set.
     */
    protected T mPresenter;
    /**
     * The host activity seen as BaseView; most methods below forward to it.
     */
    private BaseView baseView;
    /**
     * Worked case: with Constant.changeControl at 5, init sets 4, the next onResume sees 4 != 5,
     * loads data and moves to 5; later resumes skip until the shared value changes.
     */
    private int changeControl = 2016;//中途改变是否重新加载数据的控制位

    /**
     * Holds toString() of each receiver passed to setOnEventReceiver, so onDestroy can unregister
     * them all from the host.
     */
    private List<String> receiverKey;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        // The host activity must implement BaseView, otherwise this cast throws
        // ClassCastException.
        baseView = (BaseView) mContext;
        StatusBarUtil.setLightMode(getActivity());
        receiverKey = new ArrayList<>();
    }

    /**
     * Runs initSP, initIntent, initViews, initRecyclerview and initListener in that order, and
     * arms onResume to call initData once by setting the counter one below the shared value.
     */
    public void init() {
        changeControl = Constant.changeControl - 1;
        initSP();
        initIntent();
        initViews();
        initRecyclerview();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Equal values mean the data is current; the increment closes the gap by one, so a shared
        // value one ahead triggers exactly one reload.
        if (changeControl != Constant.changeControl) {
            initData();
            changeControl++;
        }
    }

    @Override
    public Login getLoginInfo() {
        return baseView.getLoginInfo();
    }

    @Override
    public boolean isLogin() {
        return baseView.isLogin();
    }

    @Override
    public void showError(int recyclerViewId, final String msg, CallBack<Object> callBack) {
        // Returns silently when the fragment has no view yet or anymore; each view-lookup method
        // below has the same guard.
        if (getView() == null)return;
        EasyRecyclerView recyclerView = getView().findViewById(recyclerViewId);
        try {
            View v = LayoutInflater.from(mContext).inflate(R.layout.view_loaderror, null);
            TextView textMsg = v.findViewById(R.id.textMsg);
            textMsg.setText(msg);
            // The reload button shows the list's progress state and re-runs initData.
            v.findViewById(R.id.buttonReLoad).setOnClickListener(v12 -> {
                recyclerView.showProgress();
                initData();
            });
            recyclerView.setErrorView(v);
            recyclerView.showError();
        } catch (Exception e) {

        }
    }

    @Override
    public void showError(int recyclerViewId, String msg) {
        if (getView() == null)return;
        EasyRecyclerView recyclerView = getView().findViewById(recyclerViewId);
        try {
            View v = LayoutInflater.from(mContext).inflate(R.layout.view_loaderror, null);
            TextView textMsg = v.findViewById(R.id.textMsg);
            textMsg.setText(msg);
            v.findViewById(R.id.buttonReLoad).setOnClickListener(v12 -> {
                recyclerView.showProgress();
                initData();
            });
            recyclerView.setErrorView(v);
            recyclerView.showError();
        } catch (Exception e) {

        }
    }

    @Override
    public void showProgress(int recyclerViewId) {
        if (getView() == null)return;
        EasyRecyclerView recyclerView = getView().findViewById(recyclerViewId);
        recyclerView.showProgress();
    }

    @Override
    public void showBaseError(int baseViewId, final String msg, CallBack<Object> callBack) {
        if (getView() == null)return;
        BaseViewContent baseViewContent = getView().findViewById(baseViewId);
        // BaseViewContent's reload button shows progress and then calls this, which reports
        // success with null data and an empty message.
        baseViewContent.setOnReloadListener(() -> callBack.onSuccess(null, ""));
        baseViewContent.showError(msg);
    }

    @Override
    public void showBaseError(int baseViewId, String msg) {
        if (getView() == null)return;
        BaseViewContent baseViewContent = getView().findViewById(baseViewId);
        baseViewContent.showError(msg);
    }

    @Override
    public void showBaseNormal(int baseViewId) {
        if (getView() == null)return;
        BaseViewContent baseViewContent = getView().findViewById(baseViewId);
        baseViewContent.showNormal();
    }

    @Override
    public void showBaseEmpty(int baseViewId) {
        if (getView() == null)return;
        BaseViewContent baseViewContent = getView().findViewById(baseViewId);
        baseViewContent.showEmpty();
    }

    @Override
    public void showBaseEmpty(int baseViewId, String msg) {
        if (getView() == null)return;
        BaseViewContent baseViewContent = getView().findViewById(baseViewId);
        baseViewContent.showEmpty(msg);
    }

    @Override
    public void showBaseProgress(int baseViewId) {
        if (getView() == null)return;
        BaseViewContent baseViewContent = getView().findViewById(baseViewId);
        baseViewContent.showProgress();
    }

    @Override
    public void showToast(String msg) {
        // baseView stays null until onCreate runs, so these calls are skipped before then.
        if (baseView != null) {
            baseView.showToast(msg);
        }
    }

    @Override
    public void showToast(int id) {
        if (baseView != null) {
            baseView.showToast(id);
        }
    }

    @Override
    public void showLoadingDialog(String msg) {
        if (baseView != null) {
            baseView.showLoadingDialog(msg);
        }
    }

    @Override
    public void showLoadingDialog(int strid) {
        if (baseView != null) {
            baseView.showLoadingDialog(strid);
        }
    }

    @Override
    public void showLoadingDialog() {
        if (baseView != null) {
            baseView.showLoadingDialog();
        }
    }

    @Override
    public void hideLoadingDialog() {
        if (baseView != null) {
            baseView.hideLoadingDialog();
        }
    }

    @Override
    public void showDialog(BaseFragmentDialog dialogFragment) {
        baseView.showDialog(dialogFragment);
    }

    @Override
    public void hideDialog() {
        baseView.hideDialog();
    }

    @Override
    public void showDialogFromDialog(BaseFragmentDialog dialogFragment) {
        baseView.showDialogFromDialog(dialogFragment);
    }

    @Override
    public void hideDialogFromDialog() {
        baseView.hideDialogFromDialog();
    }


    /**
     * Returns the activity captured in onCreate instead of Fragment's own lookup, so it is null
     * before onCreate.
     */
    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public boolean onBackPressed() {
        return BackHandlerHelper.handleBackPress(this);
    }

    @Override
    public void setOnEventReceiver(OnEventReceiver onEventReceiver) {
        // Records the receiver's toString() as its key before registering it with the host, so
        // onDestroy can pass all keys back for removal.
        receiverKey.add(onEventReceiver.toString());
        baseView.setOnEventReceiver(onEventReceiver);
    }

    @Override
    public void removeEventReceiver(List<String> key) {
        baseView.removeEventReceiver(key);
    }

    @Override
    public void toLoginDialog(int code) {
        baseView.toLoginDialog(code);
    }

    @Override
    public void toLogin() {
        baseView.toLogin();
    }

    @Override
    public void onDestroy() {
        // Order: detach the presenter's view, unregister this fragment's receivers, then let
        // Fragment finish destroying.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        baseView.removeEventReceiver(receiverKey);
        super.onDestroy();
    }

    @Override
    public void showTip(String tip) {
        baseView.showTip(tip);
    }

    @Override
    public void showTip(String title, String content, String buttonText) {
        baseView.showTip(title, content, buttonText);
    }

    @Override
    public void showFinishDialog(String content) {
        baseView.showFinishDialog(content);
    }

    @Override
    public void showFinishDialog(String title, String content, String buttonText) {
        baseView.showFinishDialog(title, content, buttonText);
    }

    /**
     * Activity captured in onCreate and used as the context for inflation and for getContext.
     */
    public Activity mContext;

}
