/*
 * Declares the three roles of the service center screen. The Model makes the two network requests
 * and reports back through callbacks. The Presenter receives the actions that come from view
 * events. The View receives the content the presenter pushes back to it.
 */
package cn.com.elromex.dflh_passenger.activity.serviceCenter;

import android.content.Context;

import cn.com.elromex.dflh_passenger.bean.ServiceResult;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.LableImpl;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface ServiceCenterContract {
    interface Model {
        /**
         * Results arrive asynchronously through callBack rather than as a return value.
         */
        void data(Context context, JsonObject jsonObject, CallBack<HttpResult<ServiceResult>> callBack);

        void getPhone(Context context, JsonObject jsonObject, CallBack<HttpResult<String>> callBack);
    }

    interface Presenter {
        void initData();

        void call();

        void topItemClick(ServiceResult.ConjectureBean conjectureBean);

        /**
         * The position is the index of the tapped label, which matches the order of the category
         * list the labels were built from.
         */
        void questionSwitch(int position);

        void questionItemClick(int position, ServiceResult.QuestionBean.QuestionDetailsBean detailsBean);
    }

    interface View extends BaseView {

        void data(List<ServiceResult.ConjectureBean> conjectureBeans);

        void questionType(List<LableImpl> lableBeanList);

        void questionList(List<ServiceResult.QuestionBean.QuestionDetailsBean> questionDetailsBeans);

        /**
         * The position is the adapter position of the row to redraw.
         */
        void nofityItem(int position, ServiceResult.QuestionBean.QuestionDetailsBean questionBean);
    }

}
