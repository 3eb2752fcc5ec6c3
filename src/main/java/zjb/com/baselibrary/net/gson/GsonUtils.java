/*
 * Keeps one shared Gson for every JSON conversion here. getGson lazily creates a plain instance if
 * none was set. A later setSingletonInstance call replaces it only for calls made after it.
 */
package zjb.com.baselibrary.net.gson;

import com.google.gson.Gson;

/**
 * 全局 Gson。Application 启动时用 setSingletonInstance 放入注册了 HttpResult、Integer
 * 解析器的实例；在此之前使用默认的 Gson。
 */
public class GsonUtils {

    private static Gson gson;

    public static void setSingletonInstance(Gson instance) {
        gson = instance;
    }

    private static Gson getGson() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    /**
     * 对象转 json 字符串
     */
    public static String parseObject(Object object) {
        return getGson().toJson(object);
    }

    /**
     * json 字符串转对象
     */
    public static <T> T parseToObject(String json, Class<T> clazz) {
        return getGson().fromJson(json, clazz);
    }

    /**
     * json 字符串按泛型类型转对象，如 new GenericType<HttpResult<Login>>(){}
     */
    public static <T> T parseToGenericObject(String json, GenericType<T> genericType) {
        // getType carries the full generic type, such as HttpResult<Login>, which a Class argument
        // would lose to erasure.
        return getGson().fromJson(json, genericType.getType());
    }
}
