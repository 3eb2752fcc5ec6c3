/*
 * Starts a phone call or opens the dialer for a number, getting the CALL_PHONE permission through
 * EasyPermissions when a direct call needs it. requiresPermission stores the number in the phone
 * field first, because when the permission has to be requested the call happens later in
 * onPermissionsGranted, which reads that field. The hosting page must forward its permission
 * result to onRequestPermissionsResult, which hands it to EasyPermissions so that
 * onPermissionsGranted or onPermissionsDenied runs on this object. A direct call made without the
 * permission needs the context to be an Activity, since it is cast for the request.
 */
package zjb.com.baselibrary.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import zjb.com.baselibrary.eventbus.EventBusMsg;

/**
 * 拨打电话。直接拨打需要 CALL_PHONE 权限：没有权限时先申请，申请结果要由页面的
 * onRequestPermissionsResult 转给本类，授权后再拨打。
 */
public class PhoneCallUtil implements EasyPermissions.PermissionCallbacks {

    /**
     * Request code passed to requestPermissions and checked in both callbacks, so results for
     * other requests are ignored.
     */
    private static final int CALL_PHONE = 1993;
    private static final String[] PERMS = {Manifest.permission.CALL_PHONE};

    private Context context;
    /**
     * 等待授权的号码
     */
    private String phone;

    public PhoneCallUtil(Context context) {
        this.context = context;
    }

    /**
     * @param phone  号码
     * @param isCall true 直接拨出（需要权限），false 只打开拨号盘并填好号码（不需要权限）
     */
    public void requiresPermission(String phone, boolean isCall) {
        this.phone = phone;
        if (!isCall) {
            dial(phone);
            return;
        }
        // Already granted: the call is placed right away; otherwise the request dialog is shown
        // and this method returns without calling.
        if (EasyPermissions.hasPermissions(context, PERMS)) {
            call(phone);
        } else {
            EasyPermissions.requestPermissions((Activity) context, "获取拨打电话权限", CALL_PHONE, PERMS);
        }
    }

    private void call(String phone) {
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
        // NEW_TASK lets startActivity work when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // 直接拨出的是紧急联系人：MyService 收到 savePhone 后上报求救信息（rescue/addInfo）
        ACacheX.putAsString("app", "phone", phone);
        EventBus.getDefault().post(new EventBusMsg("savePhone"));
    }

    private void dial(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // The permission is checked again before calling; the number used is the one saved by the
        // last requiresPermission.
        if (requestCode == CALL_PHONE && EasyPermissions.hasPermissions(context, PERMS)) {
            call(phone);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // 选了"不再询问"后系统不会再弹框，只能去设置里打开
        if (requestCode == CALL_PHONE && EasyPermissions.somePermissionPermanentlyDenied((Activity) context, perms)) {
            new AppSettingsDialog.Builder((Activity) context).build().show();
        }
    }
}
