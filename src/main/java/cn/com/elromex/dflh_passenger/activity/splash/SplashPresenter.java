/*
 * Runs the startup sequence for the splash screen. checkVersion asks the server for the newest
 * version; an update dialog may stop the sequence there or let it go on. checkService then shows
 * the terms dialog until it has been accepted once, and checkPermission sends the user to the
 * permission page when permissions are missing. login waits 1.5 seconds and then opens the main or
 * the login screen through RouterUtil, finishing the hosting activity right after. Separately,
 * getTime caches the allowed operating time for a logged-in user. The accepted flag and the time
 * data are both kept in ACacheX under the "app" key.
 */
package cn.com.elromex.dflh_passenger.activity.splash;

import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.elromex.dflh_passenger.app.App;
import cn.com.elromex.dflh_passenger.bean.TimeAllowBean;
import cn.com.elromex.dflh_passenger.dialog.service.ServiceDialog;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.application.MyApplication;
import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.VersionBean;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.ACacheX;
import zjb.com.baselibrary.utils.DpUtils;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.utils.NetworkUtils;
import zjb.com.baselibrary.utils.OpenPermissionUtil;
import zjb.com.baselibrary.utils.ScreenUtils;
import zjb.com.baselibrary.utils.VersionUtils;
import zjb.com.baselibrary.view.dialog.update.UpdateDialog;

/**
 * 闪屏页
 */
public class SplashPresenter extends BasePresenter<SplashContract.View> implements SplashContract.Presenter {
    private SplashContract.Model model;
    /**
     * Set in checkPermission and used by onRequestPermissionsResult to handle the permission
     * results.
     */
    private OpenPermissionUtil openPermissionUtil;
    /**
     * Replaced by a new Handler on each login call; it runs the delayed navigation on the thread
     * that called login.
     */
    private Handler handler;

    public SplashPresenter() {
        model = new SplashModel();
    }

    @Override
    public void initSp() {
        // Logs the screen size in dp only; it stores nothing.
        LogUtil.LogShitou("SplashPresenter-initSp","getScreenWidth "+ DpUtils.convertPixelsToDp(ScreenUtils.getScreenWidth()));
        LogUtil.LogShitou("SplashPresenter-initSp","getScreenHeight "+ DpUtils.convertPixelsToDp(ScreenUtils.getScreenHeight()));
    }

    @Override
    public void checkService() {
        // Without a network the user gets a dialog with the no-network message and the sequence
        // stops here.
        if(!NetworkUtils.isNetworkAvailable(getContext() )){
            getView().showFinishDialog("网络不可用");
            return;
        }
        Boolean service= (Boolean) ACacheX.getAsObject("app","service", Boolean.class);
        // A missing cache entry is treated as false, so the terms dialog keeps appearing until
        // agree() has stored true.
        service=service==null?false:service;
        if(!service){
            ServiceDialog serviceDialog = ServiceDialog.newServiceDialog()
                    .onDialogListener(           new ServiceDialog.OnDialogListener(){
                        @Override
                        public void agree() {
                            // App.init runs only after agreement. The flag is then stored, so
                            // later launches skip the dialog and go straight to checkPermission.
                            App.init();
                            ACacheX.putAsObject("app","service",true);
                            checkPermission();
                        }

                        @Override
                        public void refuse() {
                            ((AppCompatActivity)getContext()).finish();
                        }
                    }).build();
            // Leaving the dialog with back acts like refuse and closes the screen.
            serviceDialog.setOnBackListener(()->{
                    ((AppCompatActivity)getContext()).finish();
            });
            getView().showDialog(serviceDialog);
        }else {
            checkPermission();
        }
    }

