/*
 * Builds HTTP requests with OkGo and delivers the outcome to caller-supplied callbacks. A Builder
 * collects the URL, headers, parameters, body, file targets and callbacks, and the constructor
 * fills in empty defaults and adds an Authorization header from the cached login. Each send method
 * picks how that data goes on the wire and tags the request with the context. String responses go
 * through MyStringCallBack or MyUploadStringCallBack, which parse the body with genericType;
 * downloads report through downloadCallBack or callBack. get() rewrites url and postParams()
 * writes into params, so reusing one instance for a second send carries those changes forward.
 */
package zjb.com.baselibrary.net;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.Toast;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.PutRequest;
import com.pgyer.pgyersdk.PgyerSDKManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import zjb.com.baselibrary.bean.Login;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.GsonUtils;
import zjb.com.baselibrary.utils.ACacheX;
import zjb.com.baselibrary.utils.ClipboardUtil;
import zjb.com.baselibrary.utils.FileUtils;
import zjb.com.baselibrary.utils.GlideApp;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.utils.MD5Util;
import zjb.com.baselibrary.utils.VersionUtils;
import zjb.com.baselibrary.utils.XmlUtils;

/**
 * T is the type each response body is parsed into through genericType, so callers must pass a
 * genericType that describes T.
 */
public class ApiClient<T> {

    /**
     * Result codes exposed to callers; OUT holds the same 401 that isOut compares against.
     */
    public static final int FAIL = 0;
    public static final int OK = 1;
    public static final int OUT = 401;
    public static final int OTHER = 405;
    private static final String iv = "1234567890123456";
    private static final String secret_key = "1234567890123456";
    // 签名秘钥
    private static final String md5Key = "test123";
    /**
     * Used as the OkGo tag on every request built here, and also for Toast, Glide and the
     * media-scan broadcast.
     */
    private Context context;
    private String url;
    private HttpHeaders httpHeaders;
    /**
     * Form fields for postParams, upFiles and upFile, the source of the XML body in upXml, and the
     * only map that sign() hashes.
     */
    private HashMap<String, String> params;
    /**
     * Its role depends on the send method: the JSON body for post and put, the query string for
     * get, and extra form fields for postParams.
     */
    private JsonObject jsonObject;
    /**
     * Raw JSON text that postJosn sends without change; no other send method reads it.
     */
    private String json;
    /**
     * dir and fileName give the download target as FileUtils.getSystemFilePath() + "/" + dir + "/"
     * + fileName.
     */
    private String dir;
    private String fileName;
    private File file;
    /**
     * Sent by upFiles, all under the one multipart field name "img_url".
     */
    private List<File> files;
    /**
     * Key for the OkGo cache entry used only by getAcache.
     */
    private String cacheKey;
    /**
     * Receives results from the plain string requests and from downLoadImg; uploads use
     * upLoadCallBack and downLoadFile uses downloadCallBack.
     */
    private CallBack<T> callBack;
    private UpLoadCallBack<T> upLoadCallBack;
    private DownloadCallBack<T> downloadCallBack;
    private GenericType<T> genericType;
    //是否隐藏日志
    private boolean hideLog;

    /**
     * Copies the builder's values by reference, so later changes to headers, params or jsonObject
     * also reach the objects the caller passed in.
     */
    private ApiClient(Builder builder) {
        context = builder.context;
        url = builder.url;
        json = builder.json;
        hideLog = builder.hideLog;
        //---   添加公共header
        httpHeaders = builder.httpHeaders;
        if (httpHeaders == null) {
            httpHeaders = new HttpHeaders();
        }
        // The login is read from the "user"/"userInfo" cache on each build. If one is found, its
        // token replaces any Authorization value in the caller's headers; with no login, the
        // request goes out without that header.
        Login login = (Login) ACacheX.getAsObject("user", "userInfo", Login.class);
        if (login != null) {
            httpHeaders.put("Authorization", login.getToken());
        }
        //---  请求参数
        params = builder.params;
        // Empty defaults let the send methods iterate and serialize without null checks.
        if (params == null) {
            params = new HashMap<>();
        }
        jsonObject = builder.jsonObject;
        if (jsonObject == null) {
            jsonObject = new JsonObject();
        }

        //----文件---
        dir = builder.dir;
        fileName = builder.fileName;
        file = builder.file;
        files = builder.files;
        cacheKey = builder.cacheKey;
        //---返回回调---
        callBack = builder.callBack;
        upLoadCallBack = builder.upLoadCallBack;
        downloadCallBack = builder.downloadCallBack;
        //----泛型---
        genericType = builder.genericType;
    }

