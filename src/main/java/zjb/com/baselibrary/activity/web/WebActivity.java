/*
 * Shows either a web page or an HTML body in a WebView, chosen by the launch extras.
 * BaseActivity.init() runs initIntent first, which reads url, title and loadHtmlXieYi and attaches
 * a WebPresenter, and then initViews, which sets up the WebView; initData runs later from
 * onResume. When loadHtmlXieYi is present, the presenter fetches a list and calls showHtml with
 * the matching entry; otherwise mUrl is loaded directly. The back key walks the WebView history
 * before it closes the page.
 */
package zjb.com.baselibrary.activity.web;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.view.BarView;

@Route(path = RouterUrl.Web.web_web)
public class WebActivity extends BaseActivity<WebPresenter> implements WebContract.View {

	@BindView(R2.id.barView)
	BarView barView;
	@BindView(R2.id.progressBar2)
	ProgressBar progressBar2;
	@BindView(R2.id.webView)
	WebView webView;
	private String mUrl;
	private String title;
	/**
	 * Defaults to -1 when the extra is missing. Any value above -1 takes the presenter path, and
	 * values above 0 also get side padding.
	 */
	private int loadXieYi;
	private WebSettings mSettings;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web);
		// Binding has to happen before init(), because initViews reads barView and webView.
		ButterKnife.bind(this);
		init();
	}

	@Override
	public void initIntent() {
		mPresenter = new WebPresenter();
		mPresenter.attachView(this);
		Intent intent = getIntent();
		mUrl = intent.getStringExtra("url");
		title = intent.getStringExtra("title");
		loadXieYi = intent.getIntExtra("loadHtmlXieYi", -1);
	}

	@Override
	public void initViews() {
		if (!TextUtils.isEmpty(title)) {
			barView.setTitle(title);
		}
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				// 协议页面加左右内边距
				if (loadXieYi > 0) {
					// This runs after every finished page. The trailing void 0 makes the
					// javascript URL evaluate to undefined, so the WebView keeps the page instead
					// of replacing it with the result.
					webView.loadUrl("javascript:document.body.style.paddingLeft=\"4%\";" + "javascript:document.body.style.paddingRight=\"4%\"; void 0");
				}

			}
		});
		mSettings = webView.getSettings();
		// 让webView支持JavaScript
		mSettings.setJavaScriptEnabled(true);
		// 支持viewport宽度
		mSettings.setUseWideViewPort(true);
		// 内容缩放至适应屏幕宽度
		mSettings.setLoadWithOverviewMode(true);
		// 设置缩放和手势控制
		mSettings.setSupportZoom(true);
		// 可以支持缩放
		mSettings.setBuiltInZoomControls(true);
		// 隐藏缩放按钮
		mSettings.setDisplayZoomControls(false);
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);
				progressBar2.setProgress(newProgress);
				// At 100 the bar is hidden. Any lower value shows it again, for example when a
				// link starts a new load.
				if (newProgress == 100) {
					progressBar2.setVisibility(View.GONE);
				} else {
					progressBar2.setVisibility(View.VISIBLE);
				}

			}
		});
	}


	@Override
	public void initListener() {

	}

	@Override
	public void initData() {
		// Example: with no extra, -1 fails the test and mUrl is loaded. With 0 or 3, the presenter
		// request runs instead.
		if (loadXieYi > -1) {
			mPresenter.getXieYi();
		} else {
			webView.loadUrl(mUrl);
		}
	}

	@Override
	public void initRecyclerview() {

	}

	@Override
	public void initSP() {

	}

	@Override
	public void onBackPressed() {
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			super.onBackPressed();
		}
	}



	@Override
	public int loadXieYi() {
		return loadXieYi;
	}

	@Override
	public void showHtml(String des) {
		// With a null base URL the string loads as HTML with an about:blank origin.
		webView.loadDataWithBaseURL(null, des, "text/html", "utf-8", null);
	}

}
