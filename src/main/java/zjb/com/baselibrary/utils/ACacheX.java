/*
 * Stores strings, and objects encoded as JSON, in a separate SharedPreferences file per name under
 * the application context. Objects go through GsonUtils on both write and read, so the class
 * passed to getAsObject must match what was stored. Every write uses commit, which blocks until
 * the file is written.
 */
package zjb.com.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import zjb.com.baselibrary.application.MyApplication;
import zjb.com.baselibrary.net.gson.GsonUtils;

/**
 * 两级的键值缓存：第一级是文件名（如 "user"、"app"），第二级是键。
 * 每个文件对应一个 SharedPreferences，对象以 json 保存，读取时按给定的类解析。
 * clear("user") 只清空该文件，退出登录时用它清除用户数据。
 */
public class ACacheX {

    private static SharedPreferences getSp(String fileName) {
        // The preferences are looked up on every call, and MODE_PRIVATE keeps the file to this
        // app.
        return MyApplication.getContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public static void putAsString(String fileName, String key, String value) {
        getSp(fileName).edit().putString(key, value).commit();
    }

    /**
     * 没有保存过时返回 null
     */
    public static String getAsString(String fileName, String key) {
        return getSp(fileName).getString(key, null);
    }

    public static void putAsObject(String fileName, String key, Object value) {
        putAsString(fileName, key, GsonUtils.parseObject(value));
    }

    /**
     * 没有保存过或内容无法按 clazz 解析时返回 null
     */
    public static Object getAsObject(String fileName, String key, Class<?> clazz) {
        String json = getAsString(fileName, key);
        if (json == null) {
            return null;
        }
        try {
            // A parse failure is logged and becomes null, the same result as a key that was never
            // saved.
            return GsonUtils.parseToObject(json, clazz);
        } catch (Exception e) {
            LogUtil.LogShitou("ACacheX--getAsObject", fileName + "/" + key + " " + e.getMessage());
            return null;
        }
    }

    /**
     * 清空一个文件下的全部内容
     */
    public static void clear(String fileName) {
        getSp(fileName).edit().clear().commit();
    }
}
