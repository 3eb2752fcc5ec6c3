/*
 * Loads the service center content and splits it into the suggestion grid and the question
 * categories. The categories are kept in the question field so label taps can switch the list
 * without another request. call fetches the support phone number and shows a dialog for it. Both
 * item-click handlers open the same detail route with a title and a content. In both requests,
 * result code 1 means success, 401 shows the error and a login prompt, and any other code shows
 * the server's message.
 */
package cn.com.elromex.dflh_passenger.activity.serviceCenter;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.bean.ServiceResult;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.LableImpl;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.view.dialog.callPhone.CallPhoneDialog;

public class ServiceCenterPresenter extends BasePresenter<ServiceCenterContract.View> implements ServiceCenterContract.Presenter {
    private ServiceCenterContract.Model model;
    /**
     * Set only by a successful initData response and read by questionSwitch using the label
     * position.
     */
    private List<ServiceResult.QuestionBean> question;

    public ServiceCenterPresenter() {
        this.model = new ServiceCenterModel();
    }


    @Override
    public void initData() {
        // Shows the progress state inside the baseViewContent area until a response arrives.
        getView().showBaseProgress(R.id.baseViewContent);
        JsonObject jsonObject = new JsonObject();
        model.data(getContext(), jsonObject, new CallBack<HttpResult<ServiceResult>>() {
            @Override
            public void onSuccess(HttpResult<ServiceResult> result, String json) {
                LogUtil.LogShitou("ServiceCenterPresenter--onSuccess", "" + json);
                // The view may be detached by the time the response arrives, so nothing is touched
                // after that.
                if (getView() == null) return;
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    getView().showBaseNormal(R.id.baseViewContent);
                    List<ServiceResult.ConjectureBean> conjectureBeans = result.getData().getConjecture();
                    // A missing list is replaced with an empty one, so the grid adapter never
                    // receives null.
                    if (conjectureBeans == null) {
                        conjectureBeans = new ArrayList<>();
                    }
                    getView().data(conjectureBeans);

                    if ((question = result.getData().getQuestion()) == null) {
                        question = new ArrayList<>();
                    }
                    List<ServiceResult.QuestionBean.QuestionDetailsBean> list = new ArrayList<>();
                    // The first category is preselected. Its select flag is set and its details
                    // fill the list. For example, with three categories the list shows category
                    // 0's questions. With none, an empty list is shown.
                    if (question.size() > 0) {
                        question.get(0).setSelect(true);
                        list.addAll(question.get(0).getQuestionDetails());
                    }
                    getView().questionList(list);
                    // The categories are copied as LableImpl in the same order, so label position
                    // N maps back to question.get(N) in questionSwitch.
                    List<LableImpl> lableBeanList = new ArrayList<>(question);
                    getView().questionType(lableBeanList);


                } else if (result.getCode() == 401) {
                    // Shows the error state and also asks the view to raise its login prompt with
                    // code 401.
                    getView().showBaseError(R.id.baseViewContent, result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showBaseError(R.id.baseViewContent, result.getMsg());
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() == null) return;
                getView().hideLoadingDialog();
                getView().showBaseError(R.id.baseViewContent, msg);
            }
        });
    }

    @Override
    public void call() {
        // The loading dialog is hidden in both the success and error callbacks once the view is
        // still attached.
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        model.getPhone(getContext(), jsonObject, new CallBack<HttpResult<String>>() {
            @Override
            public void onSuccess(HttpResult<String> result, String json) {
                LogUtil.LogShitou("MainPresenter--onSuccess", "" + json);
                if (getView() == null) return;
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    // On success the returned data is the phone number shown in the call dialog.
                    getView().showDialog(CallPhoneDialog.newCallPhoneDialog().phone(result.getData()).build());
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() == null) return;
                getView().hideLoadingDialog();
                getView().showToast(msg);
            }
        });
    }

    @Override
    public void topItemClick(ServiceResult.ConjectureBean conjectureBean) {
        // Opens the detail page with an IntentBean under the key "intentBean". The suggestion's
        // question name becomes the title and its problem description becomes the content.
        RouterUtil.getPostcardWithTransition("/main/questionDetail")
                .withSerializable("intentBean", IntentBean.newIntentBean()
                        .title(conjectureBean.getQuestionName())
                        .content(conjectureBean.getProblemDescription())
                        .build())
                .navigation();
    }

    @Override
    public void questionSwitch(int position) {
        // Uses the label position as an index into the list stored by initData.
        List<ServiceResult.QuestionBean.QuestionDetailsBean> questionDetails = question.get(position).getQuestionDetails();
        getView().questionList(questionDetails);
    }

    @Override
    public void questionItemClick(int position, ServiceResult.QuestionBean.QuestionDetailsBean questionDetailsBean) {
        // Same route and extra key as topItemClick, but the row's question is used as the title
        // and its reply as the content.
        RouterUtil.getPostcardWithTransition("/main/questionDetail")
                .withSerializable("intentBean", IntentBean.newIntentBean()
                        .title(questionDetailsBean.getQuestion())
                        .content(questionDetailsBean.getReply())
                        .build())
                .navigation();
    }
}
