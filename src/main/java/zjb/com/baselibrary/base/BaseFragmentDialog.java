/*
 * DialogFragment counterpart of BaseFragment: it implements BaseView by forwarding to the host
 * activity and drives status views found in its dialog window. onCreateDialog builds either a
 * bottom-sheet dialog or a BaseDialog around getLayout(), handing over the back listener and
 * registering init to run when the dialog is created, after its views are bound. The same
 * changeControl counter makes onResume call initData after init, and onDestroy detaches the
 * presenter and unregisters receivers recorded by setOnEventReceiver.
 */
package zjb.com.baselibrary.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jude.easyrecyclerview.EasyRecyclerView;

import java.util.ArrayList;
import java.util.List;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.application.MyApplication;
import zjb.com.baselibrary.bean.Login;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.utils.StatusBarUtil;

public abstract class BaseFragmentDialog<T extends BasePresenter> extends DialogFragment implements BaseView {
    /**
     * Set by subclasses; its view is detached in onDestroy.
     */
    protected T mPresenter;
    /**
     * Host activity cast to BaseView in onCreate; most BaseView calls here are forwarded to it.
     */
    private BaseView baseView;
    /**
     * Same scheme as BaseFragment: init puts it one below Constant.changeControl so the first
     * onResume loads data once.
     */
    private int changeControl = 2016;//中途改变是否重新加载数据的控制位
    /**
     * toString() keys of receivers registered through this dialog, removed from the host in
     * onDestroy.
     */
    private List<String> receiverKey;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the host activity to portrait as soon as the dialog fragment is created.
        requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mContext = getActivity();
        baseView = (BaseView) mContext;
        StatusBarUtil.setLightMode(getActivity());
        receiverKey = new ArrayList<>();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // isBottomSheet picks the dialog type; both receive the back listener, the layout id and
        // this fragment for view binding.
        if (isBottomSheet()){
            BaseBottomSheetDialog baseBottomSheetDialog = new BaseBottomSheetDialog(requireActivity(), onBackListener, getLayout(), this);
            // init is deferred to the dialog's onCreate; in BaseDialog that happens after the
            // layout is inflated and bound to this fragment.
            baseBottomSheetDialog.setOnDialogListener(this::init);
            return baseBottomSheetDialog;
        }else {
            // Both branches read onBackListener at build time, so setOnBackListener only takes
            // effect when called before the dialog is created.
            BaseDialog baseDialog = new BaseDialog(requireActivity(), onBackListener, getLayout(), this);
            baseDialog.setOnDialogListener(this::init);
            return baseDialog;
        }
    }

    /**
     * Same hook order as the fragment base; arms onResume to call initData once.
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
        // Worked case: shared value 7, init leaves 6; the first resume reloads and moves to 7,
        // later resumes skip until the shared value changes.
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
        // Searches the dialog window for the list, so it needs the dialog to exist.
        EasyRecyclerView recyclerView = getDialog().findViewById(recyclerViewId);
        try {
            View v = LayoutInflater.from(mContext).inflate(R.layout.view_loaderror, null);
            TextView textMsg = v.findViewById(R.id.textMsg);
            textMsg.setText(msg);
            // Reload shows the list's progress state and re-runs initData.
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
        EasyRecyclerView recyclerView = getDialog().findViewById(recyclerViewId);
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
        EasyRecyclerView recyclerView = getDialog().findViewById(recyclerViewId);
        recyclerView.showProgress();
    }

    @Override
    public void showBaseError(int baseViewId, final String msg, CallBack<Object> callBack) {
        BaseViewContent baseViewContent = getDialog().findViewById(baseViewId);
        // BaseViewContent calls this after showing progress; it reports success with null data and
        // an empty message.
        baseViewContent.setOnReloadListener(() -> callBack.onSuccess(null, ""));
        baseViewContent.showError(msg);
    }

    @Override
    public void showBaseError(int baseViewId, String msg) {
        BaseViewContent baseViewContent = getDialog().findViewById(baseViewId);
        baseViewContent.showError(msg);
    }

    @Override
    public void showBaseNormal(int baseViewId) {
        BaseViewContent baseViewContent = getDialog().findViewById(baseViewId);
        baseViewContent.showNormal();
    }

    @Override
    public void showBaseEmpty(int baseViewId) {
        BaseViewContent baseViewContent = getDialog().findViewById(baseViewId);
        baseViewContent.showEmpty();
    }

    @Override
    public void showBaseEmpty(int baseViewId, String msg) {
        BaseViewContent baseViewContent = getDialog().findViewById(baseViewId);
        baseViewContent.showEmpty(msg);
    }

    @Override
    public void showBaseProgress(int baseViewId) {
        BaseViewContent baseViewContent = getDialog().findViewById(baseViewId);
        baseViewContent.showProgress();
    }

    @Override
    public void showToast(String msg) {
        // baseView is null until onCreate; these toast and loading calls are skipped before then.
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
        // Routes to the host's dialog-from-dialog variant, so dialogs opened from here take the
        // nested path, unlike BaseFragment which calls showDialog.
        baseView.showDialogFromDialog(dialogFragment);
    }

    @Override
    public void hideDialog() {
        // Likewise closes through the nested-dialog path.
        baseView.hideDialogFromDialog();
    }

    @Override
    public void showDialogFromDialog(BaseFragmentDialog dialogFragment) {
        baseView.showDialogFromDialog(dialogFragment);
    }

    @Override
    public void hideDialogFromDialog() {
        baseView.hideDialogFromDialog();
    }

    @Override
    public Context getContext() {
        // Falls back to the application context before onCreate has captured the activity.
        return mContext == null ? MyApplication.getContext() : mContext;
    }

    @Override
    public void setOnEventReceiver(OnEventReceiver onEventReceiver) {
        // Records the receiver's toString() key before registering with the host, so onDestroy can
        // remove it.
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
        // Order: detach the presenter's view, unregister the recorded receivers, then let
        // DialogFragment finish.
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
     * Passed into the dialog at construction; when non-null the dialog intercepts back, calls
     * back() and dismisses.
     */
    private OnBackListener onBackListener;
    /**
     * Activity captured in onCreate; used for inflation and by getContext.
     */
    public Activity mContext;

    /**
     * Layout resource the dialog inflates and binds in its onCreate.
     */
    protected abstract int getLayout();

    /**
     * true builds the bottom-sheet dialog, false a BaseDialog.
     */
    protected abstract boolean isBottomSheet();

    public void setOnBackListener(OnBackListener onBackListener){
        this.onBackListener = onBackListener;
    }

    public interface OnBackListener{
        void back();
    }

}
