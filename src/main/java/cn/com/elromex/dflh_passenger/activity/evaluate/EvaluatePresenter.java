/*
 * Drives the trip-evaluation screen: it reads the order from the launching Intent, decides from
 * the order status whether the screen takes a new rating, loads either the label catalogue or a
 * saved evaluation from the server, and posts the user's ratings back. intent must run before
 * initView and data, because both read orderInfo and fromMain, which only intent sets. With
 * fromMain the Intent's order is shown at once and only the label catalogue is fetched; otherwise
 * the order is first refetched by id. vehicleLabels and safetyLabels are filled by the load
 * callbacks and read by open. After a successful commit an EventBus message is posted and the
 * screen either closes or shows a finish dialog.
 */
package cn.com.elromex.dflh_passenger.activity.evaluate;

import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.bean.PingJiaLableResult;
import cn.com.elromex.dflh_passenger.bean.UploadPingJia;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.LableImpl;
import zjb.com.baselibrary.bean.OperOrdersEvaluateInfo;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GsonUtils;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.LogUtil;

public class EvaluatePresenter extends BasePresenter<EvaluateContract.View> implements EvaluateContract.Presenter {
    /**
     * Every server call goes through this model, with a CallBack that updates the view when the
     * response arrives.
     */
    private EvaluateContract.Model model = new EvaluateModel();
    /**
     * Set by intent, then replaced by the server copy in data's detail callback; orderTop, commit
     * and share all read it.
     */
    private OrderInfo orderInfo;
    private boolean fromMain;
    private boolean firstOpen;

    /**
     * Captured in initView from the Intent's order; data's callback compares it with 21 to choose
     * between loading labels and showing the saved evaluation.
     */
    private int orderStatus;

    /**
     * Both stay null until label() or a saved evaluation fills them, and open() does nothing while
     * either is null.
     */
    private List<LableImpl> vehicleLabels = null;
    private List<LableImpl> safetyLabels = null;

    @Override
    public void intent(Intent intent) {
        // Requires an IntentBean under "intentBean"; if the extra is absent the cast yields null
        // and the next line throws NullPointerException.
        IntentBean intentBean = (IntentBean) intent.getSerializableExtra("intentBean");
        orderInfo = intentBean.getOrderInfo();
        fromMain = intentBean.isFromMain();
    }

    @Override
    public void initView() {
        orderStatus = orderInfo.getOrderStatus();
        // Status 21 passes false to isPingJia; every other status passes true.
        if (orderStatus==21){
            getView().isPingJia(false);
        }else {
            getView().isPingJia(true);
        }
    }

