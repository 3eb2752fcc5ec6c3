/*
 * A frame layout that inflates view_che_pai into itself and shows one string in textChePaiNum
 * through chePai. It reads no attributes, so initAttrs is empty.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFrameLayout;

public class ChePaiView extends BaseFrameLayout {

    @BindView(R2.id.textChePaiNum)
    TextView textChePaiNum;

    public ChePaiView(Context context) {
        super(context);
    }

    public ChePaiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChePaiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet mAttrs) {

    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_che_pai, this);
        // textChePaiNum stays null until this bind, so chePai works only after init has run.
        ButterKnife.bind(this);
    }

    public void chePai(String chePaiNum) {
        textChePaiNum.setText(chePaiNum);
    }
}
