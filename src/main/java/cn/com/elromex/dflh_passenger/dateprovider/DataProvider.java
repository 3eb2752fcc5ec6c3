/*
 * Adds app-level text builders to the base data provider. Its one method builds the
 * companion-consent sentence with two tappable agreement names.
 */
package cn.com.elromex.dflh_passenger.dateprovider;

import android.text.Spannable;
import android.text.SpannableStringBuilder;

import cn.com.elromex.dflh_passenger.listener.MyClickText;
import cn.com.elromex.dflh_passenger.value.ServerUrl;
import zjb.com.baselibrary.application.MyApplication;
import zjb.com.baselibrary.dataProvider.BaseDataProvider;

/**
 * app 模块的数据提供：在基础库 BaseDataProvider 之上加 app 自己的文案
 */
public class DataProvider extends BaseDataProvider {

    /**
     * 添加、编辑同行人时的协议勾选文案，《用户协议》《隐私政策》可点击打开对应协议页
     */
    public static SpannableStringBuilder getFriendSpannableStringBuilder() {
        String prefix = "我已确保同行人阅读并同意";
        String yhxy = ServerUrl.getName(ServerUrl.yongHuXieYi);
        String yszc = ServerUrl.getName(ServerUrl.yinSiZhengCe);
        // The prefix is 12 characters. With two names of 6 characters each, the first link covers
        // 12 to 18, the single character 和 sits at 18, and the second link covers 19 to 25.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(prefix + yhxy + "和" + yszc);
        // Span ends are computed from the same string pieces, so editing any piece moves the links
        // with it. EXCLUSIVE_EXCLUSIVE keeps text inserted at a link's edge out of the link.
        spannableStringBuilder.setSpan(new MyClickText(MyApplication.getContext(), ServerUrl.yongHuXieYi),
                prefix.length(), (prefix + yhxy).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new MyClickText(MyApplication.getContext(), ServerUrl.yinSiZhengCe),
                (prefix + yhxy + "和").length(), (prefix + yhxy + "和" + yszc).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }
}
