/*
 * Frame layout whose content is the view_location layout; it reads no custom attributes.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.base.BaseFrameLayout;

public class LocationView extends BaseFrameLayout {
    public LocationView(Context context) {
        super(context);
    }

    public LocationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LocationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        // Passing this as the root attaches the inflated layout's views directly as children of
        // this frame.
        inflate(getContext(),R.layout.view_location,this);
    }
}
