/*
 * Supplies the content of the cancel-order dialog for each of five dialog types: layout, title,
 * left and right button text, icon and description. Each getter switches on the same Type
 * constants, so a new type needs a case in every method. A value outside the five falls through
 * every switch and gets 0, an empty string, or null from getDes.
 */
package cn.com.elromex.dflh_passenger.value;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.annotation.IntDef;

import cn.com.elromex.dflh_passenger.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import zjb.com.baselibrary.utils.StringUtil;

/***************
 * 功能:取消订单弹窗
 ***************/
public class CancleOrderDialogType {
    public static final int cancel = 0;//其他  ●确认取消 ●暂不取消
    public static final int longTime = 1;//等待时间过长 ●继续等待 ●取消订单
    public static final int cancelAndCall = 2;//取消行程后可以再次呼叫当前车
    //   ●直接取消 ●重新呼叫
    public static final int cancelYuYue = 3;//取消预约行程弹出框
    //   ●确认取消  ●暂不取消
    public static final int waitOrderCancel = 4;//分配车辆过程中点击取消 ●确定取消  ●暂不取消

    /**
     * Source-only annotation that lets lint check arguments against the five constants; it has no
     * effect at run time.
     */
    @IntDef({cancel, longTime, cancelAndCall, cancelYuYue, waitOrderCancel})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }

    /**
     * cancel, cancelAndCall and waitOrderCancel share one layout, while longTime and cancelYuYue
     * each have their own. An unknown type returns 0, which is not a valid layout id.
     */
    public static int layout(@Type int type) {
        int layout = 0;
        switch (type) {
            case cancel:
                layout = R.layout.dialog_cancel_order2_dialog;
                break;
            case longTime:
                layout = R.layout.dialog_cancel_order_long_time_dialog;
                break;
            case cancelAndCall:
                layout = R.layout.dialog_cancel_order2_dialog;
                break;
            case cancelYuYue:
                layout = R.layout.dialog_cancel_yuyue_dialog;
                break;
            case waitOrderCancel:
                layout = R.layout.dialog_cancel_order2_dialog;
                break;
        }
        return layout;
    }

    /**
     * cancel and waitOrderCancel show the same title, so the title alone does not tell them apart.
     */
    public static String getTitle(@Type int type) {
        String result = "";
        switch (type) {
            case cancel:
                result = "正在为您分配车辆，确定取消行程吗？";
                break;
            case longTime:
                result = "等待时间过长";
                break;
            case cancelAndCall:
                result = "取消行程后可在此呼叫自动驾驶汽车！";
                break;
            case cancelYuYue:
                result = "确认取消预约行程？";
                break;
            case waitOrderCancel:
                result = "正在为您分配车辆，确定取消行程吗？";
                break;
        }
        return result;
    }

    /**
     * The right button keeps the order for cancel, cancelYuYue and waitOrderCancel. For longTime
     * and cancelAndCall it carries the cancel or call-again action instead, so its meaning depends
     * on the type.
     */
    public static String getRight(@Type int type) {
        String result = "";
        switch (type) {
            case cancel:
                result = "暂不取消";
                break;
            case longTime:
                result = "取消订单";
                break;
            case cancelAndCall:
                result = "重新呼叫";
                break;
            case cancelYuYue:
                result = "暂不取消";
                break;
            case waitOrderCancel:
                result = "暂不取消";
                break;
        }
        return result;

    }

    /**
     * Mirrors getRight: the left button holds the confirm-cancel text for most types, but the
     * keep-waiting text for longTime.
     */
    public static String getLeft(@Type int type) {
        String result = "";
        switch (type) {
            case cancel:
                result = "确认取消";
                break;
            case longTime:
                result = "继续等待";
                break;
            case cancelAndCall:
                result = "直接取消";
                break;
            case cancelYuYue:
                result = "确认取消";
                break;
            case waitOrderCancel:
                result = "确定取消";
                break;
        }
        return result;
    }

    /**
     * Three types share the cancel icon, while longTime and cancelYuYue each get their own.
     */
    public static int getImg(@Type int type) {
        int result = 0;
        switch (type) {
            case cancel:
                result = R.mipmap.cancel_journey;
                break;
            case longTime:
                result = R.mipmap.time;
                break;
            case cancelAndCall:
                result = R.mipmap.cancel_journey;
                break;
            case cancelYuYue:
                result = R.mipmap.order_journey;
                break;
            case waitOrderCancel:
                result = R.mipmap.cancel_journey;
                break;
        }
        return result;
    }

    /**
     * Only longTime produces text. The other four types get an empty SpannableString, and an
     * unknown type gets null.
     */
    public static SpannableString getDes(@Type int type, int waitTimeS) {
        SpannableString result = null;
        switch (type) {
            case cancel:
            case cancelAndCall://取消行程后可以再次呼叫当前车
            case cancelYuYue://取消预约行程弹出框
            case waitOrderCancel:
                result = new SpannableString("");
                break;
            case longTime:
                String mTime = StringUtil.TimeFormatXXXX(waitTimeS);
                String content = "您已等车超过 " + mTime + " 。\n当前等车人数较多，您可取消订单，等待空\n闲车辆较多时再预约体验项目！";
                String prefix = "您已等车超过 " + mTime;
                SpannableString ss = new SpannableString(content);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FF6900"));
                // Index 7 is the length of the fixed lead-in, six characters plus the space, so
                // both spans cover exactly mTime. With a five-character mTime, for example, they
                // run from 7 to 12, and that part is colored and scaled to 1.43 times its size.
                ss.setSpan(colorSpan, 7, prefix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.43f);
                ss.setSpan(relativeSizeSpan, 7, prefix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                result = ss;
                break;
        }
        return result;

    }
}
