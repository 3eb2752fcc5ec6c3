/*
 * Carries out the settings screen's actions: reading and clearing the cache, routing to other
 * screens by path through RouterUtil, confirming with two-button dialogs, and making the logout
 * and latest-version requests through a SetModel it creates itself. Results go back through the
 * attached SetContract.View, so attachView must run before any method here calls getView(). Both
 * network callbacks return early when getView() is null, so a reply arriving after the view is
 * gone changes nothing. Logout is started from the confirm button of the exit dialog.
 */
package cn.com.elromex.dflh_passenger.activity.set;

import android.view.View;

import cn.com.elromex.dflh_passenger.value.ServerUrl;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.application.MyApplication;
import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.VersionBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.AgguestNumUtil;
import zjb.com.baselibrary.utils.DataCleanManager;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.utils.VersionUtils;
import zjb.com.baselibrary.view.dialog.twoBtnTipDialog.TwoBtnTipDialog;
import zjb.com.baselibrary.view.dialog.twoBtnTipDialog.TwoBtnTipDialogContract;
import zjb.com.baselibrary.view.dialog.update.UpdateDialog;

public class SetPresenter extends BasePresenter<SetContract.View> implements SetContract.Presenter {
    private SetContract.Model model;

    public SetPresenter() {
        model = new SetModel();
    }


    @Override
    public void receiver(EventBusMsg eventBusMsg) {
        String key = eventBusMsg.key;
        // Switching on a String throws NullPointerException when key is null, so every message
        // must carry a key. Keys other than "refreshAgguestRed" are ignored.
        switch (key) {
            case "refreshAgguestRed"://刷新建议红点
                // Recounts instead of reading the message: a count of 3 shows the dot, and 0 hides
                // it.
                getView().showSuggestRed(AgguestNumUtil.agguestNum() > 0 ? View.VISIBLE : View.GONE);
                break;
        }
    }


    @Override
    public void initSp() {

    }

    @Override
    public void initView() {
        getView().showSuggestRed(AgguestNumUtil.agguestNum() > 0 ? View.VISIBLE : View.GONE);
    }

    // 获取清除缓存的大小
    @Override
    public void getAcache() {
        // The size comes back as a ready-formatted string and is shown as is in the cache row.
        String totalCacheSize = DataCleanManager.getTotalCacheSize(getContext());
        getView().showAcahe(totalCacheSize);

    }

    @Override
    public void fanKui() {
        RouterUtil.getPostcardWithTransition("/main/agguest").navigation();
    }

    @Override
    public void clearCache() {

        getView().showDialog(TwoBtnTipDialog.newTwoBtnTipDialog()
                .title("确认清除所有缓存？")
                .des("图片及所有位置信息将被清除")
                .sure("确定")
                .cancle("取消")
                .clickListenerInterface(new TwoBtnTipDialog.ClickListenerInterface() {
                    @Override
                    public void doWhat(TwoBtnTipDialogContract.View view) {
                        DataCleanManager.clearAllCache(getContext());
                        // Reading the size again after clearing makes the row show the new total
                        // without reopening the screen.
                        getAcache();
                    }

                    // Cancel and dismiss leave the cache untouched.
                    @Override
                    public void cancle() {

                    }

                    @Override
                    public void dismiss() {

                    }
                }).build()
        );
    }

    @Override
    public void destroyAccount() {
        RouterUtil.getPostcardWithTransition("/main/destroyAccount").navigation();
    }

    @Override
    public void exit() {
        getView().showDialog(TwoBtnTipDialog.newTwoBtnTipDialog()
                .title("确定要退出登录吗？")
                .clickListenerInterface(new TwoBtnTipDialog.ClickListenerInterface() {
                    @Override
                    public void doWhat(TwoBtnTipDialogContract.View view) {
                        // Logout starts only after the user confirms; cancel and dismiss do
                        // nothing.
                        loginOut();
                    }

                    @Override
                    public void cancle() {

                    }

                    @Override
                    public void dismiss() {

                    }
                }).build()
        );
    }

    @Override
    public void loginOut() {
        // Both callbacks hide this loading dialog, unless the view is already gone.
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        model.loginOut(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String msg) {
                LogUtil.LogShitou("SetPresenter--onSuccess", "" + msg);
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                // Every outcome ends at the login screen. Code 1 goes there with no message, and
                // any other code also shows the server's message.
                if (result.getCode() == 1) {
                    getView().toLogin();
                } else if (result.getCode() == 401) {
                    getView().toLogin();
                    getView().showToast(result.getMsg());
                } else {
                    getView().toLogin();
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() == null) {
                    return;
                }
                // A failed request still routes to login and shows the error text.
                getView().toLogin();
                getView().hideLoadingDialog();
                getView().showToast(msg);
            }
        });
    }

    @Override
    public void huoBan() {
        // The target screen receives the IntentBean as a Serializable extra under the key
        // intentBean.
        RouterUtil.getPostcardWithTransition("/main/chooseFriend")
                .withSerializable("intentBean", IntentBean.newIntentBean()
                .fromSet(true)
                .build())
                .navigation();
    }

    @Override
    public void xieYi(int type) {
        RouterUtil.getPostcardWithTransition("/web/web")
                .withString("title", ServerUrl.getTitle(type))
                .withInt("loadHtmlXieYi", type)
                .navigation();
    }

    @Override
    public void checkVersion(boolean click) {
        if (click) {
            getView().showLoadingDialog();
        }
        JsonObject jsonObject = new JsonObject();
        // Both request fields are fixed at 1 for every check.
        jsonObject.addProperty("appType", 1);
        jsonObject.addProperty("cilentType", 1);
        model.getNewVersion(getContext(), jsonObject, new CallBack<HttpResult<VersionBean>>() {
            @Override
            public void onSuccess(HttpResult<VersionBean> result, String msg) {
                LogUtil.LogShitou("MinePresenter--onSuccess", "" + msg);
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {

                    VersionBean versionBean = result.getData();
                    // Newer means a strictly larger version number. For example, installed 20
                    // against server 21 shows the red dot, while 21 against 21, or missing data,
                    // counts as up to date.
                    if (versionBean != null && VersionUtils.getCurrVersion() < versionBean.getVersionNumber()) {
                        getView().showVersion("发现新版本！", true);
                        if (click) {
                            showUpdateDialog(versionBean);
                        }
                    } else {
                        if (click) {
                            getView().showToast("已经是最新版本！");
                        }
                        // Sets the label to the bare version name and hides the red dot.
                        getView().showVersion(VersionUtils.getCurrVersionName(), false);
                    }
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(msg);
            }
        });

    }

    @Override
    public void about() {
        RouterUtil.getPostcardWithTransition("/main/about")
                .navigation();
    }


    /**
     * Builds the update dialog around the server's VersionBean. When its upgrade value is 1,
     * closing the dialog through its listener or with back exits the whole app; otherwise the
     * listener just hides the dialog.
     */
    private void showUpdateDialog(VersionBean bean) {

        UpdateDialog build = UpdateDialog
                .newUpdateDialog()
                .intentBean(IntentBean
                        .newIntentBean()
                        .versionBean(bean)
                        .build())
                .onDialogListener(() -> {
                    if (bean.getUpgrade() == 1) {
                        MyApplication.getInstance().exit();
                    } else {
                        getView().hideDialog();
                    }
                })
                .build();

        // For any upgrade value other than 1, this back listener does nothing.
        build.setOnBackListener(() -> {
            if (bean.getUpgrade() == 1) {
                MyApplication.getInstance().exit();
            }
        });

        getView().showDialog(build);

    }




}
