/*
 * Decides what the cancel-result screen shows from data passed in the launching Intent. initent
 * unpacks an IntentBean into up to three sources: a zhaoChe reservation, a boChe reservation and
 * an order. initViews then checks each in turn and pushes bar title, title, description, image,
 * time and addresses to the view. The checks run in sequence rather than as alternatives, so when
 * several sources are set, later ones overwrite earlier settings and the order data wins.
 */
package cn.com.elromex.dflh_passenger.activity.cancelOrderResult;

import android.content.Intent;
import android.view.View;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.bean.YuYueDetailBean;
import zjb.com.baselibrary.value.OrderStatus;

public class CancelOrderResultPresenter extends BasePresenter<CancelOrderResultContract.View> implements CancelOrderResultContract.Presenter{
    private OrderInfo orderInfo;
    private YuYueDetailBean yuYueDetailBean;
    private YuYueDetailBean yuYueBoCheDetailBean;
    private CancelOrderResultContract.Model model;

    public CancelOrderResultPresenter() {
        model = new CancelOrderResultModel();
    }

    @Override
    public void initent(Intent intent) {
        // The extra must be present, as its getters are called below with no null check.
        IntentBean intentBean = (IntentBean) intent.getSerializableExtra("intentBean");
        // Any of the three may be null; initViews skips each null source.
        orderInfo = intentBean.getOrderInfo();
        yuYueDetailBean = intentBean.getYuYueDetailBean();
        yuYueBoCheDetailBean = intentBean.getYuYueBoCheDetailBean();
    }

    @Override
    public void initViews() {
        if (yuYueDetailBean!=null){
            getView().zhaoCheVisible(View.VISIBLE);
            getView().boCheVisible(View.GONE);
            getView().imgCallType(R.mipmap.zhaoche);
            String createTime = yuYueDetailBean.getAppointmentDate();
            // Date and time are joined with one space, so date "D" and time "T" show as "D T".
            getView().createTime(createTime + " " + yuYueDetailBean.time());
            getView().startAddress(yuYueDetailBean.getStationStartName());
            getView().endAddress(yuYueDetailBean.getStationStopName());
            // Statuses 0, 1 and 2 select the cancelled, completed and expired texts; any other
            // value leaves bar title, title, description and image unchanged.
            switch (yuYueDetailBean.getAppointmentStatus()){
                case 0:
                    getView().barTitle("取消预约");
                    getView().title("取消预约成功！");
                    getView().des("您已取消行程订单，欢迎您的下次体验！");
                    getView().img(R.mipmap.successful);
                    break;
                case 1:
                    getView().barTitle("预约已完成");
                    getView().title("预约行程已完成！");
                    getView().des("预约行程已完成，欢迎您的下次体验！");
                    getView().img(R.mipmap.successful);
                    break;
                case 2:
                    getView().barTitle("预约过期");
                    getView().title("预约行程已过期！");
                    getView().des("预约行程已过期，欢迎您的下次体验！");
                    getView().img(R.mipmap.tips);
                    break;
            }
        }
        // A boChe reservation fills only the boChe address field, using the stop station name.
        if (yuYueBoCheDetailBean!=null){
            getView().zhaoCheVisible(View.GONE);
            getView().boCheVisible(View.VISIBLE);
            getView().imgCallType(R.mipmap.boche);
            String createTime = yuYueBoCheDetailBean.getAppointmentDate();
            getView().createTime(createTime + " " + yuYueBoCheDetailBean.time());
            getView().boCheAddress(yuYueBoCheDetailBean.getStationStopName());
            switch (yuYueBoCheDetailBean.getAppointmentStatus()){
                case 0:
                    // Unlike the zhaoChe branch, a cancelled boChe reservation gets an empty bar
                    // title.
                    getView().barTitle("");
                    getView().title("取消预约成功！");
                    getView().des("您已取消行程订单，期待与您的下次遇见！");
                    getView().img(R.mipmap.successful);
                    break;
                case 1:
                    getView().barTitle("预约已完成");
                    getView().title("预约行程已完成！");
                    getView().des("预约行程已完成，欢迎您的下次体验！");
                    getView().img(R.mipmap.successful);
                    break;
                case 2:
                    getView().barTitle("预约过期");
                    getView().title("预约行程已过期！");
                    getView().des("预约行程已过期，欢迎您的下次体验！");
                    getView().img(R.mipmap.tips);
                    break;
            }
        }
        // Running last, this branch overwrites section visibility, call-type icon, time and
        // description set by a reservation branch.
        if (orderInfo!=null){

            // Flag 1 selects the zhaoChe section with start and stop names; any other value
            // selects the boChe section and shows the order's start station there.
            if (orderInfo.getExperienceProjectFlag() == 1){
                getView().zhaoCheVisible(View.VISIBLE);
                getView().boCheVisible(View.GONE);
                getView().imgCallType(R.mipmap.zhaoche);
                getView().startAddress(orderInfo.getStartStationName());
                getView().endAddress(orderInfo.getStopStationName());
            }else {
                getView().zhaoCheVisible(View.GONE);
                getView().boCheVisible(View.VISIBLE);
                getView().imgCallType(R.mipmap.boche);
                getView().boCheAddress(orderInfo.getStartStationName());
            }
            getView().createTime(orderInfo.getOrderCreateTime());
            int orderStatus = orderInfo.getOrderStatus();
            // This description stays for statuses 33, 0, 12, 20, 21 and 31; the remaining cases
            // replace it.
            getView().des(OrderStatus.getDes(orderStatus));
            // Statuses 10, 11, 101 and 30 all set the same cancellation texts and image; 33 and 31
            // set only a title and the tips image; 0, 12, 20 and 21 set nothing more.
            switch (orderStatus){
                case 33:
                    getView().img(R.mipmap.tips);
                    getView().title("系统取消行程！");
                    break;
                case 0:

                    break;
                case 10:
                    getView().barTitle("取消订单");
                    getView().title("取消订单成功！");
                    getView().des("您已取消行程订单，期待与您的下次遇见！");
                    getView().img(R.mipmap.cancle_success);
                    break;

                case 11:
                case 101:
                    getView().barTitle("取消订单");
                    getView().title("取消订单成功！");
                    getView().des("您已取消行程订单，期待与您的下次遇见！");
                    getView().img(R.mipmap.cancle_success);
                    break;
                case 12:
                    break;
                case 20:
                case 21:

                    break;
                case 30:
                    getView().barTitle("取消订单");
                    getView().title("取消订单成功！");
                    getView().des("您已取消行程订单，期待与您的下次遇见！");
                    getView().img(R.mipmap.cancle_success);
                    break;
                case 31:
                    getView().title("拒绝接单！");
                    getView().img(R.mipmap.tips);
                    break;

                // Any status not listed, for example 40, gets the texts for a trip ended early by
                // the safety officer and replaces the description.
                default:
                    getView().barTitle("行程结束");
                    getView().img(R.mipmap.tips);
                    getView().title("安全员提前结束行程！");
                    getView().des("非常抱歉，由于特殊原因安全员主动提前结束了本次行程，如有疑问您可以拨打客服电话了解详情！");
                    break;
            }
        }
    }
}
