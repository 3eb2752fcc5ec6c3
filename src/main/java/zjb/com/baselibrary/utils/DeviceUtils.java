/*
 * Returns the system ANDROID_ID, or a fresh 32-character hex UUID with its hyphens removed when
 * none is available. The fallback differs on every call.
 */
package zjb.com.baselibrary.utils;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * 设备标识
 */
public class DeviceUtils {

    /**
     * 设备 id：系统的 ANDROID_ID，取不到时用随机 UUID（调用方会把结果缓存起来）
     */
    public static String getDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(androidId)) {
            return UUID.randomUUID().toString().replace("-", "");
        }
        return androidId;
    }
}