    @Override
    public void data() {
        // fromMain path: it announces "pingJiaSuccessMain" with the order, fills the header from
        // the Intent's order, then loads the label catalogue without first showing the progress
        // state.
        if (fromMain){
            EventBus.getDefault().post(new EventBusMsg("pingJiaSuccessMain",
                    IntentBean.newIntentBean().orderInfo(orderInfo).build()));
            orderTop();
            label();
            getView().editContentXLine();
        }else {
            getView().showBaseProgress(R.id.baseViewContent);
            JsonObject jsonObject = new JsonObject();
            // The request body is a single "id" property holding the order id as a JSON number.
            jsonObject.addProperty("id", Integer.valueOf(orderInfo.getId()));

            model.data(getContext(), jsonObject, new CallBack<HttpResult<OrderInfo>>() {
                @Override
                public void onSuccess(HttpResult<OrderInfo> result, String success) {
                    LogUtil.LogShitou("EvaluatePresenter--订单详情", "" + success);
                    // The screen may be gone when the response arrives; returning here keeps the
                    // callback off a detached view.
                    if (getView() == null) return;
                    getView().hideLoadingDialog();
                    if (result.getCode()==1){
                        OrderInfo data = result.getData();
                        // Replacing orderInfo makes the header, commit and share use the server's
                        // copy of the order.
                        orderInfo = data;
                        orderTop();
                        // This compares orderStatus taken in initView from the Intent's order, not
                        // the status of the refreshed data.
                        if (orderStatus==21){
                            label();
                        }else {
                            getView().showBaseNormal(R.id.baseViewContent);
                            OperOrdersEvaluateInfo operOrdersEvaluateInfo = orderInfo.getOperOrdersEvaluateInfo();
                            // With no saved evaluation the content is shown but the three label
                            // sections get nothing.
                            if (operOrdersEvaluateInfo==null)return;
                            ArrayList<LableImpl> lableImpls = new ArrayList<>(operOrdersEvaluateInfo.getPlatformExperienceLableDetail());
                            vehicleLabels = new ArrayList<>(operOrdersEvaluateInfo.getVehicleExperienceLableDetail());
                            safetyLabels = new ArrayList<>(operOrdersEvaluateInfo.getSafetyOfficerLableDetail());
                            // The X variants take each saved label group together with its stored
                            // score.
                            getView().lables01X(lableImpls, operOrdersEvaluateInfo.getPlatformExperienceScore());
                            getView().lables02X(vehicleLabels,operOrdersEvaluateInfo.getVehicleExperienceScore());
                            getView().lables03X(safetyLabels,operOrdersEvaluateInfo.getSafetyOfficerScore());
                            getView().editContent(operOrdersEvaluateInfo.getEvaluateDesc());
                            getView().time(orderInfo.getOrderCreateTime());
                        }
                    }else if (result.getCode()==401){
                        getView().showBaseError(R.id.baseViewContent,result.getMsg());
                        getView().toLoginDialog(result.getCode());
                    }else {
                        getView().showBaseError(R.id.baseViewContent,result.getMsg());
                    }
                }

                @Override
                public void onError(String error) {
                    if (getView() == null) return;
                    getView().hideLoadingDialog();
                    getView().showBaseError(R.id.baseViewContent,error);
                }
            });
        }
    }

    /**
     * Fills the header: the order itself, then its up-vote and down-vote counts as strings.
     */
    private void orderTop() {
        getView().orderData(orderInfo);

        getView().zan(String.valueOf(orderInfo.getUpVoteNum()));
        getView().tuCao(String.valueOf(orderInfo.getDownVoteNum()));
    }

