/*
 * Gson deserializer for Integer fields that turns blank text or the text "null" into 0 and reports
 * any other non-numeric text as a syntax error.
 */
package zjb.com.baselibrary.net.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

/**
 * Integer/int 解析：服务器对数字字段返回空字符串 "" 或 "null" 时按 0 处理，其余按整数解析。
 */
public class IntegerGsonDeserializer implements JsonDeserializer<Integer> {
    @Override
    public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        String value = json.getAsString();
        // The check compares text, so a JSON string "" or "null" maps to 0, while "12" falls
        // through and yields 12.
        if ("".equals(value) || "null".equals(value)) {
            return 0;
        }
        try {
            return json.getAsInt();
        } catch (NumberFormatException e) {
            // Wrapping it as JsonSyntaxException lets Gson report input such as "abc" as a parse
            // failure.
            throw new JsonSyntaxException(e);
        }
    }
}
