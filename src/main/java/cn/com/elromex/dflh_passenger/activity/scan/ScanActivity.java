/*
 * Opens a camera barcode scanner and returns the decoded text to the caller as the "value" extra
 * with RESULT_OK. initIntent creates the presenter. initViews has it check camera permission,
 * which calls back requiresPermission, then builds a single-shot CaptureHelper over the surface
 * and viewfinder. Resume, pause, destroy and touch events are forwarded to that helper. A decode
 * goes through onResultCallback to setResult, which finishes the activity. Permission results are
 * routed through EasyPermissions to onPermissionsGranted or onPermissionsDenied.
 */
package cn.com.elromex.dflh_passenger.activity.scan;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import com.king.zxing.CaptureHelper;
import com.king.zxing.OnCaptureCallback;
import com.king.zxing.ViewfinderView;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.utils.ScreenUtils;
import zjb.com.baselibrary.utils.StatusBarUtil;

@Route(path = RouterUrl.Main.scan)
public class ScanActivity extends BaseActivity<ScanPresenter> implements ScanContract.View, EasyPermissions.PermissionCallbacks, OnCaptureCallback {
    /**
     * Created in initViews; onResume, onPause, onDestroy and onTouchEvent all dereference it, so
     * init() must have run first.
     */
    private CaptureHelper mCaptureHelper;

    @BindView(R.id.surfaceView)
    SurfaceView surfaceView;
    @BindView(R.id.viewfinderView)
    ViewfinderView viewfinderView;


    @BindView(R.id.imageBack)
    ImageView imageBack;
    /**
     * Request code passed with the camera request and matched again in onPermissionsGranted.
     */
    private static final int CALL_PHONE = 1992;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        StatusBarUtil.setDarkMode(this);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initIntent() {
        mPresenter = new ScanPresenter();
        mPresenter.attachView(this);
        mPresenter.getIntent(getIntent());
    }

    @Override
    public void initViews() {
        // Goes through the presenter, which only calls requiresPermission on this view.
        mPresenter.checkPermission(this);

        mCaptureHelper = new CaptureHelper(this, surfaceView, viewfinderView);
        mCaptureHelper.setOnCaptureCallback(this);
        // The callback is registered before the helper's onCreate, so a decode has a receiver from
        // the start.
        mCaptureHelper.onCreate();
        // continuousScan(false) means one decode ends scanning, matching setResult finishing the
        // activity.
        mCaptureHelper.vibrate(true)
                .fullScreenScan(true)//全屏扫码
                .supportVerticalCode(true)//支持扫垂直条码
                .supportLuminanceInvert(true)//支持识别反色码（阴阳码）
                .playBeep(true)//扫码成功后播放音效
                .vibrate(true)//扫码成功后震动
                .continuousScan(false);//是否可以连续扫码

        // The cast requires imageBack's parent to be a FrameLayout; any other parent throws
        // ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) imageBack.getLayoutParams();
        // Pushes the back button below the status bar: for example, a 24px status bar plus an m4
        // of 16px gives a 40px top margin.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight() + getResources().getDimensionPixelOffset(R.dimen.m4);
        imageBack.setLayoutParams(layoutParams);

    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    protected void onResume() {
        super.onResume();

        mCaptureHelper.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();

        mCaptureHelper.onPause();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mCaptureHelper.onDestroy();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The helper sees every touch first; whether the event counts as handled is left to the
        // superclass.
        mCaptureHelper.onTouchEvent(event);
        return super.onTouchEvent(event);
    }

    private void threadToMain() {

    }

    @Override
    public void requiresPermission() {
        String[] perms = {Manifest.permission.CAMERA};
        // When camera access is already granted, no request is made.
        if (EasyPermissions.hasPermissions(this, perms)) {
            threadToMain();
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, "获取相机权限", CALL_PHONE, perms);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // EasyPermissions turns the raw result into calls to onPermissionsGranted or
        // onPermissionsDenied on this activity.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        //检测申请的权限，哪些通过了权限申请
        if (perms.contains(Manifest.permission.CAMERA)) {
            // Only a grant answering this activity's own camera request is acted on.
            if (requestCode == CALL_PHONE) {
                threadToMain();
            }
        }

    }

    /**
     * Asks again after every plain denial, so the prompt repeats until the camera is granted or
     * permanently denied. Permanent denial opens the app settings dialog instead.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        //检测申请的权限，哪些没通过权限申请
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            // *如果用户选择了不再提醒，再次申请会进入这个方法，这里弹出一个dialog，进入设置界面打开权限*
            new AppSettingsDialog.Builder(this).build().show();
        } else {
            //*请求没通过*
            if (perms.contains(Manifest.permission.CAMERA)) {
                //这里是再次申请***不是同一个申请****
                requiresPermission();
            }
        }
    }

    @Override
    public boolean onResultCallback(String result) {
        // Delegates to setResult, which also finishes the activity, so at most one decode reaches
        // the caller.
        setResult(result);
        return false;
    }

    @Override
    public void setResult(String result) {
        // The caller reads the decoded text under the "value" key.
        Intent resultIntent = new Intent();
        resultIntent.putExtra("value", result);
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    @OnClick(R.id.imageBack)
    public void onClick() {
        // Finishing without setResult leaves the caller with Android's default RESULT_CANCELED and
        // no data.
        finish();
    }
}
