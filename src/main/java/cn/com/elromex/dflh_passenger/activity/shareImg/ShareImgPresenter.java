/*
 * Keeps the order from the launch intent and turns the rendered bitmap into an album picture or a
 * share to WeChat chat or timeline, QQ, Qzone or Weibo. The three SDK clients are created by
 * regToWx, initQQ and initSina, which the activity calls before any share tap can happen. QQ and
 * Qzone write the image to a file on the io executor and start the share on the ui executor, while
 * WeChat and Weibo take the image data directly. QQ, Qzone and Weibo log an analytics event via
 * umeng once their client check passes, and the WeChat methods log after every call. Results come
 * back through onActivityResult for QQ and Weibo, and through receiver for WeChat's event-bus
 * keys.
 */
package cn.com.elromex.dflh_passenger.activity.shareImg;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.app.App;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.common.UiError;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.sina.weibo.sdk.openapi.WBAPIFactory;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.open.utils.HttpUtils;
import com.tencent.tauth.IRequestListener;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.umeng.analytics.MobclickAgent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.utils.AppExecutors;
import zjb.com.baselibrary.utils.BitmapUtil;
import zjb.com.baselibrary.utils.CheckWxQQExit;
import zjb.com.baselibrary.utils.DateTransforam;
import zjb.com.baselibrary.utils.FileUtils;
import zjb.com.baselibrary.utils.LogUtil;

public class ShareImgPresenter extends BasePresenter<ShareImgContract.View> implements ShareImgContract.Presenter {

    private ShareImgContract.Model model;

    /**
     * The client fields are null until regToWx, initQQ and initSina run, and the share methods
     * that use them rely on those calls having come first.
     */
    private IWXAPI api;
    private Tencent mTencent;
    /**
     * QQ shares save the image through io() and then make the SDK call and dismiss the dialog
     * through ui().
     */
    private final AppExecutors appExecutors;

    private OrderInfo orderInfo;
    private IWBAPI mWBAPI;

    public ShareImgPresenter() {
        model = new ShareImgModel();
        appExecutors = new AppExecutors();
    }

    @Override
    public void initViews() {

    }

    @Override
    public void intent(Intent intent) {
        // The launching intent must carry an IntentBean under "intentBean". Without it the cast
        // yields null and the getOrderInfo call throws NullPointerException.
        IntentBean intentBean = (IntentBean) intent.getSerializableExtra("intentBean");
        orderInfo = intentBean.getOrderInfo();
    }