    @Override
    public void label() {
        JsonObject jsonObject = new JsonObject();

        model.label(getContext(), jsonObject, new CallBack<HttpResult<PingJiaLableResult>>() {
            @Override
            public void onSuccess(HttpResult<PingJiaLableResult> result, String success) {
                LogUtil.LogShitou("EvaluatePresenter--onSuccess", "" + success);
                if (getView() == null) return;
                getView().hideLoadingDialog();
                if (result.getCode()==1){
                    getView().showBaseNormal(R.id.baseViewContent);
                    PingJiaLableResult.LabelsBean labelsBean = result.getData().getLabels();

                    ArrayList<LableImpl> lableImpls = new ArrayList<>(labelsBean.get_$0());
                    vehicleLabels = new ArrayList<>(labelsBean.get_$1());
                    safetyLabels = new ArrayList<>(labelsBean.get_$2());

                    getView().lables01(lableImpls);
                    getView().lables02(vehicleLabels);
                    getView().lables03(safetyLabels);
                }else if (result.getCode()==401){
                    getView().showBaseError(R.id.baseViewContent,result.getMsg());
                    getView().toLoginDialog(result.getCode());
                }else {
                    getView().showBaseError(R.id.baseViewContent,result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) return;
                getView().hideLoadingDialog();
                getView().showBaseError(R.id.baseViewContent,error);
            }
        });
    }

    @Override
    public void open() {
        //只在首次打开时重新设置标签
        if (!firstOpen && vehicleLabels!=null && safetyLabels!=null){
            firstOpen = true;
            getView().lables02(new ArrayList<>(vehicleLabels));
            getView().lables03(new ArrayList<>(safetyLabels));
        }
    }

    /**
     * For each group the ids of selected labels are joined with commas, in list order: ids 3, 5, 8
     * with 3 and 8 selected give "3,8". Only the first group must have a selection; the others may
     * yield an empty string.
     */
    @Override
    public void commit(String editeContent, List<LableImpl> lableImpls01, float mRatingBar01,
                       List<LableImpl> lableImpls02, float mRatingBar02,
                       List<LableImpl> lableImpls03, float mRatingBar03) {
        UploadPingJia pingJia = new UploadPingJia();
        pingJia.setEvaluateDesc(editeContent);
        pingJia.setOrderNum(orderInfo.getOrderNum());
        String s = "";
        for (int i = 0; i < lableImpls01.size(); i++) {
            if (lableImpls01.get(i).isSelect()){
                if (TextUtils.isEmpty(s)){
                    s = lableImpls01.get(i).getId()+"";
                }else {
                    s = s+","+lableImpls01.get(i).getId();
                }
            }
        }
        // No selection in the first group shows a toast and returns before the loading dialog or
        // any request.
        if (TextUtils.isEmpty(s)){
            getView().showToast("请至少选择一个综合体验评价标签哦~");
            return;
        }
        pingJia.setPlatformExperienceLable(s);
        pingJia.setPlatformExperienceScore(mRatingBar01);

        s = "";
        for (int i = 0; i < lableImpls02.size(); i++) {
            if (lableImpls02.get(i).isSelect()){
                if (TextUtils.isEmpty(s)){
                    s = lableImpls02.get(i).getId()+"";
                }else {
                    s = s+","+lableImpls02.get(i).getId();
                }
            }
        }
        // The second list and rating fill the SafetyOfficer fields, and the third list and rating
        // fill the VehicleExperience fields.
        pingJia.setSafetyOfficerLable(s);
        pingJia.setSafetyOfficerScore(mRatingBar02);

        s = "";
        for (int i = 0; i < lableImpls03.size(); i++) {
            if (lableImpls03.get(i).isSelect()){
                if (TextUtils.isEmpty(s)){
                    s = lableImpls03.get(i).getId()+"";
                }else {
                    s = s+","+lableImpls03.get(i).getId();
                }
            }
        }
        pingJia.setVehicleExperienceLable(s);
        pingJia.setVehicleExperienceScore(mRatingBar03);

        // Shown only after validation passes; each callback path hides it again.
        getView().showLoadingDialog();

        // The filled bean is turned into the request body by GsonUtils.parseObject.
        model.commit(getContext(), GsonUtils.parseObject(pingJia), new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String success) {
                LogUtil.LogShitou("EvaluatePresenter--onSuccess", "" + success);
                if (getView() == null) return;
                getView().hideLoadingDialog();

                if (result.getCode()==1){
                    // Code 1 hands the server message to the presenter's own success method.
                    EvaluatePresenter.this.success(result.getMsg());
                }else if (result.getCode()==401){
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(result.getCode());
                }else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) return;
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    @Override
    public void share() {
        // Opens the "/main/shareImg" route, passing the current order wrapped in an IntentBean
        // under "intentBean".
        RouterUtil
                .getPostcardNoAnim("/main/shareImg")
                .withSerializable("intentBean", IntentBean.newIntentBean().orderInfo(orderInfo).build())
                .navigation();
    }

    private void success(String msg){
        // The "pingJiaSuccess" message is posted before either branch, so listeners get it whether
        // the screen closes or shows the dialog.
        EventBus.getDefault().post(new EventBusMsg("pingJiaSuccess"));
        // With fromMain the context is cast to AppCompatActivity and finished, so that path
        // requires the context to be one.
        if (fromMain){
            ((AppCompatActivity) getContext()).finish();
        }else {
            getView().showFinishDialog(msg);
        }
    }
}