    @Override
    public void checkPermission() {
        openPermissionUtil = OpenPermissionUtil.newOpenPermissionUtil()
                .basePresenter(SplashPresenter.this)
                .build();
        // When permissions are missing, the permission page takes over and login is not reached
        // from here.
        if(!openPermissionUtil.isOpenPermission()){
            RouterUtil.getPostcardWithTransition("/main/openPermission").navigation();
            ((AppCompatActivity)getContext()).finish();
        }else {
            login();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            openPermissionUtil.onRequestPermissionsResult(requestCode,permissions,grantResults);
    }

    @Override
    public void checkVersion() {
        if(!NetworkUtils.isNetworkAvailable(getContext() )){
            getView().showFinishDialog("网络不可用");
            return;
        }
        JsonObject jsonObject=new JsonObject();
        // The body carries appType 1 and cilentType 1, with the keys spelled exactly as written
        // here.
        jsonObject.addProperty("appType",1);
        jsonObject.addProperty("cilentType",1);
        model.getNewVersion(getContext(), jsonObject, new CallBack<HttpResult<VersionBean>>() {
            @Override
            public void onSuccess(HttpResult<VersionBean> result, String b) {
                LogUtil.LogShitou("SplashPresenter-版本",""+b);
                // The screen may have closed while the request ran; in that case the result is
                // dropped.
                if(getView()==null){
                    return;
                }
                if(result.getCode()==1){
                    VersionBean versionBean = result.getData();
                    // Example: installed version 5 against server version 6 shows the update
                    // dialog. Version 6 against 6, or no data at all, moves on to checkService.
                    if(versionBean!=null&&VersionUtils.getCurrVersion()<versionBean.getVersionNumber()){
                        showUpdateDialog(versionBean);
                    }else {
                        checkService();
                    }
                }else if(result.getCode()==401){
                    // Code 401 shows the server message and calls toLoginDialog(401). Neither this
                    // branch nor any other failure code continues the sequence.
                    getView().showFinishDialog(result.getMsg());
                    getView().toLoginDialog(401);
                }else {
                    getView().showFinishDialog(result.getMsg());
                }
                if(getView()!=null) {
                    getView().hideLoadingDialog();
                }
            }
            @Override
            public void onError(String b) {
                if(getView()==null){
                    return;
                }
                getView().showToast(b);
                // A failed request does not block startup: after the toast, the sequence goes on
                // to checkService.
                checkService();
            }
        });
    }

    /**
     * The dialog's confirm action and back both follow the same rule: upgrade 1 exits the whole
     * application, and any other value continues with checkService.
     */
    private void showUpdateDialog(VersionBean versionBean) {
        UpdateDialog updateDialog = UpdateDialog.newUpdateDialog()
                .intentBean(IntentBean.newIntentBean()
                        .versionBean(versionBean)
                        .build())
                .onDialogListener(()->{
                    if(versionBean.getUpgrade()==1){
                        MyApplication.getInstance().exit();
                    }else {
                        checkService();
                    }
                })
                .build();
        updateDialog.setOnBackListener(()->{
            if(versionBean.getUpgrade()==1){
                MyApplication.getInstance().exit();
            }else {
                checkService();
            }
        });
        getView().showDialog(updateDialog);
    }

    @Override
    public void login() {
        handler = new Handler();
        // The 1500 ms delay keeps the splash visible. The view check drops the navigation if the
        // screen has gone in the meantime.
        handler.postDelayed(() -> {
                if (getView() == null) {
                    return;
                }
                if (getView().isLogin()) {
                    main();
                } else {
                    RouterUtil.getPostcardWithTransition("/login_register/login").navigation();
                    ((AppCompatActivity)getContext()).finish();
                }
        }, 1500);
    }

    @Override
    public void main() {
        // Opens the main screen and finishes the splash, so back does not return to it.
        RouterUtil.getPostcardWithTransition("/main/main").navigation();
        ((AppCompatActivity)getContext()).finish();
    }
    @Override
    public void getTime() {
        // Operating time is requested only for a logged-in user; otherwise nothing is sent.
        if(!getView().isLogin()){
            return;
        }
        JsonObject jsonObject = new JsonObject();
        model.getTime(this.getContext(), jsonObject, new CallBack<HttpResult<TimeAllowBean>>() {
            @Override
            public void onSuccess(HttpResult<TimeAllowBean> result, String b) {
                LogUtil.LogShitou("SplashPresenter--onSuccess",""+b);
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    // The TimeAllowBean is cached under "app"/"timeAllow". Failure codes other
                    // than 401 leave any earlier cached value in place.
                    ACacheX.putAsObject("app","timeAllow",result.getData());
                } else if (result.getCode() == 401) {
                    getView().toLoginDialog(401);
                }
            }
            @Override
            public void onError(String b) {

                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
            }
        });
    }

}
