/*
 * Drives the code-and-cancel screen. sms() has the model text a code to the logged-in phone
 * number, and destroyAccount(code) submits that code to cancel the account. Each call shows a
 * loading dialog, then hides it when the reply arrives and branches on the result code: 1 is
 * success, 401 shows the message and opens a login prompt, and any other code only shows the
 * message. A view must be attached before either call, because getView() is used with no null
 * check before the request starts.
 */
package cn.com.elromex.dflh_passenger.activity.destoryAccountSms;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.utils.LogUtil;

public class DestoryAccountSmsPresenter extends BasePresenter<DestoryAccountSmsContract.View> implements DestoryAccountSmsContract.Presenter
{

    private DestoryAccountSmsContract.Model model;

    public DestoryAccountSmsPresenter()
    {
        model = new DestoryAccountSmsModel();
    }

    @Override
    public void sms()
    {
        getView().showLoadingDialog();

        JsonObject object = new JsonObject();
        object.addProperty("phoneNumber",getView().getLoginInfo().getPhoneNum());//手机号码
        // The fixed type value 2 is sent to the server unchanged, alongside the phone number.
        object.addProperty("type",2);

        model.sendSms(getContext(), object, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String ver) {
                LogUtil.LogShitou("LoginPresenter--onSuccess", ver+"");

                // The reply can arrive after the view has detached; a null view drops the result,
                // and nothing else is touched.
                if (getView() == null) {
                    return;
                }

                getView().hideLoadingDialog();

                if (result.getCode() == 1) {
                    // Code 1 means the code was sent, and the view is told so it can move on.
                    getView().sms();
                } else if (result.getCode() == 401){
                    getView().showToast(result.getMsg());
                    // A 401 shows the server message first, then hands the same code to the view's
                    // login prompt.
                    getView().toLoginDialog(401);
                }else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String e) {

                if (getView() == null) {
                    return;
                }

                getView().hideLoadingDialog();

                // Transport errors reach the user only as the error string in a toast.
                getView().showToast(e);
            }
        });
    }

    @Override
    public void destroyAccount(String code)
    {
        getView().showLoadingDialog();

        JsonObject object = new JsonObject();
        // Only the typed code is sent; the account to cancel is not in the body.
        object.addProperty("code",code);

        model.destroyAccount(getContext(), object, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String ver) {
                LogUtil.LogShitou("DestoryAccountSmsPresenter--onSuccess", ver+"");

                if (getView() == null) {
                    return;
                }

                getView().hideLoadingDialog();

                if (result.getCode() == 1) {
                    // The account is gone, so the user is sent to login after the toast.
                    getView().showToast("注销成功");
                    getView().toLogin();
                } else if (result.getCode() == 401){
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                }else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String e) {

                if (getView() == null) {
                    return;
                }

                getView().hideLoadingDialog();

                getView().showToast(e);
            }
        });
    }
}
