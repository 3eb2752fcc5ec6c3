/*
 * Title bar showing a text and an optional image, configured from XML attributes. initAttrs reads
 * the layout, title and image ids, defaulting the image to the back icon; init inflates, binds,
 * sets the title and shows the image only when a different drawable was chosen.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.base.BaseFrameLayout;

/**
 * 通用标题
 */
public class TitleView extends BaseFrameLayout {


    @BindView(6226)
    ImageView imageImg;
    @BindView(6451)
    TextView textName;
    private String title;
    private int layoutId;
    private int imageID;

    public TitleView(Context context) {
        super(context);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.TitleView);
        layoutId = ta.getResourceId(R.styleable.TitleView_layout, R.layout.view_title);
        title = ta.getString(R.styleable.TitleView_title);
        imageID = ta.getResourceId(R.styleable.TitleView_image, R.mipmap.ic_back);
        ta.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), layoutId, this);
        ButterKnife.bind(this);

        textName.setText(title);
        // Comparing with the default means the back icon never shows from attributes: leaving the
        // attribute out or naming ic_back both hide the image, while any other drawable makes it
        // visible.
        if (imageID != R.mipmap.ic_back) {
            imageImg.setVisibility(VISIBLE);
            imageImg.setImageResource(imageID);
        } else {
            imageImg.setVisibility(GONE);
        }
    }

    public void setTitle(String title) {
        // Updates only the view, not the stored title field, and needs init to have run.
        textName.setText(title);
    }
}
