/*
 * Frame view that inflates the view_marker_choose_complete layout and binds its address TextView
 * and ImageView with ButterKnife. It offers setters for the address text and the image resource.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFrameLayout;

public class MarkerChooseCompleteView extends BaseFrameLayout {
    @BindView(R2.id.textAddress)
    TextView textAddress;
    @BindView(R2.id.imageImg)
    ImageView imageImg;

    public MarkerChooseCompleteView(Context context) {
        super(context);
    }

    public MarkerChooseCompleteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarkerChooseCompleteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_marker_choose_complete, this);
        // Binding must follow the inflate, because the lookup searches the hierarchy just added to
        // this view; setName and setImg depend on the fields it fills.
        ButterKnife.bind(this);
    }

    public void setName(String name) {
        textAddress.setText(name);
    }

    public void setImg(int resource) {
        imageImg.setImageResource(resource);
    }
}
