/*
 * Sends the list request for the web page as a GET built through ApiClient, using the caller's
 * context and JSON object. The reply is parsed as an HttpResult holding a list of XieYiBean and
 * handed to the callback.
 */
package zjb.com.baselibrary.activity.web;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.bean.XieYiBean;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class WebModel implements WebContract.Model {
	@Override
	public void getXieYi(Context mContext, JsonObject object, CallBack<HttpResult<List<XieYiBean>>> callBack) {
		new ApiClient.Builder<HttpResult<List<XieYiBean>>>()
				.context(mContext)
				.url(Constant.Url.base_getPrivacyAgreement())
				.jsonObject(object)
				.genericType(new GenericType<HttpResult<List<XieYiBean>>>() {
				})
				.callBack(callBack)
				.build()
				.get();
	}
}
