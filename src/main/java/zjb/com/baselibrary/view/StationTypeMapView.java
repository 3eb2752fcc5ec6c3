/*
 * Inflates its view_station_type_map layout into itself and binds the single viewTest field.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFrameLayout;

public class StationTypeMapView extends BaseFrameLayout {

    @BindView(R2.id.viewTest)
    View viewTest;

    public StationTypeMapView(Context context) {
        super(context);
    }

    public StationTypeMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StationTypeMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        inflate(getContext() , R.layout.view_station_type_map , this);
        // The bind must follow inflate so that viewTest can be found.
        ButterKnife.bind(this);
    }
}
