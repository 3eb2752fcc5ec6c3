/*
 * Sets up shared networking and JSON state at application start: OkGo with a 30-second HTTP
 * client, one core upload thread, and a Gson singleton with custom HttpResult and integer
 * deserializers. The later SDK, device-id and push setup in init runs at startup only when the
 * cached service flag is true.
 */
package cn.com.elromex.dflh_passenger.app;

import android.graphics.Typeface;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lzy.okgo.OkGo;
import com.lzy.okserver.OkUpload;
import com.pgyer.pgyersdk.PgyerSDKManager;
import com.raltaro.push.PushHelper;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import zjb.com.baselibrary.application.MyApplication;
import zjb.com.baselibrary.net.gson.GsonUtils;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.net.gson.HttpResultGsonDeserializer;
import zjb.com.baselibrary.net.gson.IntegerGsonDeserializer;
import zjb.com.baselibrary.utils.ACacheX;
import zjb.com.baselibrary.utils.DeviceUtils;

public class App extends MyApplication {


    @Override
    public void onCreate() {
        super.onCreate();
        //1.全局初始化okGo
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // All three timeouts are 30000 ms, which is 30 seconds, and they are set before build so
        // the client handed to OkGo carries them.
        builder.readTimeout(30000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(30000, TimeUnit.MILLISECONDS);
        builder.connectTimeout(30000, TimeUnit.MILLISECONDS);
        OkGo.getInstance().init(this).setOkHttpClient(builder.build());

        //2.供批量下载或上传任务使用的线程池初始化.
        OkUpload.getInstance().getThreadPool().setCorePoolSize(1);

        // Gson单例模式初始化
        Gson gson = new GsonBuilder().
                registerTypeAdapter(HttpResult.class, new HttpResultGsonDeserializer())// HttpResult解析处理
                .registerTypeAdapter(Integer.class, new IntegerGsonDeserializer())
                .registerTypeAdapter(int.class, new IntegerGsonDeserializer())
                .create();
        // Once registered as the shared instance, code that takes Gson from GsonUtils decodes
        // HttpResult with its own adapter and reads both boxed and primitive int fields through
        // IntegerGsonDeserializer.
        GsonUtils.setSingletonInstance(gson);
        Object o = ACacheX.getAsObject("app", "service", Boolean.class);
        // A missing cache entry counts as false, so init is skipped at startup until the flag has
        // been stored as true.
        boolean aBoolean=o==null?false:(Boolean)o;
        if (aBoolean){
            init();
        }

    }

    /**
     * The typeface of the figures (times, distances, codes) shown large on some screens.
     */
    public static Typeface getFont() {
        return Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
    }

    /**
     * Initialises the SDK with the application context, caches the device id under the key DEVICE
     * in the app cache, and then pre-initialises push.
     */
    public static void init(){
        PgyerSDKManager.InitSdk initSdk = new PgyerSDKManager.InitSdk()
                .setContext(getContext());
        initSdk.build();
        ACacheX.putAsString("app","DEVICE", DeviceUtils.getDeviceId(getContext()));
        PushHelper.preInit(getContext());
    }
}