    /**
     * Tests against the literal 401, the same value as OUT.
     */
    public static boolean isOut(int value) {
        return value == 401;
    }

    public void get() {
        //jsonObject转成url参数拼接
        boolean isFirst = true;
        Set<Map.Entry<String, JsonElement>> set = jsonObject.entrySet();
        Iterator<Map.Entry<String, JsonElement>> it = set.iterator();
        while (it.hasNext()) {
            Map.Entry<String, JsonElement> entry = it.next();
            String key = entry.getKey();
            String value = entry.getValue().getAsString();
            // The first pair always starts with '?', so url is expected to have no query part yet.
            if (isFirst) {
                url = String.format("%s?%s=%s", url, key, value);
            } else {
                url = String.format("%s&%s=%s", url, key, value);
            }
            isFirst = false;
        }
        if (hideLog) {
            LogUtil.LogShitouV("ApiClient--get", "" + url);
        } else {
            LogUtil.LogShitou("ApiClient--get", "" + url);
        }
        GetRequest<String> request = OkGo.<String>get(url)
                .headers(httpHeaders);
        // Tagging with context lets cancleThisPage(context) cancel this request.
        request.tag(context).execute(new MyStringCallBack());
    }

    /**
     * Sends jsonObject serialized as the JSON request body; params and json are ignored.
     */
    public void post() {
        //jsonObject转成json直接请求
        if (hideLog) {
            LogUtil.LogShitouV("ApiClient--post", "" + url);
            LogUtil.LogShitouV("ApiClient--发送", "" + jsonObject.toString());
        } else {
            LogUtil.LogShitou("ApiClient--post", "" + url);
            LogUtil.LogShitou("ApiClient--发送", "" + jsonObject.toString());
        }
        PostRequest<String> postRequest = OkGo.<String>post(url);
        postRequest.tag(context)
                .headers(httpHeaders)
                .upJson(jsonObject.toString())
                .execute(new MyStringCallBack());
    }

    /**
     * Sends the json string exactly as given; jsonObject and params are not read.
     */
    public void postJosn() {
        //json字符串不用转直接请求
        if (hideLog) {
            LogUtil.LogShitouV("ApiClient--post", "" + url);
            LogUtil.LogShitouV("ApiClient--发送", "" + json);
        } else {
            LogUtil.LogShitou("ApiClient--post", "" + url);
            LogUtil.LogShitou("ApiClient--发送", "" + json);
        }
        PostRequest<String> postRequest = OkGo.<String>post(url);
        postRequest.tag(context)
                .headers(httpHeaders)
                .upJson(json)
                .execute(new MyStringCallBack());
    }

    /**
     * Merges jsonObject into params and posts them as form fields. On a duplicate key the
     * jsonObject value wins; for example, params {a:"1"} plus {"a":"2","b":"3"} sends a=2&b=3.
     * This writes into the same map the builder received.
     */
    public void postParams() {
        //表单传参方式
        Set<Map.Entry<String, JsonElement>> set = jsonObject.entrySet();
        Iterator<Map.Entry<String, JsonElement>> it = set.iterator();
        while (it.hasNext()) {
            Map.Entry<String, JsonElement> entry = it.next();
            String key = entry.getKey();
            String value = entry.getValue().getAsString();
            //map 自动去重
            params.put(key, value);
        }
        LogUtil.LogShitou("ApiClient--postParams", "" + url);
        LogUtil.LogShitou("ApiClient--发送", "" + new JSONObject(params).toString());
        PostRequest<String> postRequest = OkGo.<String>post(url);
        postRequest.tag(context)
                .headers(httpHeaders)
                .params(params)
                .execute(new MyStringCallBack());
    }


