/*
 * A clickable text span drawn red and underlined. When tapped, it opens the "/web/web" route with
 * a title from ServerUrl.getTitle(type) and the same type passed as loadHtmlXieYi.
 */
package cn.com.elromex.dflh_passenger.listener;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import cn.com.elromex.dflh_passenger.value.ServerUrl;

import zjb.com.baselibrary.router.RouterUtil;

public class MyClickText extends ClickableSpan {
    private Context context;
    private int type;

    public MyClickText(Context context, int type) {
        super();
        this.context = context;
        this.type = type;
    }

    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // 设置超链接文字颜色
        ds.setColor(Color.parseColor("#E64242"));
        // 设置下划线
        ds.setUnderlineText(true);
    }

    @Override
    public void onClick(View widget) {
        // type is used twice: once through ServerUrl.getTitle for the title and once unchanged as
        // the loadHtmlXieYi extra, so both always come from the same value.
        RouterUtil.getPostcardWithTransition("/web/web")
                .withString("title", ServerUrl.getTitle(type))
                .withInt("loadHtmlXieYi", type)
                .navigation();
    }

}
