/*
 * MVP contract for the share screen: the view adds onBackPressed to BaseView, and the presenter
 * covers what the activity drives. That runs from reading the launch intent, through preparing the
 * WeChat, QQ and Weibo clients, to saving or sharing a bitmap and forwarding SDK results and
 * event-bus messages. The model declares nothing.
 */
package cn.com.elromex.dflh_passenger.activity.shareImg;

import android.content.Intent;
import android.graphics.Bitmap;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.eventbus.EventBusMsg;

public interface ShareImgContract {

    interface View extends BaseView{

        void onBackPressed();
    }

    interface Presenter {

        void intent(Intent intent);

        void initViews();

        void regToWx();

        void initQQ();

        void initSina();

        void downLoad(Bitmap order_bitmaps);

        void wxFriend(Bitmap order_bitmaps);

        void wxCircle(Bitmap order_bitmaps);

        void shareQQ(Bitmap order_bitmaps);

        void shareQZone(Bitmap order_bitmaps);

        void shareSina(Bitmap order_bitmaps);

        OrderInfo getOrderInfo();

        void onActivityResult(int requestCode, int resultCode, Intent data);

        void receiver(EventBusMsg msg);

    }

    interface Model{

    }
}
