/*
 * Drives the screen that adds or edits an emergency contact. intent() takes any existing contact
 * from the launch Intent and initView() copies its name and phone into the view, so intent must
 * run first. save() checks the input, sends the contact through CallManModel and, when the reply
 * code is 1, posts a refreshCallMan event and closes the activity. requiresPermissionContact()
 * checks or requests READ_CONTACTS before asking the view to open the picker, and onActivityResult
 * writes the chosen contact's name and number back into the view.
 */
package cn.com.elromex.dflh_passenger.activity.addCallMan;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.EmergencyContact;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.utils.LogUtil;

public class CallManPresenter extends BasePresenter<CallManContract.View> implements CallManContract.Presenter, EasyPermissions.PermissionCallbacks {

    /**
     * Request code for the READ_CONTACTS request; the permission callbacks open the picker only
     * when they get this same code back.
     */
    private static final int CALL_PHONE = 1992;
    private String[] permsAll = {Manifest.permission.READ_CONTACTS};
    private CallManContract.Model model;
    private IntentBean intentBean;
    /**
     * Set only when an existing contact was passed in; its id and userId are then added to the
     * save payload.
     */
    private EmergencyContact emergencyContact;

    public CallManPresenter() {
        model = new CallManModel();
    }


    @Override
    public void intent(Intent intent) {
        // A missing extra leaves both fields null, so initView fills nothing and save sends no id.
        intentBean = (IntentBean) intent.getSerializableExtra("intentBean");
        if (intentBean != null) {
            emergencyContact = intentBean.getEmergencyContact();
        }
    }

    @Override
    public void initView() {
        if (emergencyContact != null) {
            getView().name(emergencyContact.getEmergencyContactName());
            getView().phone(emergencyContact.getEmergencyContactPhoneNum());

        }
    }


    @Override
    public void save(String name, String phone) {
        // Phone is required; name may be empty, but a given name longer than five characters, such
        // as one of six, is rejected with a toast and nothing is sent.
        if (TextUtils.isEmpty(phone)) {
            getView().showToast("请输入联系人电话");
            return;
        }
        if (!TextUtils.isEmpty(name)) {
            if (name.length() > 5) {
                getView().showToast("姓名不能超过5个字符");
                return;
            }
        }
        // Shown only once the checks pass; both callbacks hide it again.
        getView().showLoadingDialog();
        final JsonObject data = new JsonObject();
        if (emergencyContact != null) {
            data.addProperty("id", emergencyContact.getId());
            data.addProperty("userId", emergencyContact.getUserId());
        }
        data.addProperty("emergencyContactName", name);
        data.addProperty("emergencyContactPhoneNum", phone);
        model.saveCallMan(getContext(), data, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> httpResult, String messaging) {
                LogUtil.LogShitou("CallManPresenter--onSuccess",""+messaging);
                // The view may already be detached when the reply arrives, and then the callback
                // does nothing.
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                // Code 1 is success, 401 shows the message and then the login dialog, and any
                // other code only shows the server's message.
                if (httpResult.getCode() == 1) {
                    EventBusMsg eventBusMsg = new EventBusMsg("refreshCallMan");
                    EventBus.getDefault().post(eventBusMsg);
                    // Finishing casts getContext() to AppCompatActivity, so the presenter's
                    // context must be that activity.
                    getView().showToast("保存成功");
                    ((AppCompatActivity) getContext()).finish();
                } else if (httpResult.getCode() == 401) {
                    getView().showToast(httpResult.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(httpResult.getMsg());
                }
            }

            @Override
            public void onError(String errorMsg) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(errorMsg);
            }
        });
    }


    private void contact() {
        getView().contact();
    }

    @Override
    public void requiresPermissionContact() {
        // If the permission is already held, the picker opens at once; otherwise EasyPermissions
        // asks, and the answer comes back through onRequestPermissionsResult to the callbacks
        // below.
        if (EasyPermissions.hasPermissions(getContext(), permsAll)) {
            contact();
        } else {
            EasyPermissions.requestPermissions((BaseActivity) getContext(), "获取联系人权限", CALL_PHONE, permsAll);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Checks the whole permission set again, not just the list passed in, before opening the
        // picker.
        if (EasyPermissions.hasPermissions(getContext(), permsAll)) {
            if (requestCode == CALL_PHONE) {
                contact();
            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // If the user chose never to be asked again, the app settings dialog is shown instead.
        if (EasyPermissions.somePermissionPermanentlyDenied((BaseActivity) getContext(), perms)) {
            new AppSettingsDialog.Builder((BaseActivity) getContext()).build().show();
        } else {
            if (EasyPermissions.hasPermissions(getContext(), permsAll)) {
                if (requestCode == CALL_PHONE) {
                    contact();
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // EasyPermissions then calls onPermissionsGranted or onPermissionsDenied on this
        // presenter.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results with request code 2019, RESULT_OK and non-null data are handled; anything
        // else leaves the view as it is.
        if (requestCode == 2019 && resultCode == Activity.RESULT_OK && data != null) {
            //处理返回的data,获取选择的联系人信息
            Uri uri = data.getData();
            String name = null;
            String num = null;
            // 创建内容解析者
            ContentResolver contentResolver = getContext().getContentResolver();
            Cursor cursor = null;
            if (uri != null) {
                cursor = contentResolver.query(uri,
                        new String[]{
                                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                                ContactsContract.CommonDataKinds.Phone.NUMBER},
                        null, null, null);
            }

            if (cursor != null) {
                // Each row overwrites the previous one, so the last row's name and number are
                // kept; an empty cursor leaves both null.
                while (cursor.moveToNext()) {
                    name = cursor.getString(cursor.getColumnIndex(
                            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                    num = cursor.getString(cursor.getColumnIndex(
                            ContactsContract.CommonDataKinds.Phone.NUMBER));
                }
                cursor.close();
            }
            String phoneNum = num;
            if (phoneNum != null) {
                // Dashes become spaces and then every space is removed, e.g. "138-1234 5678"
                // becomes "13812345678".
                phoneNum = phoneNum.replaceAll("-", " ").replaceAll(" ", "");
            }

            LogUtil.LogShitou("CallManPresenter-onActivityResult", "联系人：==" + name+"phone "+phoneNum);
            // Null name or number reach the view unchanged when the query returned no row.
            getView().name(name);
            getView().phone(phoneNum);

        }
    }
}
