/*
 * Compound view showing a title with an optional image, built from a layout resource chosen in
 * XML. initAttrs stores the attributes, and init inflates the layout, binds textName and imageImg
 * and applies the stored values, so initAttrs must run first. Selection is mirrored to both
 * children, the title can be changed later and the image view is exposed to callers.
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
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFrameLayout;

public class ImgTitleView extends BaseFrameLayout {
    @BindView(R2.id.textName)
    TextView textName;
    @BindView(R2.id.imageImg)
    ImageView imageImg;
    private int layoutId;
    private String title;
    private int imageID;

    public ImgTitleView(Context context) {
        super(context);
    }

    public ImgTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImgTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.ImgTitleView);
        layoutId = array.getResourceId(R.styleable.ImgTitleView_layout, R.layout.view_title_img);
        title = array.getString(R.styleable.ImgTitleView_title);
        // ic_back is the default, and init treats that value as meaning no image.
        imageID = array.getResourceId(R.styleable.ImgTitleView_image, R.mipmap.ic_back);
        array.recycle();
    }

    @Override
    public void init(){
        inflate(getContext(), layoutId, this);
        ButterKnife.bind(this);
        textName.setText(title);
        // Any image id other than ic_back makes the image visible; ic_back, whether set or
        // defaulted, hides it with GONE so it takes no space.
        if(imageID!=R.mipmap.ic_back){
            imageImg.setVisibility(VISIBLE);
            imageImg.setImageResource(imageID);
        }else {
            imageImg.setVisibility(GONE);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        textName.setSelected(selected);
        imageImg.setSelected(selected);
    }

    public void setTitle(String title){
        this.title = title;
        textName.setText(title);
    }


    public ImageView getImageImg() {
        return imageImg;
    }
}
