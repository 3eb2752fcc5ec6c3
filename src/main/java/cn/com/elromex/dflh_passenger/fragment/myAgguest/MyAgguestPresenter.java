/*
 * Pages through the user's opinion records for MyAgguestFragment, ten at a time, and starts again
 * from page 1 on refresh. A successful page also clears the stored count and posts
 * "refreshAgguestRed". Failures are shown as an error on the list.
 */
package cn.com.elromex.dflh_passenger.fragment.myAgguest;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.bean.OpinionResult;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.utils.AgguestNumUtil;
import zjb.com.baselibrary.utils.LogUtil;

public class MyAgguestPresenter extends BasePresenter<MyAgguestContract.View> implements MyAgguestContract.Presenter {
    /**
     * The next page to request, starting at 1. It is advanced only after a successful page, so a
     * failure retries the same page.
     */
    private int pageIndex;
    private MyAgguestContract.Model model;

    public MyAgguestPresenter() {
        this.model = new MyAgguestModel();
    }

    @Override
    public void refresh() {
        // Example: refresh sets page 1. Its success replaces the list and moves pageIndex to 2,
        // and the next getData from scrolling asks for page 2 and appends it.
        pageIndex = 1;
        getView().showProgress(R.id.recyclerView);
        getData();
    }

    @Override
    public void getData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("pageIndex", pageIndex);
        jsonObject.addProperty("pageSize", 10);
        model.list(getContext(), jsonObject, new CallBack<HttpResult<OpinionResult>>() {
            @Override
            public void onSuccess(HttpResult<OpinionResult> response, String message) {
                LogUtil.LogShitou("MyAgguestPresenter--onSuccess", message + "");
                // The view may be detached before the response arrives; in that case the result is
                // dropped.
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (response.getCode() == 1) {
                    //清除投诉数量
                    AgguestNumUtil.clearAgguestNum();
                    EventBus.getDefault().post(new EventBusMsg("refreshAgguestRed"));
                    List<OpinionResult.RecordsBean> data = response.getData().getRecords();
                    // A page without records becomes an empty list, so the view is always given a
                    // list.
                    if (data == null) {
                        data = new ArrayList<>();
                    }
                    getView().data(data, pageIndex == 1 ? true : false);
                    pageIndex++;
                } else if (response.getCode() == 401) {
                    getView().showError(R.id.recyclerView, response.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showError(R.id.recyclerView, response.getMsg());
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showError(R.id.recyclerView, msg);
            }
        });
    }

    @Override
    public void receiver(EventBusMsg event) {
        String key = event.key;
        // Only "refreshAgguest" has an effect; other keys are ignored.
        switch (key) {
            case "refreshAgguest":
                refresh();
                break;
        }
    }

}
