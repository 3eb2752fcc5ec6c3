/*
 * A compound view with a title, an optional image and a content text, built from a layout resource
 * chosen in XML. initAttrs reads the attributes into fields, and init inflates the layout, binds
 * the three child views and pushes those fields into them, so initAttrs must run before init.
 * Selection state is passed on to the title and image, and the content text can be replaced later
 * with a plain string or a span.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFrameLayout;

public class ImgTitleContentView extends BaseFrameLayout {
    @BindView(R2.id.textName)
    TextView textName;
    @BindView(R2.id.imageImg)
    ImageView imageImg;
    @BindView(R2.id.textContent)
    TextView textContent;
    private int layoutId;
    private String title;
    private String content;
    private int imageID;

    public ImgTitleContentView(Context context) {
        super(context);
    }

    public ImgTitleContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImgTitleContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.ImgTitleContentView);
        // Falls back to the built-in layout when none is given; a custom layout needs views with
        // the textName, imageImg and textContent ids for binding to succeed.
        layoutId = array.getResourceId(R.styleable.ImgTitleContentView_layout, R.layout.view_title_content_img);
        title = array.getString(R.styleable.ImgTitleContentView_title);
        content = array.getString(R.styleable.ImgTitleContentView_contentText);
        imageID = array.getResourceId(R.styleable.ImgTitleContentView_image, R.mipmap.ic_back);
        array.recycle();
    }

    @Override
    public void init(){
        inflate(getContext(), layoutId, this);
        ButterKnife.bind(this);
        textName.setText(title);
        // ic_back doubles as the "no image" default, so the image shows only for another resource;
        // setting ic_back explicitly also hides it.
        if(imageID!=R.mipmap.ic_back){
            imageImg.setVisibility(VISIBLE);
            imageImg.setImageResource(imageID);
        }else {
            imageImg.setVisibility(GONE);
        }
        textContent.setText(content);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        textName.setSelected(selected);
        imageImg.setSelected(selected);
    }

    public void setContent(String content){
        this.content = content;
        textContent.setText(content);
    }

    public void setSpan(SpannableString span){
        textContent.setText(span);
    }

}
