/*
 * Builds its two children in code from every constructor: an EditText given the height left over
 * and a counter TextView below it. A LengthFilter caps the text at MAX_NUM characters, and a text
 * watcher rewrites the counter after each change, so the counter follows both typing and setText.
 * getText, setText and hint act only on the inner EditText.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.listener.SimpleTextWatcher;

/**
 * 多行输入框，右下角显示已输入字数 "已输入/最多"，最多 200 字
 */
public class NumEditView extends LinearLayout {

    /**
     * Used for both the LengthFilter and the counter's denominator, so the limit and the displayed
     * maximum agree.
     */
    private static final int MAX_NUM = 200;

    private EditText editText;
    private TextView textNum;

    public NumEditView(Context context) {
        super(context);
        init();
    }

    public NumEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NumEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);

        editText = new EditText(getContext());
        // A null background removes the default EditText underline drawable; the padding is then
        // zeroed so the text starts at the view's edge.
        editText.setBackground(null);
        editText.setPadding(0, 0, 0, 0);
        editText.setGravity(Gravity.TOP | Gravity.START);
        editText.setMinLines(4);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.m14));
        editText.setTextColor(getResources().getColor(R.color.black_333333));
        editText.setHintTextColor(getResources().getColor(R.color.gray_999999));
        // Typed or pasted text beyond 200 characters is cut by the filter, including text passed
        // to setText, so the counter stops at 200/200.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_NUM)});
        // Height 0 with weight 1 gives the edit field the space the counter does not take.
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));

        textNum = new TextView(getContext());
        textNum.setGravity(Gravity.END);
        textNum.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.m12));
        textNum.setTextColor(getResources().getColor(R.color.gray_999999));
        addView(textNum, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Set here because the watcher only runs on a change, so an untouched view still shows
        // "0/200".
        showNum(0);
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChangedX(Editable s) {
                // s.length() is the character count after the length filter has applied.
                showNum(s.length());
            }
        });
    }

    private void showNum(int num) {
        textNum.setText(String.format(Locale.getDefault(), "%d/%d", num, MAX_NUM));
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setText(String text) {
        editText.setText(text);
        // 光标放到末尾
        editText.setSelection(editText.getText().length());
    }

    public void hint(String hint) {
        editText.setHint(hint);
    }
}
