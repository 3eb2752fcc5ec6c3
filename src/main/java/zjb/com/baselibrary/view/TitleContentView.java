/*
 * Custom frame layout showing a title and a content line, configured from XML attributes together
 * with a hint and an optional replacement layout. initAttrs stores the attribute values in fields;
 * init inflates the layout, binds the two text views and applies the stored values, so initAttrs
 * must run first. The setters afterwards touch only the content view.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.base.BaseFrameLayout;

/**
 * 标题内容布局
 */

public class TitleContentView extends BaseFrameLayout {
    @BindView(6464)
    TextView textTitle;
    @BindView(6441)
    TextView textContent;
    private String title;
    private String content;
    private String hint;
    private int layoutId;

    public TitleContentView(Context context) {
        super(context);
    }

    public TitleContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.TitleContentView);
        // A replacement layout must contain views with the ids bound here, or binding fails.
        layoutId = ta.getResourceId(R.styleable.TitleContentView_layout, R.layout.view_title_content);
        // An absent attribute gives null, which setText and setHint show as empty.
        title = ta.getString(R.styleable.TitleContentView_title);
        content = ta.getString(R.styleable.TitleContentView_contentText);
        hint = ta.getString(R.styleable.TitleContentView_hint);
        ta.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), layoutId, this);
        ButterKnife.bind(this);

        textTitle.setText(title);
        textContent.setText(content);
        textContent.setHint(hint);
    }

    public void setContent(String content) {
        this.content = content;
        // Needs init to have run, since textContent stays null until binding.
        textContent.setText(content);
    }

    public void setSelect(boolean select) {
        // Selected state lets a state-list drawable or colour on the content view change its look.
        textContent.setSelected(select);
    }

    public void setTypeface(Typeface typeface) {
        textContent.setTypeface(typeface);
    }
}
