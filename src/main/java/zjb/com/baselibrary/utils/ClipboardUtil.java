/*
 * Replaces the system clipboard's primary clip with plain text. The label "text" describes the
 * clip and is not what gets pasted.
 */
package zjb.com.baselibrary.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 剪贴板
 */
public class ClipboardUtil {

    /**
     * 把文字放入剪贴板
     */
    public static void putText(Context context, String text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
