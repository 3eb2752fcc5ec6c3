/*
 * Contract between the check screen and its presenter: the view shows progress, plate text and the
 * result. The presenter reads the intent, fills the initial views, decides when to show the
 * result, and handles lifecycle start and bus events.
 */
package cn.com.elromex.dflh_passenger.activity.checkCar;

import android.content.Intent;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.eventbus.EventBusMsg;

public interface CheckCarContract {

    interface Model {

    }

    interface View extends BaseView {

        void percent(int percent);

        void paiZhao(String paiZhao);

        void checkResult(OrderInfo orderInfo, boolean checkResult);
    }

    interface Presenter {

        void intent(Intent intent);

        void initViews();

        void checkResult();

        void onStart();

        void receiver(EventBusMsg eventBusMsg);
    }
}
