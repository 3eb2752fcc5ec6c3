/*
 * Checks and requests fixed location permissions for the page behind a BasePresenter.
 * openPermission asks only for the denied ones under REQUEST_CODE, and the page must pass its
 * onRequestPermissionsResult on to this object. The listener fires when all permissions are
 * already granted, or when every result in that callback is granted. The builder needs a presenter
 * before any check, since every check reads its context.
 */
package zjb.com.baselibrary.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

import zjb.com.baselibrary.base.BasePresenter;

/**
 * 运行时权限（定位）：检查是否都已允许，向 presenter 所在的页面申请没有允许的权限，
 * 页面收到申请结果后交给 onRequestPermissionsResult，全部允许时回调 onCheckListener。
 * Android 6.0 以下安装时即已授予。
 */
public class OpenPermissionUtil {

    /**
     * The code is public so the page can use it too. Results that arrive with any other code are
     * ignored.
     */
    public static final int REQUEST_CODE = 1001;

    /**
     * 应用需要的运行时权限
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    private BasePresenter basePresenter;
    private OnCheckListener onCheckListener;

    private OpenPermissionUtil(Builder builder) {
        basePresenter = builder.basePresenter;
        onCheckListener = builder.onCheckListener;
    }

    public static Builder newOpenPermissionUtil() {
        return new Builder();
    }

    /**
     * 需要的权限是否都已允许
     */
    public boolean isOpenPermission() {
        // The result is recomputed on each call, so it reflects grants made later in settings.
        return getDeniedPermissions().isEmpty();
    }

    /**
     * 已全部允许时直接回调 onCheckListener，否则向页面申请没有允许的权限
     */
    public void openPermission() {
        // Only missing permissions are requested: if coarse is granted and fine is not, the
        // request array holds fine alone.
        List<String> denied = getDeniedPermissions();
        if (denied.isEmpty()) {
            if (onCheckListener != null) {
                onCheckListener.success();
            }
            return;
        }
        // requestPermissions exists only from API 23. Below that, permissions are granted at
        // install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The presenter's context must be an Activity, or this cast throws ClassCastException.
            Activity activity = (Activity) basePresenter.getContext();
            activity.requestPermissions(denied.toArray(new String[0]), REQUEST_CODE);
        }
    }

    /**
     * 页面的 onRequestPermissionsResult 转到这里。本工具发起的申请全部允许时回调 onCheckListener
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Empty results mean the request was interrupted, so no callback is made.
        if (requestCode != REQUEST_CODE || grantResults.length == 0) {
            return;
        }
        // A single denial returns here, so the listener is not called and nothing reports the
        // denial.
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        if (onCheckListener != null) {
            onCheckListener.success();
        }
    }

    private List<String> getDeniedPermissions() {
        Context context = basePresenter.getContext();
        List<String> denied = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            // Passing this process's pid and uid checks the grant held by this app.
            if (context.checkPermission(permission, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /**
     * 权限全部允许
     */
    public interface OnCheckListener {
        void success();
    }

    /**
     * build copies the builder's fields into the new object, so later builder changes do not
     * affect it.
     */
    public static final class Builder {
        private BasePresenter basePresenter;
        private OnCheckListener onCheckListener;

        private Builder() {
        }

        public OpenPermissionUtil build() {
            return new OpenPermissionUtil(this);
        }

        public Builder basePresenter(BasePresenter val) { //申请权限的页面
            basePresenter = val;
            return this;
        }

        public Builder onCheckListener(OnCheckListener val) { //权限全部允许时回调
            onCheckListener = val;
            return this;
        }
    }
}
