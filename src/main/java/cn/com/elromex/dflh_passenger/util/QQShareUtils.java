/*
 * Shares content to QQ through the Tencent SDK: a web link to a friend, a web link to QZone, or a
 * local image. Each method creates a Tencent instance for the given app id and stops with a toast
 * when QQ is not installed. Otherwise it fills a Bundle of share parameters and hands it to the
 * SDK with a ShareUiListener that only logs the outcome. The context must be an AppCompatActivity
 * because it is cast for the share call.
 */
package cn.com.elromex.dflh_passenger.util;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

import zjb.com.baselibrary.utils.ToastUtils;

/**
 * 描述：QQ分享工具类
 */
public class QQShareUtils {
    /**
     * Stateless listener, and a new one is passed with each share. It reports success, error and
     * cancel only to the log, and it ignores warnings.
     */
    private static class ShareUiListener implements IUiListener {

        @Override
        public void onComplete(Object o) {
			Log.e("QQShareUtils","QQ分享成功");
        }

        @Override
        public void onError(UiError uiError) {
			Log.e("QQShareUtils","QQ分享失败 : " + uiError.toString());
        }

        @Override
        public void onCancel() {
			Log.e("QQShareUtils","QQ分享取消");
        }

        @Override
        public void onWarning(int i) {

        }
    }

    public static void shareWebToQQFriend(Context context, String QQ_APP_ID , String url, String title, String summary, String imageUrl) {
        Tencent mTencent = Tencent.createInstance(QQ_APP_ID, context);
        // The installation check runs before any parameters are built, so without QQ nothing
        // reaches the SDK.
        if (!mTencent.isQQInstalled(context)) {
            ToastUtils.showToast("您还没有安装QQ");
            return;
        }
        Bundle params = new Bundle();
        params.putInt("req_type", 1);// 分享的类型
        params.putString("title", title);// 标题（必填）
        params.putString("summary", summary);// 摘要（选填）
        params.putString("targetUrl", url);// 内容地址（必填）
        params.putString("imageUrl", imageUrl);// 网络图片地址
        params.putString("appName", "乘龙之家");// 应用名称（选填）
        mTencent.shareToQQ((AppCompatActivity) context, params, new ShareUiListener());
    }

    public static void shareWebToQZone(Context context, String QQ_APP_ID, String url, String title, String summary, String imageUrl) {
        Tencent mTencent = Tencent.createInstance(QQ_APP_ID, context);
        if (!mTencent.isQQInstalled(context)) {
            ToastUtils.showToast("您还没有安装QQ");
            return;
        }
        Bundle params = new Bundle();
        params.putInt("req_type", 1);// 分享的类型
        params.putString("title", title);// 标题（必填）
        params.putString("summary", summary);// 摘要（选填）
        params.putString("targetUrl", url);// 内容地址（必填）
        params.putInt("cflag", 1);// 分享额外选项
        // Unlike the friend share, QZone receives the image as a one-element list under the same
        // imageUrl key, so a null imageUrl becomes a list holding null.
        ArrayList<String> imgs = new ArrayList<>();
        imgs.add(imageUrl);
        params.putStringArrayList("imageUrl", imgs);
        params.putString("appName", "乘龙之家");// 应用名称（选填）
        mTencent.shareToQzone((AppCompatActivity) context, params, new ShareUiListener());
    }

    public static void shareImageToQZone(Context context, String QQ_APP_ID, String imageLocalUrl) {
        Tencent mTencent = Tencent.createInstance(QQ_APP_ID, context);
        if (!mTencent.isQQInstalled(context)) {
            ToastUtils.showToast("您还没有安装QQ");
            return;
        }
        Bundle params = new Bundle();
        // This request type sends a local file path instead of title, summary and target URL, and
        // it goes through shareToQQ rather than shareToQzone.
        params.putInt("req_type", 5);// 分享的类型
        params.putString("imageLocalUrl", imageLocalUrl);
        params.putInt("cflag", 2);// 分享额外选项
        mTencent.shareToQQ((AppCompatActivity) context, params, new ShareUiListener());
    }
}
