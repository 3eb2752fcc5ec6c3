/*
 * Plain dialog built by BaseFragmentDialog: on creation it inflates the given layout, binds that
 * fragment's annotated fields to it and calls the registered listener, which the fragment sets to
 * its init method. An optional back listener takes over the back key and makes the dialog
 * non-cancelable, and dismissing hides the soft keyboard first.
 */
package zjb.com.baselibrary.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.ButterKnife;

import zjb.com.baselibrary.R;

public class BaseDialog extends Dialog {
    private BaseFragmentDialog.OnBackListener OnBackListener;
    private int layout;
    private BaseFragmentDialog BaseFragmentDialog;
    private OnDialogListener onDialogListener;

    public void setOnDialogListener(OnDialogListener onDialogListener) {
        this.onDialogListener = onDialogListener;
    }

    public interface OnDialogListener{
        void onCreate();
    }

    /**
     * Uses the R.style.dialog theme; with a null back listener the dialog keeps default back
     * handling.
     */
    public BaseDialog(Context context, BaseFragmentDialog.OnBackListener listener, int layout, BaseFragmentDialog BaseFragmentDialog) {
        super(context, R.style.dialog);
        this.layout = layout;
        this.BaseFragmentDialog = BaseFragmentDialog;
        this.OnBackListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View v = LayoutInflater.from(getContext()).inflate(layout, null);
        setContentView(v);
        // Binding before the callback below lets init use the fragment's bound views.
        ButterKnife.bind(BaseFragmentDialog, v);
        onDialogListener.onCreate();
        if (OnBackListener != null){
            setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == android.view.KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    OnBackListener.back();
                    dialog.dismiss();
                }
                return false;
            });
            // With cancel disabled, the back key closes the dialog only through the listener
            // above, after back() has run.
            setCancelable(false);
        }
    }

    @Override
    public void dismiss() {
        //隐藏软键盘
        if (getCurrentFocus() instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
        }
        // The keyboard is hidden first, while the focused view still has this window's token.
        super.dismiss();
    }
}
