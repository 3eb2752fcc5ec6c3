/*
 * Base screen that activities extend to share a page lifecycle, dialogs, error views, login state
 * and EventBus dispatch. A subclass calls init() from its own onCreate after setting its layout.
 * init runs initSP, initIntent, initViews, initRecyclerview and initListener in that order, and
 * initData runs from onResume. changeControl is compared with the shared Constant.changeControl,
 * so initData runs again only after that counter moves; toLoginDialog and toLogin move it. Dialogs
 * live in two separate slots, and EventBus messages are passed to the receivers added through
 * setOnEventReceiver.
 */
package zjb.com.baselibrary.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jude.easyrecyclerview.EasyRecyclerView;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.application.MyApplication;
import zjb.com.baselibrary.bean.Login;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.ACacheX;
import zjb.com.baselibrary.utils.StatusBarUtil;
import zjb.com.baselibrary.utils.ToastUtils;
import zjb.com.baselibrary.view.dialog.LoadingDialog;
import zjb.com.baselibrary.view.dialog.TipDialog;

public abstract class BaseActivity<T extends BasePresenter> extends AppCompatActivity implements BaseView {
	private BaseFragmentDialog baseFragmentDialog;
	private BaseFragmentDialog baseFragmentDialogFromDialog;
	/**
	 * This is the page's copy of the reload counter. init() sets it one below
	 * Constant.changeControl, so the first onResume loads data.
	 */
	private int changeControl = 2016;
	public Login login;
	protected T mPresenter;
	/**
	 * Receivers are keyed by their toString(), so adding one whose string matches an existing key
	 * replaces the earlier receiver.
	 */
	private HashMap<String, OnEventReceiver> onEventReceiverHashMap;
	public Context mContext;
	public boolean isLogin = false;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The translucent status bar flag is set only from KitKat on.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager
				.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		mContext = this;
		StatusBarUtil.setLightMode(this);
		// ARouter fills this activity's @Autowired fields from the launch extras.
		ARouter.getInstance().inject(this);
		//存储该页面接收EventBus方法的集合
		onEventReceiverHashMap = new HashMap<>();
	}

	/**
	 * 一次完整的流程模板
	 */
	public void init() {
		MyApplication.getInstance().addActivity(this);
		// Example: if Constant.changeControl is 5, this sets 4. The first onResume sees 4 != 5,
		// calls initData and moves the field to 5.
		changeControl = Constant.changeControl - 1;
		initSP();
		initIntent();
		initViews();
		initRecyclerview();
		initListener();
	}

	@Override
	protected void onResume() {
		super.onResume();
		initLogin();
		// Example: after toLogin raises the shared counter from 5 to 6, the next resume sees 5 !=
		// 6 and reloads once. If the counter jumped by two, two resumes would each reload.
		if (!(changeControl == Constant.changeControl)) {
			initData();
			changeControl += 1;
		}
	}

	private void initLogin() {
		// Login is reread on every resume, so a cleared cache shows up as logged out.
		login = (Login) ACacheX.getAsObject("user", "userInfo", Login.class);
		isLogin = login != null;
	}

	@Override
	public Login getLoginInfo() {
		if (login == null) {
			// This loads lazily when login is still null but leaves isLogin unchanged.
			login = (Login) ACacheX.getAsObject("user", "userInfo", Login.class);
		}
		return login;
	}

	@Override
	public boolean isLogin() {
		return isLogin;
	}

	@Override
	public void showError(int RecycleViewId, String error, CallBack<Object> callBack) {
		EasyRecyclerView recycle = findViewById(RecycleViewId);
		try {
			View errorView = LayoutInflater.from(mContext).inflate(R.layout.view_loaderror, null);
			((TextView) errorView.findViewById(R.id.textMsg)).setText(error);
			// The reload button shows the list's progress state and then signals the caller with
			// onSuccess(null, ""), which acts as a retry.
			errorView.findViewById(R.id.buttonReLoad).setOnClickListener(v -> {
				recycle.showProgress();
				callBack.onSuccess(null, "");
			});
			recycle.setErrorView(errorView);
			recycle.showError();
		} catch (Exception e) {
		}

	}

	@Override
	public void showError(int RecycleViewId, String error) {
		EasyRecyclerView recycle = findViewById(RecycleViewId);
		try {
			View errorView = LayoutInflater.from(mContext).inflate(R.layout.view_loaderror, null);
			((TextView) errorView.findViewById(R.id.textMsg)).setText(error);
			// This variant retries by calling the page's own initData.
			errorView.findViewById(R.id.buttonReLoad).setOnClickListener(v -> {
				recycle.showProgress();
				initData();
			});
			recycle.setErrorView(errorView);
			recycle.showError();
		} catch (Exception e) {
		}

	}


	@Override
	public void showProgress(int RecycleViewId) {
		EasyRecyclerView recycle = findViewById(RecycleViewId);
		recycle.showProgress();
	}

	@Override
	public void showBaseError(int id, String msg, CallBack<Object> callBack) {
		BaseViewContent baseViewContent = findViewById(id);
		// The reload choice works as it does for the list variants: one overload calls the
		// caller's callback, the other calls initData.
		baseViewContent.setOnReloadListener(() -> {
			callBack.onSuccess(null, "");
		});
		baseViewContent.showError(msg);
	}

	@Override
	public void showBaseError(int id, String msg) {
		BaseViewContent baseViewContent = findViewById(id);
		baseViewContent.setOnReloadListener(() -> {
			initData();
		});
		baseViewContent.showError(msg);
	}

	@Override
	public void showBaseNormal(int id) {
		((BaseViewContent) findViewById(id)).showNormal();
	}

	@Override
	public void showBaseEmpty(int id) {
		((BaseViewContent) findViewById(id)).showEmpty();
	}

	@Override
	public void showBaseEmpty(int id, String msg) {
		((BaseViewContent) findViewById(id)).showEmpty(msg);
	}

	@Override
	public void showBaseProgress(int id) {
		((BaseViewContent) findViewById(id)).showProgress();
	}

	@Override
	public void showToast(String msg) {
		// Appending "" turns a null message into the text "null".
		ToastUtils.showToast(msg + "");
	}

	@Override
	public void showToast(int res) {
		showToast(getString(res));
	}

	private LoadingDialog loadDialog;

	@Override
	public void showLoadingDialog(String progressMessage) {
		// Any dialog already shown is dismissed first, so at most one loading dialog is tracked.
		if (loadDialog != null) {
			loadDialog.dismiss();
			loadDialog = null;
		}
		loadDialog = new LoadingDialog.Builder().msg(progressMessage)
				.build();
		//通过返回键关闭页面
		loadDialog.setOnBackListener(() -> {
			// Pressing back on the loading dialog closes the whole page.
			finish();
		});
		try {
			loadDialog.show(getSupportFragmentManager(), "LoadingDialog");
		} catch (Exception e) {

		}
	}

	@Override
	public void showLoadingDialog() {
		showLoadingDialog("");
	}

	@Override
	public void showLoadingDialog(int progressMessage) {
		showLoadingDialog(getString(progressMessage));
	}

	@Override
	public void hideLoadingDialog() {
		// If no loading dialog is tracked, this does nothing.
		if (loadDialog != null) {
			try {
				loadDialog.dismiss();
				loadDialog = null;
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}

	@Override
	public void showDialog(BaseFragmentDialog baseFragmentDialog) {
		// A null dialog only produces a toast.
		if (baseFragmentDialog == null) {
			showToast("请传入Dialog");
			return;
		}
		// Only one dialog is held in this slot; showing another dismisses the current one. The tag
		// is the dialog's toString().
		if (this.baseFragmentDialog != null) {
			this.baseFragmentDialog.dismiss();
			this.baseFragmentDialog = null;
		}
		this.baseFragmentDialog = baseFragmentDialog;
		this.baseFragmentDialog.show(getSupportFragmentManager(), baseFragmentDialog.toString());
	}

	@Override
	public void hideDialog() {
		if (baseFragmentDialog != null) {
			baseFragmentDialog.dismiss();
			baseFragmentDialog = null;
		}
	}

	@Override
	public void showDialogFromDialog(BaseFragmentDialog baseFragmentDialog) {
		// This second slot is independent of showDialog's, so a dialog opened here can sit on top
		// of the first without closing it.
		if (baseFragmentDialog == null) {
			showToast("请传入Dialog");
			return;
		}
		if (baseFragmentDialogFromDialog != null) {
			baseFragmentDialogFromDialog.dismiss();
			baseFragmentDialogFromDialog = null;
		}
		baseFragmentDialogFromDialog = baseFragmentDialog;
		baseFragmentDialogFromDialog.show(getSupportFragmentManager(), baseFragmentDialog.toString());
	}

	@Override
	public void hideDialogFromDialog() {
		if (baseFragmentDialogFromDialog != null) {
			baseFragmentDialogFromDialog.dismiss();
			baseFragmentDialogFromDialog = null;
		}
	}

	@Override
	public void showTip(String msg) {
		showTip("提示", msg, "确定");
	}

	@Override
	public void showTip(String title, String msg, String btn) {
		TipDialog dialog = TipDialog.newTipDialog()
				.title(title)
				.des(msg)
				.btn(btn)
				.build();
		showDialog(dialog);
	}

	@Override
	public void showFinishDialog(String msg) {
		showFinishDialog("提示", msg, "确定");
	}

	@Override
	public void showFinishDialog(String title, String msg, String btn) {
		TipDialog dialog = TipDialog.newTipDialog()
				.title(title)
				.des(msg)
				.btn(btn)
				.clickListener(new TipDialog.ClickListener() {
					@Override
					public void doWhat() {
						finish();
					}

					@Override
					public void close() {
						finish();
					}
				})
				.build();
		dialog.setOnBackListener(() -> {
			finish();
		});
		showDialog(dialog);
	}


	@Override
	public void toLoginDialog(int code) {
		// Bumping the shared counter makes pages that are still open reload on their next resume.
		// The cached user is cleared first.
		Constant.changeControl += 1;
		ACacheX.clear("user");
		String content = "";
		// Only 401 and 405 have text; other codes show an empty message.
		if (code == 401) {
			content = "连接超时,请重新验证！";
		} else if (code == 405) {
			content = "在其他设备上登录";
		}

		TipDialog dialog = TipDialog.newTipDialog()
				.title("提示")
				.des(content)
				.btn("重新登录")
				.clickListener(new TipDialog.ClickListener() {
					@Override
					public void doWhat() {
						toLogin();
					}

					@Override
					public void close() {
						toLogin();
					}
				})
				.build();
		dialog.setOnBackListener(() -> {
			toLogin();
		});
		showDialog(dialog);
	}

	@Override
	public void toLogin() {
		MyApplication.getInstance().exit(getLocalClassName());
		Constant.changeControl += 1;
		ACacheX.clear("user");
		// NEW_TASK together with CLEAR_TASK removes the existing back stack, so the login page
		// becomes the task's root.
		RouterUtil.getPostcardWithTransition("/login_register/login")
				.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
				.navigation();
		finish();
	}

	@Override
	public Context getContext() {
		return mContext;
	}

	public BasePresenter getBasePresenter() {
		return mPresenter;
	}

	@Override
	public void onStart() {
		super.onStart();
		//判断自己是否需要注册eventbus
		if (onEventReceiverHashMap.size() > 0 && !EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		//取消本页面所有网络请求
		new ApiClient.Builder().build().cancleThisPage(this);
		//解绑presenter对于view层引用
		if (mPresenter != null) {
			// Detaching makes presenter callbacks see a null view after the page is gone.
			mPresenter.detachView();
		}
		//判断自己是否注册了eventbus
		if (EventBus.getDefault().isRegistered(this)) {
			//清空本页面eventbus接收事件集合
			onEventReceiverHashMap.clear();
			//取消eventbus事件注册
			EventBus.getDefault().unregister(this);
		}
	}


	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Permission results are forwarded to whichever slot dialogs are open.
		if (null != baseFragmentDialog)
			baseFragmentDialog.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (null != baseFragmentDialogFromDialog)
			baseFragmentDialogFromDialog.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	@Override
	public void setOnEventReceiver(OnEventReceiver onEventReceiver) {
		//获取接收器的字符串形式
		String objName = onEventReceiver.toString();
		//拿到对应的获取到所有的接收器集合
		onEventReceiverHashMap.put(objName, onEventReceiver);
		//判断是否需要注册
		if (onEventReceiverHashMap.size() > 0 && !EventBus.getDefault().isRegistered(this)) {
			// Registering here lets receivers added after onStart still get events.
			EventBus.getDefault().register(this);
		}
	}

	@Override
	public void removeEventReceiver(List<String> objectNames) {
		// Only the map entries are removed; the EventBus registration stays even if the map
		// becomes empty.
		for (int i = 0; i < objectNames.size(); i++) {
			//获取接收器的字符串形式
			String objName = objectNames.get(i);
			//拿到对应的获取到所有的接收器集合
			onEventReceiverHashMap.remove(objName);
		}
	}

	/**
	 * This is delivered on the main thread, and each stored receiver gets every EventBusMsg.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventReceiver(EventBusMsg eventBusMsg) {
		//EventBus事件分发
		for (String key : onEventReceiverHashMap.keySet()) {
			//遍历
			onEventReceiverHashMap.get(key).receiver(eventBusMsg);
		}
	}


	@Subscribe()
	public void handleEvent(Exception exception) {
		//只用于检查在不是MAIN线程的跨线程eventBus错误异常
	}

}