    /**
     * PUT counterpart of post(): jsonObject goes out as the JSON body.
     */
    private void put() {
        LogUtil.LogShitou("ApiClient--post", "" + url);
        LogUtil.LogShitou("ApiClient--getJson", "" + jsonObject.toString());
        PutRequest<String> putRequest = OkGo.<String>put(url);
        putRequest.tag(context)
                .headers(httpHeaders)
                .upJson(jsonObject.toString())
                .execute(new MyStringCallBack());
    }

    /**
     * With IF_NONE_CACHE_REQUEST, a stored response under cacheKey is used when one exists;
     * otherwise the network is called. jsonObject is not appended, so only url identifies the
     * resource.
     */
    public void getAcache() {
        //获取缓存
        LogUtil.LogShitou("ApiClient--get", "" + url);
        GetRequest<String> getRequest = OkGo.<String>get(url);
        getRequest
                .headers(httpHeaders)
                .cacheKey(cacheKey)
                .cacheMode(CacheMode.IF_NONE_CACHE_REQUEST)
                .cacheTime(24 * 60 * 60 * 1000)
                .tag(context)
                .execute(new MyStringCallBack());
    }

    /**
     * Multipart POST that combines params with every file in files, with progress reported through
     * MyUploadStringCallBack.
     */
    public void upFiles() {
        //上传文件 + 参数
        LogUtil.LogShitou("ApiClient--post", "" + url);
        LogUtil.LogShitou("ApiClient--发送", "" + new JSONObject(params).toString());
        PostRequest<String> postRequest = OkGo.<String>post(url);
        postRequest
                .tag(context)
                .headers(httpHeaders)
                .params(params)
                .addFileParams("img_url", files)
                .execute(new MyUploadStringCallBack());
    }

    /**
     * file must be non-null, because its path is logged before the request is built.
     */
    public void upFile() {
        //上传单个文件，参数名为file
        LogUtil.LogShitou("ApiClient--post", "" + url);
        LogUtil.LogShitou("ApiClient--发送", "" + new JSONObject(params).toString() + "");
        LogUtil.LogShitou("ApiClient--getJson", "" + new JSONObject(params).toString());
        LogUtil.LogShitou("ApiClient--upFile", "" + file.getPath());
        PostRequest<String> postRequest = OkGo.<String>post(url);
        postRequest
                .tag(context)
                .headers(httpHeaders)
                .params(params)
                .params("file", file)
                .execute(new MyUploadStringCallBack());
    }

    /**
     * Posts params rendered as XML by XmlUtils as the raw body, using the platform default
     * charset. httpHeaders, including Authorization, are not attached here.
     */
    public void upXml() {
        // 上传XML
        PostRequest<String> postRequest = OkGo.<String>post(url);
        postRequest
                .tag(context)
                .upBytes(XmlUtils.toXml(params).getBytes())
                .execute(new MyStringCallBack());
    }

    /**
     * Adds device and request metadata to jsonObject, then signs params. The signature covers only
     * the entries in params, not the jsonObject fields added here.
     */
    private void sign() {
        // 添加 device_type
        // nonce_str
        // 加密
        jsonObject.addProperty("device_type", 2);
        // Millisecond epoch timestamp.
        long mStamp = System.currentTimeMillis();
        jsonObject.addProperty("timestamp", mStamp);
        //noncestr 长度不超过32
        String[] nonces = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r",
                "s", "t", "u", "v", "w", "x", "y", "z"};
        List<String> list = new ArrayList<>(Arrays.asList(nonces));
        Collections.shuffle(list);
        String nonce = "";
        for (int i = 0; i < 16; i++) {
            nonce += list.get(i);
        }
        jsonObject.addProperty("nonce", nonce);
        // The device id comes from the "app"/"DEVICE" cache entry; a missing entry is added to the
        // JSON as null.
        String uuid = ACacheX.getAsString("app", "DEVICE");
        //设备id
        jsonObject.addProperty("uuid", uuid);
        jsonObject.addProperty("app_version", VersionUtils.getCurrVersionName());
        jsonObject.addProperty("device_name", Build.DEVICE);
        jsonObject.addProperty("device_version", String.valueOf(Build.VERSION.SDK_INT));

