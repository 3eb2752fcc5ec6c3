/*
 * Defines the feedback screen's MVP roles. The Presenter loads the type labels, records the chosen
 * type and submits the text. The View shows labels, sets the input hint and replaces the input
 * text. The Model posts a JSON body and reports back through a CallBack.
 */
package cn.com.elromex.dflh_passenger.fragment.agguest;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.LableImpl;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface AgguestContract {
    interface Model {

        void commit(Context context,JsonObject jsonObject,CallBack<HttpResult<Object>> callBack);
    }

    interface View extends BaseView {

        public void fanKuiType(List<LableImpl> lableImpls);

        public void hint(String hint);

        public void setAgguest(String agguest);
    }

    interface Presenter {

        public void initData();

        /**
         * type is the id of the tapped label, and it becomes the "type" field sent on commit.
         */
        public void fanKuiType(int type);

        public void commit(String accuseContent);
    }
}
