/*
 * Adapter for TextWatcher that leaves the two per-keystroke callbacks empty and passes the final
 * Editable to afterTextChangedX, so a subclass implements only that one method.
 */
package zjb.com.baselibrary.listener;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 只关心输入完成后的 TextWatcher：beforeTextChanged、onTextChanged 不做处理，
 * afterTextChanged 转给 afterTextChangedX。
 */
public abstract class SimpleTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        afterTextChangedX(s);
    }

    public abstract void afterTextChangedX(Editable s);
}
