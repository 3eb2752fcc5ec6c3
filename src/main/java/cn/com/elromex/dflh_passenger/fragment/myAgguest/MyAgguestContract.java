/*
 * Declares the MVP roles for a paged list of the user's opinion records. The model fetches one
 * page, the presenter handles paging and events, and the view receives each page.
 */
package cn.com.elromex.dflh_passenger.fragment.myAgguest;

import android.content.Context;

import cn.com.elromex.dflh_passenger.bean.OpinionResult;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface MyAgguestContract {

    interface View extends BaseView {

        /**
         * clear is true for the first page, which replaces the shown list; later pages are
         * appended.
         */
        void data(List<OpinionResult.RecordsBean> data, boolean clear);

    }


    interface Model {

        void list(Context context, JsonObject jsonObject, CallBack<HttpResult<OpinionResult>> callBack);

    }

    interface Presenter {
        void refresh();

        void getData();

        void receiver(EventBusMsg event);

    }
}