    @Override
    public void regToWx() {
        api = WXAPIFactory.createWXAPI(getContext(), Constant.WXAPPID, true);
        api.registerApp(Constant.WXAPPID);
        // The receiver registers the app id again whenever WeChat sends its refresh broadcast.
        getContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                api.registerApp(Constant.WXAPPID);
            }

        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));

    }

    @Override
    public void initQQ() {
        // The SDK is given the authority built from the package name plus ".provider"; the QQ
        // share paths hand it local image file paths.
        mTencent = Tencent.createInstance(Constant.QQ_ID, App.getContext(), getContext().getApplicationContext().getPackageName() + ".provider");

    }

    @Override
    public void initSina() {
        AuthInfo authInfo = new AuthInfo(getContext(), "YOUR_SINA_APP_KEY", "", "");
        mWBAPI = WBAPIFactory.createWBAPI(getContext());
        // mWBAPI is used by shareSina and is checked for null in onActivityResult.
        mWBAPI.registerApp(getContext(), authInfo);
    }

    @Override
    public void downLoad(Bitmap order_bitmaps) {

        // Each share path first passes the bitmap through BitmapDescriptorFactory and then works
        // with the bitmap that descriptor returns.
        BitmapDescriptor iconSina = BitmapDescriptorFactory.fromBitmap(order_bitmaps);
        Bitmap bitmap = iconSina.getBitmap();


        LogUtil.LogShitou("ShareImgPresenter-downLoad", order_bitmaps.isRecycled() + "");
        // The album entry is named with the app name followed by the current time as formatted by
        // stampToDateXX. The toast is shown once the call returns.
        FileUtils.addPictureToAlbum(getContext(), bitmap, getContext().getResources().getString(R.string.app_name) + DateTransforam.stampToDateXX(System.currentTimeMillis()));

        getView().showToast("已保存到相册");

    }

    @Override
    public void wxFriend(Bitmap order_bitmaps) {
        // WXSceneSession targets a chat and WXSceneTimeline the timeline. Both methods log their
        // event after wxShare returns, even when it returned early.
        wxShare(order_bitmaps, SendMessageToWX.Req.WXSceneSession);
        umeng("微信朋友");
    }

    @Override
    public void wxCircle(Bitmap order_bitmaps) {
        wxShare(order_bitmaps, SendMessageToWX.Req.WXSceneTimeline);
        umeng("微信朋友圈");
    }

    @Override
    public void shareQQ(Bitmap order_bitmaps) {
        // Without a QQ client, both QQ paths stop with a toast before any file is written or any
        // event is logged.
        if (!CheckWxQQExit.isQQClientAvailable(getContext())) {
            getView().showToast("未安装QQ");
            return;
        }

        BitmapDescriptor iconQQ = BitmapDescriptorFactory.fromBitmap(order_bitmaps);
        Bitmap bitmap = iconQQ.getBitmap();

        getView().showLoadingDialog();

        // The image is written to a file on the io executor; the share request and the dialog
        // dismissal then run on the ui executor. getContext must be an AppCompatActivity for the
        // cast to succeed.
        appExecutors.io().execute(() -> {

            String path = BitmapUtil.saveBitmap(getContext(), bitmap, getContext().getResources().getString(R.string.app_name) + System.currentTimeMillis());

            appExecutors.ui().execute(() -> {
                Bundle params5 = new Bundle();
                params5.putString("imageLocalUrl", path);
                // 5: 纯图片分享
                params5.putInt("req_type", 5);
                mTencent.shareToQQ((AppCompatActivity) getContext(), params5, new BaseUiListener());

                getView().hideLoadingDialog();
            });

        });


        // Logged as soon as the background save is queued, before the share itself happens.
        umeng("qq好友");

    }

    @Override
    public void shareQZone(Bitmap order_bitmaps) {
        if (!CheckWxQQExit.isQQClientAvailable(getContext())) {
            getView().showToast("未安装QQ");
            return;
        }

        BitmapDescriptor iconQQ = BitmapDescriptorFactory.fromBitmap(order_bitmaps);
        Bitmap bitmap = iconQQ.getBitmap();
        getView().showLoadingDialog();
        appExecutors.io().execute(() -> {

            String path = BitmapUtil.saveBitmap(getContext(), bitmap, getContext().getResources().getString(R.string.app_name) + System.currentTimeMillis());

            ArrayList<String> strings = new ArrayList<>();
            strings.add(path);

            appExecutors.ui().execute(() -> {
                Bundle params4 = new Bundle();
                // Qzone takes req_type 3 and a list of local paths under imageUrl, here holding
                // the single saved file.
                params4.putInt("req_type", 3);
                params4.putStringArrayList("imageUrl", strings);
                mTencent.publishToQzone((AppCompatActivity) getContext(), params4, new BaseUiListener());

                getView().hideLoadingDialog();
            });

        });


        umeng("qq空间");
    }

    @Override
    public void shareSina(Bitmap order_bitmaps) {
        if (!CheckWxQQExit.isWbClientAvailable(getContext())) {
            getView().showToast("未安装微博");
            return;
        }
        // The loading dialog opened here is closed only by ShareCallBack, which runs when
        // onActivityResult passes the result to doResultIntent.
        getView().showLoadingDialog();
        BitmapDescriptor iconSina = BitmapDescriptorFactory.fromBitmap(order_bitmaps);
        Bitmap bitmap = iconSina.getBitmap();

        WeiboMultiMessage weiboMultiMessage = new WeiboMultiMessage();
        ImageObject imageObject = new ImageObject();
        imageObject.setImageData(bitmap);

        weiboMultiMessage.imageObject = imageObject;

        // The image data is placed in the message directly, with no file write, so this path stays
        // on the calling thread.
        mWBAPI.shareMessage(weiboMultiMessage, false);
        umeng("微博");
    }

    private void umeng(String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        // getLoginInfo must return non-null here. The event id is sent together with the share
        // target and the user id.
        map.put("userId", getView().getLoginInfo().getId());
        MobclickAgent.onEventObject(getContext(), "4", map);
    }

    @Override
    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Tencent results go to a fresh BaseUiListener, and the null checks skip Weibo handling
        // when initSina has not run.
        Tencent.onActivityResultData(requestCode, resultCode, data, new BaseUiListener());
        if (mWBAPI != null) {
            mWBAPI.authorizeCallback(requestCode, resultCode, data);
        }

        if (mWBAPI != null) {
            mWBAPI.doResultIntent(data, new ShareCallBack());
        }


    }

    @Override
    public void receiver(EventBusMsg msg) {
        // A string switch: keys not listed are ignored, "WX_SHARE" only logs, and a null key would
        // throw NullPointerException.
        switch (msg.key) {
            case "WX_SHARE":
                LogUtil.LogShitou("ShareImgPresenter-receiver","1111");
                break;
            case "WX_SHARE_CANCEL":
                getView().showToast("分享取消");
                break;
            case "WX_SHARE_FAIL":
                getView().showToast("分享失败");
                break;
        }
    }


    private void wxShare(Bitmap bitmap, int type) {
        // Returns silently on a null bitmap, for example when a WeChat button is tapped before the
        // preview render has run.
        if (bitmap == null) {
            return;
        }
        // Below the minimum API level, the install prompt is shown and nothing is sent.
        if (!checkIsSupportedWeachatPay(api)) {
            getView().showToast("您暂未安装微信,请下载安装最新版本的微信");
            return;
        }

        BitmapDescriptor iconSina = BitmapDescriptorFactory.fromBitmap(bitmap);
        bitmap = iconSina.getBitmap();

        WXImageObject wxImageObject = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = wxImageObject;
        // WeChat shows a thumbnail from thumbData, so the image is scaled to 100×100 and encoded
        // as JPEG at quality 100.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, 100, 100, true);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        thumbBmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        msg.thumbData = baos.toByteArray();
        SendMessageToWX.Req req = new SendMessageToWX.Req();


        // Tags the request with "img" plus the current milliseconds, so calls made in different
        // milliseconds get different transactions.
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = type;
        req.userOpenId = Constant.WXAPPID;
        api.sendReq(req);

    }

    /**
     * Compares WeChat's reported API level with a fixed minimum; wxShare sends only when the level
     * is at or above it.
     */
    public static boolean checkIsSupportedWeachatPay(IWXAPI iwxapi) {
        int wxSdkVersion = iwxapi.getWXAppSupportAPI();

        return wxSdkVersion >= 570425345;
    }

    private static String buildTransaction(String type) {
        // With type "img" and a clock reading of 123456 ms this yields "img123456"; a null type
        // gives just the milliseconds.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();//这里的type是字符串
    }


    /**
     * Implements every IRequestListener callback with an empty body.
     */
    private class BaseApiListener implements com.tencent.tauth.IRequestListener {


        @Override
        public void onComplete(JSONObject jsonObject) {

        }

        @Override
        public void onIOException(IOException e) {

        }

        @Override
        public void onMalformedURLException(MalformedURLException e) {

        }

        @Override
        public void onJSONException(JSONException e) {

        }

        @Override
        public void onConnectTimeoutException(ConnectTimeoutException e) {

        }

        @Override
        public void onSocketTimeoutException(SocketTimeoutException e) {

        }

        @Override
        public void onUnknowException(Exception e) {

        }

        @Override
        public void onHttpStatusException(HttpUtils.HttpStatusException e) {

        }

        @Override
        public void onNetworkUnavailableException(HttpUtils.NetworkUnavailableException e) {

        }
    }


    /**
     * Listener given to shareToQQ, publishToQzone and onActivityResultData. Of its callbacks only
     * onError acts, logging the error code, message and detail.
     */
    private class BaseUiListener implements IUiListener {

        @Override
        public void onComplete(Object o) {

        }


        protected void doComplete(JSONObject jsonObject) {
        }

        @Override
        public void onError(com.tencent.tauth.UiError uiError) {

            LogUtil.LogShitou("BaseUiListener-onError", "code:" + uiError.errorCode + ", msg:" + uiError.errorMessage + ", detail:" + uiError.errorDetail);


        }

        @Override
        public void onCancel() {

        }

        @Override
        public void onWarning(int i) {

        }
    }


    /**
     * Each Weibo outcome logs a line and closes the loading dialog opened in shareSina.
     */
    public class ShareCallBack implements WbShareCallback {

        @Override
        public void onComplete() {


            LogUtil.LogShitou("ShareCallBack-onComplete", "微博分享成功");
            getView().hideLoadingDialog();
        }

        @Override
        public void onError(UiError uiError) {
            LogUtil.LogShitou("ShareCallBack-onError", "微博分享失败" + uiError.errorDetail + " " + uiError.errorMessage + " " + uiError.errorCode);

            getView().hideLoadingDialog();
        }

        @Override
        public void onCancel() {

            LogUtil.LogShitou("ShareCallBack-onCancel", "微博分享取消");
            getView().hideLoadingDialog();

        }

    }
}
