/*
 * Gson deserializer that turns a JSON object with optional code, msg and data members into an
 * HttpResult, using 0 for a missing code and an empty string for a missing msg. When the requested
 * type is parameterized, object or array data is converted to its first type argument; otherwise
 * the raw JsonElement is stored. Array data that fails to convert, and primitive data that cannot
 * be read as a string, leave the result null instead of throwing.
 */
package zjb.com.baselibrary.net.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class HttpResultGsonDeserializer implements JsonDeserializer<HttpResult<?>> {
    @Override
    public HttpResult deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        // Throws IllegalStateException when the top-level JSON is not an object, so a bare array
        // or primitive response is not handled here.
        JsonObject jsonObject = json.getAsJsonObject();
        // 检查叫 key 的 JsonElement 是否是这个 JsonObject 的成员。
        JsonElement data = null;
        if (jsonObject.has("data")) {
            data = jsonObject.get("data");
        }

        HttpResult mBaseResp = new HttpResult();

        mBaseResp.setCode(jsonObject.has("code") ? jsonObject.get("code").getAsInt() : 0);
        mBaseResp.setMsg(jsonObject.has("msg") ? jsonObject.get("msg").getAsString() : "");

        // 解析 泛型 类型
        if (data != null) {
            if (data.isJsonObject()) {
                if (typeOfT instanceof ParameterizedType) {
                    // For HttpResult<User> this parses data as User; failures here are not caught,
                    // so a JsonParseException reaches the caller.
                    Object o = context.deserialize(data, ((ParameterizedType) typeOfT).getActualTypeArguments()[0]); // 对json里泛型部分特殊处理
                    mBaseResp.setResult(o);
                } else {
                    mBaseResp.setResult(data);
                }
            } else if (data.isJsonArray()) {
                if (typeOfT instanceof ParameterizedType) {
                    Object o = null; // 对json里泛型部分特殊处理
                    try {
                        // Unlike the object branch, a conversion failure is swallowed, so a
                        // mismatched array yields a result with code and msg but a null result.
                        o = context.deserialize(data, ((ParameterizedType) typeOfT).getActualTypeArguments()[0]); // 对json里泛型部分特殊处理
                        mBaseResp.setResult(o);
                    } catch (Exception e) {
                        mBaseResp.setResult(null);
                    }
                } else {
                    mBaseResp.setResult(data);
                }
            } else {
                // Primitive data such as 42 or true is stored in its string form "42" or "true"; a
                // JSON null makes getAsString throw, which is caught and stored as null.
                try {
                    mBaseResp.setResult(data.getAsString());
                } catch (Exception e) {
                    mBaseResp.setResult(null);
                }

            }
        }

        return mBaseResp;
    }
}
