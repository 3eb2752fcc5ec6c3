/*
 * Wraps an inflated EditText with a delete icon that clears the field when clicked. The icon shows
 * only while the field has focus and holds text. initAttrs reads the layout, hint, input type, max
 * length and digits from XML attributes. init inflates the layout, binds the views and applies
 * those values. onFinishInflate attaches an internal watcher and a focus listener that drive the
 * icon, and the internal watcher forwards changes to at most one external SimpleTextWatcher.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.listener.SimpleTextWatcher;
import zjb.com.baselibrary.net.ApiClient;

public class EditTextWithDel extends BaseFrameLayout {


    @BindView(R2.id.editText)
    EditText editText;
    @BindView(R2.id.imageDel)
    ImageView imageDel;
    private String digits;
    private String hint;
    private int maxLength;
    private int inputType;
    private int layoutId;
    private SimpleTextWatcher simpleTextWatcher;
    private SimpleTextWatcher simpleTextWatcherFrist;


    public EditTextWithDel(Context context) {
        super(context);
    }

    public EditTextWithDel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextWithDel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        //检索自定义属性
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.EditTextWithDel);
        // The defaults are the view_edit_del layout, multi-line text input and an
        // Integer.MAX_VALUE length.
        layoutId = ta.getResourceId(R.styleable.EditTextWithDel_layout, R.layout.view_edit_del);
        hint = ta.getString(R.styleable.EditTextWithDel_hint);
        inputType = ta.getInt(R.styleable.EditTextWithDel_inputType,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        maxLength = ta.getInt(R.styleable.EditTextWithDel_maxLength, Integer.MAX_VALUE);
        digits = ta.getString(R.styleable.EditTextWithDel_android_digits);
        //释放资源
        ta.recycle();

    }

    @Override
    public void init() {
        // Relies on initAttrs having already set layoutId and the other fields. The layout must be
        // inflated before ButterKnife.bind can fill editText and imageDel.
        inflate(getContext(), layoutId, this);
        ButterKnife.bind(this);
        imageDel.setVisibility(GONE);
        editText.setInputType(inputType);//设置输入类型
        editText.setHint(hint);
        // Replaces any filters from the layout with a single length filter of maxLength chars.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength) {
        }});
        // When a digits attribute is given, a key listener limits the accepted characters. When it
        // is absent or empty, only the input type applies.
        if (!TextUtils.isEmpty(digits)) {
            editText.setKeyListener(DigitsKeyListener.getInstance(digits));
        }
    }


    @Override
    protected void onFinishInflate() {
        // Android calls onFinishInflate only when this view is inflated from XML. A view built in
        // code therefore gets neither this watcher nor the focus listener.
        super.onFinishInflate();

        simpleTextWatcherFrist = new SimpleTextWatcher() {
            @Override
            public void afterTextChangedX(Editable s) {
                if (!TextUtils.isEmpty(s.toString()) && editText.isFocused()) {
                    imageDel.setVisibility(VISIBLE);
                } else {
                    imageDel.setVisibility(GONE);
                }
                // When an external watcher is set, requests tied to this context are cancelled
                // through ApiClient before the change is passed on.
                if (simpleTextWatcher != null){
                    new ApiClient.Builder<>().build().cancleThisPage(getContext());
                    simpleTextWatcher.afterTextChangedX(s);
                }
            }
        };
        editText.addTextChangedListener(simpleTextWatcherFrist);
        // Needed as well as the watcher because focus can change while the text stays the same.
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!TextUtils.isEmpty(editText.getText().toString()) && editText.isFocused()) {
                    imageDel.setVisibility(VISIBLE);
                } else {
                    imageDel.setVisibility(GONE);
                }
            }
        });
    }


    @OnClick({R2.id.imageDel})
    public void onClick() {
        // Clearing fires the internal watcher, which hides the icon and passes the empty text to
        // any external watcher.
        editText.setText("");
    }

    public String getText() {
        // Trimmed, so leading and trailing spaces never reach callers.
        return editText.getText().toString().trim();
    }

    public void addTextChangedListener(SimpleTextWatcher simpleTextWatcher) {
        // Only one external watcher is kept, and a second call replaces the first.
        this.simpleTextWatcher = simpleTextWatcher;
    }

    public void removeTextChangedListener() {
        // Also detaches the internal watcher, so the icon then changes only on focus changes.
        editText.removeTextChangedListener(simpleTextWatcherFrist);
        simpleTextWatcher = null;
    }


    public void setText(String s) {
        editText.setText(s);
    }

    public EditText getEditText() {
        return editText;
    }

    public void setHint(String hint) {
        this.hint = hint;
        editText.setHint(hint);
    }
}
