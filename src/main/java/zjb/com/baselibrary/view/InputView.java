/*
 * Labelled text input: a title, an EditText and a required-field marker, configured from XML
 * attributes. initAttrs reads title, hint, input type, length limit, minimum lines, the required
 * flag and the layout into fields; init inflates the layout, binds the three children and applies
 * those values, so it depends on initAttrs running first. Afterwards callers read trimmed text,
 * set text, toggle editing or use the EditText directly.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFrameLayout;

/**
 * @描述：输入框组合控件
 */
public class InputView extends BaseFrameLayout {
    @BindView(R2.id.textTitle)
    TextView textTitle;
    @BindView(R2.id.editText)
    EditText editText;
    @BindView(R2.id.textMust)
    TextView textMust;

    private int layoutId;
    private String title;
    private int inputType;
    private String hint;
    private int maxLength;
    private int minLines;
    private boolean isMust;

    public InputView(Context context) {
        super(context);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.InputView);
        title = array.getString(R.styleable.InputView_title);
        hint = array.getString(R.styleable.InputView_hint);
        // Default input type is multi-line plain text.
        inputType = array.getInt(R.styleable.InputView_inputType, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        // Integer.MAX_VALUE as the default leaves the length effectively unlimited.
        maxLength = array.getInt(R.styleable.InputView_maxLength, Integer.MAX_VALUE);
        minLines = array.getInt(R.styleable.InputView_minLines, 1);
        isMust = array.getBoolean(R.styleable.InputView_isMust, false);
        layoutId = array.getResourceId(R.styleable.InputView_layout, R.layout.view_input);
        array.recycle();
    }

    @Override
    public void init(){
        inflate(getContext(),layoutId,  this);
        ButterKnife.bind(this);
        textTitle.setText(title);
        // Without a hint the title is prefixed with the prompt to enter, e.g. title 电话 gives the
        // hint 请输入电话.
        if (TextUtils.isEmpty(hint)) {
            editText.setHint("请输入" + title);
        } else {
            editText.setHint(hint);
        }
        editText.setInputType(inputType);
        // setFilters replaces any filters already on the EditText with this single length limit.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength) {
        }});
        editText.setMinLines(minLines);
        textMust.setVisibility(isMust ? VISIBLE : GONE);
    }

    public String getText() {
        // Leading and trailing whitespace is trimmed, so input made only of spaces returns an
        // empty string.
        return editText.getText().toString().trim();
    }

    public void setText(String text) {
        editText.setText(text);
    }


    public void setEnable(boolean isEnable){
        editText.setEnabled(isEnable);
    }

    public EditText getEditText(){
        return editText;
    }
}
