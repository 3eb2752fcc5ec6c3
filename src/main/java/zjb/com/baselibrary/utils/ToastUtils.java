/*
 * Shows a centered short toast from a custom layout, keeping one Toast and its TextView in static
 * fields so later calls reuse them. A different message replaces the text and shows at once. A
 * repeated message is shown again only when more than 2000 ms passed since the time stored by the
 * previous call. Exceptions are reported through PgyerSDKManager rather than thrown.
 */
package zjb.com.baselibrary.utils;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pgyer.pgyersdk.PgyerSDKManager;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.application.MyApplication;

/**
 * 作用：
 * - Toast Util 公共工具类--防止连续弹出吐司时间过长
 */

public class ToastUtils {

    private static Toast toast;
    private static String oldMsg;
    private static TextView text;

    //第一次时间
    private static long oneTime = 0;
    //第二次时间
    private static long twoTime = 0;

    public static void showToast(String s) {
        try {
            if (toast == null) {
                View view = LayoutInflater.from(MyApplication.getContext()).inflate(R.layout.toast_text_layout, null);
                text = view.findViewById(R.id.textMsg);
                text.setText(s);
                toast = new Toast(MyApplication.getContext());
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setView(view);
                toast.show();
                oneTime = System.currentTimeMillis();
            } else {
                twoTime = System.currentTimeMillis();
                // A null message throws here, and the catch below reports it.
                if (s.equals(oldMsg)) {
                    // The same message is shown again only after a short toast's 2000 ms display time.
                    if (twoTime - oneTime > 2000) {
                        toast.show();
                    }
                } else {
                    oldMsg = s;
                    text.setText(s);
                    toast.show();
                }
            }
            // Stores this call's time as the baseline for the next call's comparison.
            oneTime = twoTime;
        } catch (Exception e) {
            PgyerSDKManager.reportException(e);
        }
    }
}
