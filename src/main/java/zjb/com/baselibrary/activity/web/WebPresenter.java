/*
 * Turns the network list into an HTML page for the web view. getXieYi sends an empty JSON object
 * through WebModel, and the callback picks the first entry whose file type flag equals the view's
 * loadXieYi(). It wraps that entry's content in a styled body and passes it to showHtml. Codes
 * other than 1 become toasts, and 401 also opens the re-login dialog.
 */
package zjb.com.baselibrary.activity.web;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.XieYiBean;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.utils.LogUtil;

public class WebPresenter extends BasePresenter<WebContract.View> implements WebContract.Presenter {
	private WebContract.Model model;

	public WebPresenter() {
		// The model is created here once and reused for every request.
		model = new WebModel();
	}

	@Override
	public void getXieYi() {
		JsonObject object = new JsonObject();
		model.getXieYi(getContext(), object, new CallBack<HttpResult<List<XieYiBean>>>() {
			@Override
			public void onSuccess(HttpResult<List<XieYiBean>> data, String msg) {
				LogUtil.LogShitou("WebPresenter--onSuccess", "" + msg);
				// After the activity's onDestroy detaches the view, getView() is null, so late
				// replies are dropped here.
				if (getView() == null) {
					return;
				}
				getView().hideLoadingDialog();
				if (data.getCode() == 1) {
					List<XieYiBean> datas = data.getData();
					for (int i = 0; i < datas.size(); i++) {
						// Example: if loadXieYi() is 2 and the flags are 1, 2, 3, only the second
						// entry is shown. If nothing matches, nothing is displayed.
						if (datas.get(i).getFileTypeFlag() == getView().loadXieYi()) {
							// The font size is the m14 dimension converted to whole pixels.
							String splicingRichTextDes = "<html>" +
									"<body style='font-size:" + getContext().getResources().getDimensionPixelOffset(R.dimen.m14) + "px;color:#342E2C'>"
									+ datas.get(i).getFileContent() + "</body>"
									+ "</html>";
							LogUtil.LogShitou("WebPresenter-onSuccess", "" + splicingRichTextDes);

							getView().showHtml(splicingRichTextDes);
							return;
						}
					}
				} else if (data.getCode() == 401) {
					// Code 401 shows the server message and then the re-login dialog.
					getView().showToast(data.getMsg());
					getView().toLoginDialog(401);
				} else {
					getView().showToast(data.getMsg());
				}
			}

			@Override
			public void onError(String msg) {
				if (getView() == null) {
					return;
				}
				getView().hideLoadingDialog();
				getView().showToast(msg);
			}
		});
	}
}
