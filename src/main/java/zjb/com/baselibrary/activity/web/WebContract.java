/*
 * Defines the roles for the web page: the model fetches the list over the network, the presenter
 * drives the request, and the view renders HTML and supplies the loadXieYi value used to pick an
 * entry.
 */
package zjb.com.baselibrary.activity.web;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.XieYiBean;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface WebContract {
	interface Model {
		void getXieYi(Context mContext, JsonObject object, CallBack<HttpResult<List<XieYiBean>>> callBack);
	}

	interface View extends BaseView {
		void showHtml(String pdfBean);

		int loadXieYi();
	}

	interface Presenter {
		void getXieYi();
	}

}
