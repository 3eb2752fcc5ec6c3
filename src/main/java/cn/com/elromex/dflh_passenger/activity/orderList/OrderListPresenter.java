/*
 * Drives the list screen: it reads which list to show from the launch intent, loads it ten items
 * per page, and routes item clicks and event messages. callType, set once in intent, chooses both
 * the request (0 for orders, any other value for the appointment list) and how a clicked item is
 * cast and routed. pageIndex is shared by refresh, data and the callbacks: refresh resets it to 1,
 * each successful page advances it, and pageIndex == 1 tells the view to replace rather than
 * append.
 */
package cn.com.elromex.dflh_passenger.activity.orderList;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.bean.OrderListResult;
import cn.com.elromex.dflh_passenger.bean.YuYueListResult;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.bean.YuYueDetailBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.impl.OrderListBeanImpl;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.value.CallType;

public class OrderListPresenter extends BasePresenter<OrderListContract.View> implements OrderListContract.Presenter {

    private OrderListContract.Model model = new OrderListModel();
    private int pageIndex;
    private int callType;

    @Override
    public void intent(Intent intent) {
        // The launching intent must carry an IntentBean under intentBean, and its callType fixes
        // the list kind for the screen's lifetime.
        IntentBean intentBean = (IntentBean) intent.getSerializableExtra("intentBean");
        callType = intentBean.getCallType();
    }

    @Override
    public void initViews() {
        getView().title(CallType.getOrderListTitle(callType));
    }

    @Override
    public void refresh() {
        // Resetting to 1 before fetching makes the response clear the adapter, and progress is
        // shown on the list while that page loads.
        pageIndex = 1;
        getView().showProgress(R.id.recyclerView);
        data();
    }

    @Override
    public void data() {
        // Both branches send the same paging body, pageIndex with a fixed pageSize of 10, and
        // differ only in endpoint and result shape.
        if (callType == 0) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("pageIndex", pageIndex);
            jsonObject.addProperty("pageSize", 10);
            model.data(getContext(), jsonObject, new CallBack<HttpResult<OrderListResult>>() {
                @Override
                public void onSuccess(HttpResult<OrderListResult> result, String msg) {
                    LogUtil.LogShitou("OrderListPresenter--onSuccess", "" + msg);
                    // The response can arrive after the view has detached, so each callback stops
                    // here when getView() is null.
                    if (getView() == null) {
                        return;
                    }
                    getView().hideLoadingDialog();
                    if (result.getCode() == 1) {
                        List<OrderInfo> list = result.getData().getList();
                        // A null list is treated as an empty page, so the view still receives a
                        // call.
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        // Copying into a new list widens the element type to what the view takes,
                        // and pageIndex == 1 is read before the increment; for example, the first
                        // success sends page 1 as a refresh and leaves pageIndex at 2, so the next
                        // load-more asks for page 2 and appends it.
                        getView().data(new ArrayList<>(list), pageIndex == 1);
                        pageIndex++;
                    } else if (result.getCode() == 401) {
                        // A 401 code shows the error and also opens the login dialog, while any
                        // other code besides 1 only shows the error; in both cases pageIndex stays
                        // put, so the same page is retried.
                        getView().showError(R.id.recyclerView, result.getMsg());
                        getView().toLoginDialog(result.getCode());
                    } else {
                        getView().showError(R.id.recyclerView, result.getMsg());
                    }
                }

                @Override
                public void onError(String error) {
                    if (getView() == null) {
                        return;
                    }
                    getView().hideLoadingDialog();
                    // Transport failures show the error without advancing pageIndex.
                    getView().showError(R.id.recyclerView, error);
                }
            });
        } else {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("pageIndex", pageIndex);
            jsonObject.addProperty("pageSize", 10);
            model.yuYueList(getContext(), jsonObject, new CallBack<HttpResult<YuYueListResult>>() {
                @Override
                public void onSuccess(HttpResult<YuYueListResult> result, String msg) {
                    LogUtil.LogShitou("OrderListPresenter--onSuccess", "" + msg);
                    if (getView() == null) {
                        return;
                    }
                    getView().hideLoadingDialog();
                    if (result.getCode() == 1) {
                        // The appointment result keeps its items in records instead of list, and
                        // the null handling and paging below mirror the order branch.
                        List<YuYueDetailBean> list = result.getData().getRecords();
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        getView().data(new ArrayList<>(list), pageIndex == 1);
                        pageIndex++;
                    } else if (result.getCode() == 401) {
                        getView().showError(R.id.recyclerView, result.getMsg());
                        getView().toLoginDialog(result.getCode());
                    } else {
                        getView().showError(R.id.recyclerView, result.getMsg());
                    }
                }

                @Override
                public void onError(String error) {
                    if (getView() == null) {
                        return;
                    }
                    getView().hideLoadingDialog();
                    getView().showError(R.id.recyclerView, error);
                }
            });
        }

    }

    @Override
    public void onItemClick(OrderListBeanImpl item) {
        // Items come from the request chosen by the same callType, so the cast matches this
        // branch.
        if (callType == 0) {
            OrderInfo orderInfo = (OrderInfo) item;
            // Statuses in the first group close this screen. For 20 and 21, a
            // getExperienceProjectFlag of 1 opens the evaluate page and anything else opens the
            // detail page. Statuses 30 to 34 open the detail page, and any other status does
            // nothing.
            switch (orderInfo.getOrderStatus()) {
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 101:
                    // Order still in progress: close the list and return to the main screen
                    EventBus.getDefault().post(new EventBusMsg("closeLeft"));
                    ((AppCompatActivity) getContext()).finish();
                    break;
                case 20:
                case 21:
                    if (orderInfo.getExperienceProjectFlag() == 1) {
                        RouterUtil.getPostcardWithTransition("/main/evaluate")
                                .withSerializable("intentBean", IntentBean.newIntentBean().orderInfo(orderInfo).build())
                                .navigation();
                    } else {
                        RouterUtil.getPostcardWithTransition("/main/orderDetail")
                                .withSerializable("intentBean", IntentBean.newIntentBean().orderInfo(orderInfo).callType(0).build())
                                .navigation();
                    }
                    break;
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                    RouterUtil.getPostcardWithTransition("/main/orderDetail")
                            .withSerializable("intentBean", IntentBean.newIntentBean().orderInfo(orderInfo).callType(0).build())
                            .navigation();
                    break;
            }
        } else {
            YuYueDetailBean yuYueDetailBean = (YuYueDetailBean) item;
            int status = yuYueDetailBean.getAppointmentStatus();
            // Only appointment statuses 0, 1 and 2 open the detail page, passed with callType 1;
            // other statuses ignore the click.
            if (status == 0 || status == 1 || status == 2) {
                RouterUtil.getPostcardWithTransition("/main/orderDetail")
                        .withSerializable("intentBean", IntentBean.newIntentBean().yuYueDetailBean(yuYueDetailBean).callType(1).build())
                        .navigation();
            }
        }
    }

    @Override
    public void receiver(EventBusMsg msg) {
        // Two keys restart from page 1, closeOrderList finishes the screen, and any other key is
        // ignored. Finishing casts the view's context, so that context must be an activity.
        switch (msg.key) {
            case "refreshOrderList":
            case "pingJiaSuccess":
                refresh();
                break;
            case "closeOrderList":
                ((AppCompatActivity) getContext()).finish();
                break;
        }
    }
}
