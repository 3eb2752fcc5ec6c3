/*
 * Defines the calls between the evaluation dialog, its presenter and the network model. The dialog
 * calls Presenter methods on user actions, and the presenter answers through View methods and
 * sends the vote through Model.vote. The loading, toast and login calls the presenter makes on the
 * view are not declared in View, so they come from BaseView. dismiss() is met by the dialog's
 * superclass chain.
 */
package cn.com.elromex.dflh_passenger.dialog.evaluate;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.impl.EvaluateImpl;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface EvaluateDialogContract {

    interface View extends BaseView {

        void data(List<EvaluateImpl> strings);

        void dianZan(boolean enable);

        void tuCao(boolean enable);

        void nofityItem(EvaluateImpl evaluateImpl, int position);

        void editContent(int enable);

        void tuCaoTip(int visibility);

        void numEditViewVisible(int visibility);

        void btnEaable(boolean enable);

        void dismiss();
    }

    interface Presenter {

        void initViews();

        void intent(IntentBean intentBean);
        void initLables();

        void chooseDianZan();

        void chooseTuCao();

        /**
         * item is an int code (1, 2 or 3) that picks the presenter's branch, not an adapter item.
         */
        void onItemClick(int item,int position);

        void commit(String s, List<EvaluateImpl> datas);
    }


    interface Model {
        void vote(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);
    }

}
