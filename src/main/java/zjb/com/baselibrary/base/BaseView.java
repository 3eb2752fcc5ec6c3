/*
 * Contract shared by host activities, BaseFragment and BaseFragmentDialog; the fragment classes
 * forward most calls to their activity. The init hooks are run by init in the order initSP,
 * initIntent, initViews, initRecyclerview, initListener, while initData is run from onResume and
 * from reload buttons.
 */
package zjb.com.baselibrary.base;

import android.content.Context;

import java.util.List;

import zjb.com.baselibrary.bean.Login;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.net.CallBack;

public interface BaseView {
    void initSP();

    void initIntent();

    void showLoadingDialog();

    void showLoadingDialog(String msg);

    void showLoadingDialog(int strId);

    void hideLoadingDialog();

    void showToast(String msg);

    void showToast(int id);

    Login getLoginInfo();

    boolean isLogin();

    Context getContext();

    void showDialog(BaseFragmentDialog dialogFragment);

    void hideDialog();

    void showDialogFromDialog(BaseFragmentDialog dialogFragment);

    void hideDialogFromDialog();

    void initViews();

    void initRecyclerview();

    void initListener();

    /**
     * Also called whenever a list error view's reload button is pressed, so it must tolerate
     * repeat calls.
     */
    void initData();

    void setOnEventReceiver(OnEventReceiver onEventReceiver);

    /**
     * Keys are receivers' toString() values as recorded by the fragment bases.
     */
    void removeEventReceiver(List<String> key);

    void toLoginDialog(int code);

    void toLogin();

    void showTip(String tip);

    void showTip(String title, String content, String buttonText);

    void showFinishDialog(String content);

    void showFinishDialog(String title, String content, String buttonText);

    /**
     * 展示网络失败
     *
     * @param recyclerViewId
     * @param msg
     */
    void showError(int recyclerViewId, String msg, CallBack<Object> callBack);

    /**
     * The id names an EasyRecyclerView; its error view is replaced with one whose reload button
     * calls initData.
     */
    void showError(int recyclerViewId, String msg);

    /**
     * 展示加载中
     */
    void showProgress(int recyclerViewId);


    /**
     * 展示网络加载失败
     *
     * @param baseViewId
     * @param msg
     * @param callBack
     */
    void showBaseError(int baseViewId, String msg, CallBack<Object> callBack);

    /**
     * The id names a BaseViewContent; this shows its error state without wiring a reload action.
     */
    void showBaseError(int baseViewId, String msg);

    /**
     * 显示正常
     *
     * @param baseViewId
     */
    void showBaseNormal(int baseViewId);

    /**
     * 显示为空
     *
     * @param baseViewId
     */
    void showBaseEmpty(int baseViewId);

    void showBaseEmpty(int baseViewId, String msg);

    /**
     * 展示加载中
     */
    void showBaseProgress(int baseViewId);
}
