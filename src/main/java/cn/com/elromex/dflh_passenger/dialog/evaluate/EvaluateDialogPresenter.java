/*
 * Holds the evaluation state and turns the dialog's clicks into view updates and a vote request.
 * intent() must run first, since it stores the label lists, order and location strings that the
 * other methods read. initLables shows an empty grid with commit disabled. Choosing a vote type
 * sets voteType, swaps in that type's labels and enables commit. commit() builds the request from
 * the labels and reports the reply through the view.
 */
package cn.com.elromex.dflh_passenger.dialog.evaluate;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.bean.TuCaoLableBean;
import zjb.com.baselibrary.impl.EvaluateImpl;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GsonUtils;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.utils.LogUtil;

public class EvaluateDialogPresenter extends BasePresenter<EvaluateDialogContract.View> implements EvaluateDialogContract.Presenter {

    private EvaluateDialogContract.Model model = new EvaluateDialogModel();
    private TuCaoLableBean tuCaoLableBean;
    /**
     * Both lists are changed in place by the choose methods, so label states carry over when the
     * user switches types.
     */
    private List<TuCaoLableBean.LableBean> dianZanLables;
    private List<TuCaoLableBean.LableBean> tuCaoLables;
    private int voteType = 0;//0:未选择，1点赞 2吐槽
    private OrderInfo orderInfo;
    private String location;
    private String address;

    @Override
    public void intent(IntentBean intentBean) {
        // get_$0 supplies the list shown for voteType 1 and get_$1 the list for voteType 2.
        tuCaoLableBean = intentBean.getTuCaoLableBean();
        dianZanLables = tuCaoLableBean.get_$0();
        tuCaoLables = tuCaoLableBean.get_$1();
        orderInfo = intentBean.getOrderInfo();
        location = intentBean.getLocation();
        address = intentBean.getAddress();
    }

    @Override
    public void initViews() {
    }


    @Override
    public void initLables() {
        getView().data(new ArrayList<>());
        getView().tuCaoTip(View.GONE);
        getView().numEditViewVisible(View.GONE);
        getView().btnEaable(false);


    }

    @Override
    public void chooseDianZan() {
        LogUtil.LogShitou("EvaluateDialogPresenter-chooseDianZan", "" + GsonUtils.parseObject(dianZanLables));
        voteType = 1;
        getView().dianZan(true);
        getView().tuCao(false);

        getView().tuCaoTip(View.GONE);
        // Leaves only the first label at type 1 and turns every type 3 into 2. The index-0 step
        // runs before the type-3 check, so the first label ends at 1 even if it was 3. Example:
        // types [3, 1, 3, 0] become [1, 0, 2, 0].
        for (int i = 0; i < dianZanLables.size(); i++) {
            if (dianZanLables.get(i).getType() == 1) {
                dianZanLables.get(i).setType(0);
            }
            if (i == 0)
                dianZanLables.get(i).setType(1);

            if (dianZanLables.get(i).getType() == 3) {
                dianZanLables.get(i).setType(2);
            }
        }

        // A copy of the list is passed, so whatever the adapter does to the list it receives
        // leaves dianZanLables intact; the label objects themselves are shared.
        getView().data(new ArrayList< >(dianZanLables));
        getView().numEditViewVisible(View.GONE);
        getView().btnEaable(true);
    }

    @Override
    public void chooseTuCao() {
        voteType = 2;
        getView().dianZan(false);
        getView().tuCao(true);

        getView().tuCaoTip(View.VISIBLE);

        // Same reset as in chooseDianZan, applied to tuCaoLables; unlike that path, the tip and
        // the text box are then shown.
        for (int i = 0; i < tuCaoLables.size(); i++) {
            if (tuCaoLables.get(i).getType() == 1) {
                tuCaoLables.get(i).setType(0);
            }
            if (i == 0)
                tuCaoLables.get(i).setType(1);

            if (tuCaoLables.get(i).getType() == 3) {
                tuCaoLables.get(i).setType(2);
            }
        }

        getView().data(new ArrayList< >(tuCaoLables));
        getView().numEditViewVisible(View.VISIBLE);
        getView().btnEaable(true);


    }

    @Override
    public void onItemClick(int item, int position) {
        // Branches on the label's int code: 1 changes nothing, 2 hides the text box and 3 shows
        // it; position is not used.
        switch (item) {
            case 1:
                break;
            case 2:
                getView().editContent(View.GONE);
                break;
            case 3:
                getView().editContent(View.VISIBLE);

                break;

        }

    }

    @Override
    public void commit(String s, List<EvaluateImpl> evaluateImpls) {
        String tipString = "";
        boolean hasTuCao = false;
        // Joins the ids of type-1 labels with commas, so ids 4 and 9 give "4,9", and notes whether
        // any label is type 3. With no type-1 label, voteLable stays empty.
        for (int i = 0; i < evaluateImpls.size(); i++) {
            if (evaluateImpls.get(i).getType() == 1) {
                if (TextUtils.isEmpty(tipString))
                    tipString = evaluateImpls.get(i).getId() + "";
                else
                    tipString = tipString + "," + evaluateImpls.get(i).getId();
            }
            if (evaluateImpls.get(i).getType() == 3) {
                hasTuCao = true;
            }
        }


        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("orderNum", orderInfo.getOrderNum());
        // The typed text is sent only when some label is type 3; otherwise voteDesc is empty.
        jsonObject.addProperty("voteDesc", hasTuCao == false ? "" : s);
        jsonObject.addProperty("voteLable", tipString);
        jsonObject.addProperty("voteLocation", location);
        jsonObject.addProperty("votePlace", address);
        jsonObject.addProperty("voteTypeFlag", voteType);

        model.vote(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String desc) {
                LogUtil.LogShitou("EvaluateDialogPresenter--onSuccess", "" + desc);
                // Skips all UI work if getView() returns null by the time the reply arrives.
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                // Code 1 shows a fixed toast and closes the dialog; 401 shows the server message
                // and opens the login dialog with that code; any other code only shows the
                // message.
                if (result.getCode() == 1) {
                    getView().showToast("感受评价提交成功");
                    getView().dismiss();
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(result.getCode());
                } else
                    getView().showToast(result.getMsg());

            }

            @Override
            public void onError(String errorMsg) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(errorMsg);
            }
        });
    }
}
