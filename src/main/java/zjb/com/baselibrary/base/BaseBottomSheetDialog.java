/*
 * A bottom sheet whose layout is inflated when it is created, with its views bound into the owning
 * BaseFragmentDialog rather than into this dialog. After binding, the owner's setup runs through
 * OnDialogListener. An optional back listener takes over the back key, and dismissing the sheet
 * hides the keyboard first.
 */
package zjb.com.baselibrary.base;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import zjb.com.baselibrary.R;

public class BaseBottomSheetDialog extends BottomSheetDialog {

	private int layout;

	private OnDialogListener onDialogListener;

	public void setOnDialogListener(OnDialogListener onDialogListener) {
		this.onDialogListener = onDialogListener;
	}

	private BaseFragmentDialog.OnBackListener OnBackListener;
	private BaseFragmentDialog baseFragmentDialog;

	/**
	 * The dialog style is fixed; the layout, owner and back listener are kept until onCreate.
	 */
	public BaseBottomSheetDialog(@NonNull Context context, BaseFragmentDialog.OnBackListener OnBackListener, int layout, BaseFragmentDialog baseFragmentDialog) {
		super(context, R.style.dialog);
		this.layout = layout;
		this.baseFragmentDialog = baseFragmentDialog;
		this.OnBackListener = OnBackListener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View rootView = LayoutInflater.from(getContext()).inflate(layout, null);
		setContentView(rootView);
		// The bind target is the fragment dialog, so the @BindView fields declared there point at
		// this sheet's views.
		ButterKnife.bind(baseFragmentDialog, rootView);
		// setOnDialogListener must have been called before the sheet is shown, because it is
		// called here without a null check.
		onDialogListener.onCreate();
		if (OnBackListener != null) {
			this.setOnKeyListener((dialog, keyCode, event) -> {
				// Only the first back event is handled: the owner is notified and the sheet is
				// dismissed.
				if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
					OnBackListener.back();
					dialog.dismiss();
				}
				return false;
			});
			// Cancelling is turned off so the default back handling does not also close the sheet.
			this.setCancelable(false);
		}
	}

	@Override
	public void dismiss() {
		//隐藏时,关闭软键盘,避免controller泄漏
		View currentFocus = getCurrentFocus();
		//部分dialog无弹窗时,此view获取不到
		if (currentFocus instanceof TextView) {
			InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			if (imm != null) {
				imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);//隐藏键盘
			}
		}
		super.dismiss();
	}

	public interface OnDialogListener {
		void onCreate();
	}
}
