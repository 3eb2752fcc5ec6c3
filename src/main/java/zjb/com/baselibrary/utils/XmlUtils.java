/*
 * Builds a flat xml string from a map in the map's iteration order; each value is escaped and each
 * key is written as given.
 */
package zjb.com.baselibrary.utils;

import java.util.Map;

/**
 * 参数转 xml：{"a":"1"} 转为 <xml><a>1</a></xml>，值按 xml 转义。
 */
public class XmlUtils {

    public static String toXml(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        sb.append("<xml>");
        for (Map.Entry<String, String> entry : params.entrySet()) {
            sb.append("<").append(entry.getKey()).append(">");
            sb.append(escape(entry.getValue()));
            sb.append("</").append(entry.getKey()).append(">");
        }
        sb.append("</xml>");
        return sb.toString();
    }

    private static String escape(String value) {
        if (value == null) {
            return "";
        }
        // & is replaced first; replacing it after the others would turn the & inside "&lt;" into
        // "&amp;lt;". A null value yields an empty element.
        return value.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&apos;");
    }
}
