/*
 * Shows or hides the soft keyboard through InputMethodManager for a given view.
 */
package zjb.com.baselibrary.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘的打开与关闭
 */
public class KeyBoardUtils {

    /**
     * 让输入框获得焦点并打开软键盘
     */
    public static void openKeybord(View view) {
        // Focus comes first because showSoftInput acts on the view that has input focus.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 关闭输入框所在窗口的软键盘
     */
    public static void closeKeybord(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The window token is used, so any view in the same window can close the keyboard. Flags 0
        // hide it without the implicit-only restriction.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
