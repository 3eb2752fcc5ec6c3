/*
 * Marker view with an icon and a name. init inflates its layout into itself and binds the fields,
 * and after that setType picks the icon and setName fills in the text.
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

/**
 * A marker view showing a type icon and a name
 */
public class StartMarkerView extends BaseFrameLayout {

    @BindView(R2.id.textName1)
    TextView textName1;
    @BindView(R2.id.textName2)
    TextView textName2;
    @BindView(R2.id.imageImg)
    ImageView imageImg;

    public StartMarkerView(Context context) {
        super(context);
    }

    public StartMarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StartMarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_start_marker, this);
        // Binding has to follow inflate, because the views it looks up exist only once the layout
        // has been added.
        ButterKnife.bind(this);
    }


    /**
     * 设置类型 ， 1 起点 ， 2 终点 ， 4 、5 其他标记
     */
    public void setType(int type){
        // Values other than 1, 2, 4 and 5 match no case and leave the current icon as it is.
        switch (type){
            case 1 :
                imageImg.setImageResource(R.mipmap.starting_point);
                break;
            case 2 :
                imageImg.setImageResource(R.mipmap.end);
                break;
            case 4 :
                imageImg.setImageResource(R.mipmap.qcd);
                break;

            case 5:
                imageImg.setImageResource(R.mipmap.chewei);
                break;
        }
    }

    public void setName(String name){
        // Both text views receive the same name.
        textName1.setText(name);
        textName2.setText(name);
    }
}