        // 参数按照key首字母排序，拼接key后md5大写
        List<Map.Entry<String, String>> mapsortList = new ArrayList<>(params.entrySet());
        Collections.sort(mapsortList, new Comparator<Map.Entry<String, String>>() {
            @Override
            public int compare(Map.Entry<String, String> stringStringEntry, Map.Entry<String, String> t1) {
                return (stringStringEntry.getKey()).compareTo(t1.getKey());
            }
        });
        String md5Before = "";
        for (int i = 0; i < mapsortList.size(); i++) {
            // A HashMap entry's toString gives "key=value". For example, params {b:"2", a:"1"}
            // produce "a=1&b=2", then "&key=" plus md5Key is appended, and the uppercased MD5 of
            // that string is stored as "sign".
            String key = mapsortList.get(i).toString();
            if (i == 0) {
                md5Before += key;
            } else {
                md5Before += "&" + key;
            }
        }
        // With empty params the hashed text starts directly with "&key=".
        md5Before = md5Before + "&key=" + md5Key;
        LogUtil.LogShitou("ApiClient--postmd5Before", "" + md5Before);
        String md5 = MD5Util.getMD5(md5Before).toUpperCase();

        // sign is added after hashing, so it is not part of its own input, but a second call would
        // include the first sign.
        params.put("sign", md5);
    }

    /**
     * Cancels every OkGo request in the process, not only those started by this instance.
     */
    public void cancleAll() {
        OkGo.getInstance().cancelAll();
    }

    /**
     * Cancels only requests tagged with this context; each OkGo request built here is tagged with
     * the builder's context.
     */
    public void cancleThisPage(Context context) {
        OkGo.getInstance().cancelTag(context);
    }

    /**
     * Writes the response to getSystemFilePath()/dir/fileName when external storage is mounted,
     * and shows a Toast otherwise. The file is not sent to the media scanner.
     */
    public void downLoadFile() {
        //下载文件  不扫描  不通知相册
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            try {
                GetRequest<File> fileGetRequest = OkGo.<File>get(url);
                fileGetRequest.tag(context)
                        .execute(new FileCallback(FileUtils.getSystemFilePath() + "/" + dir, fileName) {
                            @Override
                            public void onSuccess(Response<File> response) {
                                if (response.body() == null) {
                                    downloadCallBack.onSuccess(null, "");
                                } else {
                                    // The path is cast to T without a check, so T must be String
                                    // when using this method.
                                    downloadCallBack.onSuccess((T) response.body().getPath(), response.body().getPath());
                                }
                            }

                            @Override
                            public void onError(Response<File> response) {
                                super.onError(response);
                                LogUtil.LogShitou(
                                        "ApiClient--onErrorbody", "" + response.body());
                                LogUtil.LogShitou(
                                        "ApiClient--onErrorcode", "" + response.code());
                                LogUtil.LogShitou(
                                        "ApiClient--onErrormessage", "" + response.message());
                                LogUtil.LogShitou(
                                        "ApiClient--onErrorgetException", "" + response.getException().toString());
                                downloadCallBack.onError("下载失败");
                            }

                            @Override
                            public void downloadProgress(Progress progress) {
                                super.downloadProgress(progress);
                                // Passes the byte totals and OkGo's 0–1 fraction straight to the
                                // caller.
                                downloadCallBack.downloadProgress(progress.totalSize, progress.currentSize, progress.fraction);
                            }
                        });
            } catch (Exception pE) {

            }
        } else {
            Toast.makeText(context, "SD卡不存在或者不可读写", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * From Android Q on, Glide loads the image as a center-cropped bitmap and
     * FileUtils.addPictureToAlbum saves it. Below Q, OkGo downloads it to dir and a media-scan
     * broadcast follows. Results go to callBack: T receives the fileName String on Q and later,
     * but the downloaded File on older versions.
     */
    public void downLoadImg() throws Exception {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            GlideApp.with(context)
                    .asBitmap()
                    .load(url)
                    .centerCrop()
                    .placeholder(zjb.com.baselibrary.R.mipmap.ic_empty)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // The success callback runs before the bitmap is saved to the album.
                            callBack.onSuccess((T) fileName, fileName);
                            FileUtils.addPictureToAlbum(context, resource, fileName);
                        }

                        @Override
                        public void onLoadCleared(Drawable placeholder) {
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            callBack.onError("下载失败");
                        }
                    });
        } else {
            //下载图片后通知媒体库扫描
            String state = Environment.getExternalStorageState();
            if (state.equals(Environment.MEDIA_MOUNTED)) {

                final String filePath = FileUtils.getSystemFilePath() + "/" + dir;
                GetRequest<File> fileGetRequest = OkGo.<File>get(url);
                fileGetRequest.tag(context).execute(new FileCallback(filePath, fileName) {
                    @Override
                    public void onSuccess(Response<File> response) {
                        LogUtil.LogShitou("ApiClient--onSuccess", "" + response.body().toString());
                        callBack.onSuccess((T) response.body(), response.body().getPath());
                        // The scan broadcast rebuilds the same filePath/fileName path given to
                        // FileCallback, so the gallery indexes the file that was just written.
                        context.sendBroadcast(new Intent(
                                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(filePath, fileName))));
                    }

                    @Override
                    public void onError(Response<File> response) {
                        super.onError(response);
                        LogUtil.LogShitou(
                                "ApiClient--onErrorbody", "" + response.body());
                        LogUtil.LogShitou(
                                "ApiClient--onErrorcode", "" + response.code());
                        LogUtil.LogShitou(
                                "ApiClient--onErrormessage", "" + response.message());
                        LogUtil.LogShitou(
                                "ApiClient--onErrorgetException", "" + response.getException().toString());
                        callBack.onError("下载失败");
                    }
                });
            } else {
                Toast.makeText(context, "SD卡不存在或者不可读写", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Each setter stores its value and returns this for chaining, and build() hands the builder to
     * the private constructor. Any value left unset stays null, except headers, params and
     * jsonObject, which the constructor replaces with empty objects.
     */
    public static final class Builder<T> {
        private Context context;
        private String url;
        private HttpHeaders httpHeaders;
        private HashMap<String, String> params;
        private JsonObject jsonObject;
        private String json;
        private String dir;
        private String fileName;
        private File file;
        private List<File> files;
        private String cacheKey;
        private CallBack<T> callBack;
        private UpLoadCallBack<T> upLoadCallBack;
        private DownloadCallBack<T> downloadCallBack;
        private GenericType<T> genericType;
        private boolean hideLog;

        public Builder<T> context(Context context) {
            this.context = context;
            return this;
        }

        public Builder<T> url(String val) {
            url = val;
            return this;
        }

        public Builder<T> httpHeaders(HttpHeaders val) {
            httpHeaders = val;
            return this;
        }

        public Builder<T> params(HashMap<String, String> val) {
            params = val;
            return this;
        }

        public Builder<T> jsonObject(JsonObject val) {
            jsonObject = val;
            return this;
        }

        public Builder<T> dir(String val) {
            dir = val;
            return this;
        }

        public Builder<T> json(String val) {
            json = val;
            return this;
        }

        public Builder<T> fileName(String val) {
            fileName = val;
            return this;
        }

        public Builder<T> file(File val) {
            file = val;
            return this;
        }

        public Builder<T> files(List<File> val) {
            files = val;
            return this;
        }

        public Builder<T> cacheKey(String val) {
            cacheKey = val;
            return this;
        }

        public Builder<T> callBack(CallBack<T> val) {
            callBack = val;
            return this;
        }

        public Builder<T> upLoadCallBack(UpLoadCallBack<T> val) {
            upLoadCallBack = val;
            return this;
        }

        public Builder<T> downloadCallBack(DownloadCallBack<T> val) {
            downloadCallBack = val;
            return this;
        }

        public Builder<T> genericType(GenericType<T> val) {
            genericType = val;
            return this;
        }

        public Builder<T> hideLog(boolean val) {
            hideLog = val;
            return this;
        }

        public ApiClient<T> build() {
            return new ApiClient<T>(this);
        }
    }

    /**
     * Turns string responses into callBack results; an empty body gives onSuccess(null, "").
     */
    private class MyStringCallBack extends StringCallback {
        @Override
        public void onSuccess(Response<String> response) {
            if (TextUtils.isEmpty(response.body())) {
                callBack.onSuccess(null, "");
            } else {
                try {
                    // On a parse failure the body and message are logged, a report is sent to
                    // PgyerSDKManager, the message is copied to the clipboard, and onError
                    // receives it.
                    T entity = GsonUtils.parseToGenericObject(response.body(), genericType);
                    callBack.onSuccess(entity, response.body());
                } catch (Exception pE) {
                    LogUtil.LogShitou(
                            "ApiClient--onJsonError", "" + response.body());
                    LogUtil.LogShitou(
                            "ApiClient--onJsonError", "" + pE.getMessage());
                    // The report bundles url, the request JSON, the response body and the
                    // exception message, one per line.
                    PgyerSDKManager.reportException(new Exception(url + "\n" + jsonObject.toString() + "\n" + response.body() + "\n" + pE.getMessage()));
                    ClipboardUtil.putText(context, pE.getMessage());
                    callBack.onError("josn解析失败" + pE.getMessage());
                }
            }
        }

        @Override
        public void onError(Response<String> response) {
            super.onError(response);
            // Every transport failure gives the same network message; details go only to the log.
            callBack.onError("请求失败，请检查网络");
            LogUtil.LogShitou(
                    "ApiClient--onErrorbody", "" + url);
            LogUtil.LogShitou(
                    "ApiClient--onErrorcode", "" + response.code());
            LogUtil.LogShitou(
                    "ApiClient--onErrormessage", "" + response.message());
            LogUtil.LogShitou(
                    "ApiClient--onErrorgetException", "" + response.getException().toString());
        }

        /**
         * Handles a body served from the OkGo cache (see getAcache) with the same parsing as
         * onSuccess. An empty body is passed as-is for txt, and a parse failure neither copies to
         * the clipboard nor includes the message in the error text.
         */
        @Override
        public void onCacheSuccess(Response<String> response) {
            super.onCacheSuccess(response);
            if (TextUtils.isEmpty(response.body())) {
                callBack.onSuccess(null, response.body());
            } else {
                try {
                    T entity = GsonUtils.parseToGenericObject(response.body(), genericType);
                    callBack.onSuccess(entity, response.body());
                } catch (Exception pE) {
                    LogUtil.LogShitou(
                            "ApiClient--onJsonError", "" + response.body());
                    PgyerSDKManager.reportException(new Exception(url + "\n" + jsonObject.toString() + "\n" +
                            pE.getMessage()));
                    callBack.onError("josn解析失败");
                }
            }
        }
    }

    /**
     * Upload variant that reports results and progress to upLoadCallBack instead of callBack.
     */
    public class MyUploadStringCallBack extends StringCallback {
        @Override
        public void onSuccess(Response<String> response) {
            if (TextUtils.isEmpty(response.body())) {
                upLoadCallBack.onSuccess(null, "");
            } else {
                try {
                    T entity = GsonUtils.parseToGenericObject(response.body(), genericType);
                    upLoadCallBack.onSuccess(entity, response.body());
                } catch (Exception pE) {
                    LogUtil.LogShitou(
                            "ApiClient--onJsonError", "" + response.body());
                    upLoadCallBack.onError("josn解析失败");
                    PgyerSDKManager.reportException(new Exception(url + "\n" + jsonObject.toString() + "\n" +
                            pE.getMessage()));
                }
            }
        }

        @Override
        public void onError(Response<String> response) {
            super.onError(response);
            // Any upload failure gives the same fixed message; the response details are only
            // logged.
            upLoadCallBack.onError("上传失败");
            LogUtil.LogShitou(
                    "ApiClient--onErrorbody", "" + url);
            LogUtil.LogShitou(
                    "ApiClient--onErrorcode", "" + response.code());
            LogUtil.LogShitou(
                    "ApiClient--onErrormessage", "" + response.message());
            LogUtil.LogShitou(
                    "ApiClient--onErrorgetException", "" + response.getException().toString());
        }

        @Override
        public void uploadProgress(Progress progress) {
            super.uploadProgress(progress);
            // Converts OkGo's 0–1 fraction to a percentage; for example, 0.25 becomes 25.0.
            upLoadCallBack.uploadProgress(progress.fraction * 100);

        }
    }
}
