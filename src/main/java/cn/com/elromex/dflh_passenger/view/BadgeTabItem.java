/*
 * Tab item view that shows a title, an underline when selected, and an optional numeric badge.
 * initAttrs reads the title and select attributes, and init applies them after the layout is
 * inflated and the fields are bound, so those fields hold attribute values only if initAttrs ran
 * first. setSelected restyles the text and toggles the underline. setNum creates a single badge
 * the first time it is called, attaches it to viewItem, and widens the text's right margin while
 * the count is positive.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;

import q.rorbin.badgeview.QBadgeView;

import zjb.com.baselibrary.base.BaseFrameLayout;

/**
 * 带数字角标的Tab项
 */
public class BadgeTabItem extends BaseFrameLayout {

    @BindView(R.id.textName)
    TextView textName;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.viewItem)
    LinearLayout viewItem;
    /**
     * Created on the first setNum call and reused after that, so the badge styling is set up only
     * once.
     */
    private QBadgeView qBadgeView;
    private String title;
    private boolean select;


    public BadgeTabItem(@NonNull Context context) {
        super(context);
    }

    public BadgeTabItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BadgeTabItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        // A missing select attribute defaults to false. The values are copied into fields before
        // recycle returns the array to the pool.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.BadgeTabItem);
        title = typedArray.getString(R.styleable.BadgeTabItem_title);
        select = typedArray.getBoolean(R.styleable.BadgeTabItem_select, false);
        typedArray.recycle();
    }

    @Override
    public void init() {
        // Binding has to follow inflate, because the bound ids exist only once the layout is
        // attached. setSelected below uses textName and line, so it also has to come after the
        // bind.
        inflate(getContext(), R.layout.tabitem_tip, this);
        ButterKnife.bind(this);
        // An empty or missing title keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(title))
            textName.setText(title);
        setSelected(select);
    }

    public void setName(String name) {
        textName.setText(name);
    }


    public void setTextFill() {
        ViewGroup.LayoutParams params = textName.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        textName.setLayoutParams(params);
    }

    public void setNum(int num) {
        if (qBadgeView == null) {
            qBadgeView = new QBadgeView(getContext());
            // Padding, text size and vertical offset come from dimension resources already in
            // pixels; each false argument tells QBadgeView the value is not in dp.
            qBadgeView.setBadgeBackgroundColor(Color.parseColor("#FFEB702D"))
                    .setBadgePadding(getContext().getResources().getDimension(R.dimen.m2), false)
                    .setBadgeTextSize(getContext().getResources().getDimension(R.dimen.m12), false)
                    .setBadgeTextColor(Color.WHITE)
                    .setGravityOffset(0, getContext().getResources().getDimension(R.dimen.m2), false)
                    .setShowShadow(false)
                    .bindTarget(viewItem);
        }
        qBadgeView.setBadgeNumber(num);
        // A positive count gives the text a right margin of m15 instead of m5, leaving room for
        // the badge; the left margin is m5 either way. The cast requires textName's params to be
        // RelativeLayout params.
        if (num > 0) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textName.getLayoutParams();
            layoutParams.leftMargin = getResources().getDimensionPixelOffset(R.dimen.m5);
            layoutParams.rightMargin = getResources().getDimensionPixelOffset(R.dimen.m15);
            textName.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textName.getLayoutParams();
            layoutParams.leftMargin = getResources().getDimensionPixelOffset(R.dimen.m5);
            layoutParams.rightMargin = getResources().getDimensionPixelOffset(R.dimen.m5);
            textName.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        // super runs first so the frame's own selected state matches; then the same state is
        // copied onto textName.
        super.setSelected(selected);

        textName.setSelected(selected);
        // Selected: a thin dark shadow, m16 text and a visible underline. Unselected: no shadow,
        // m14 text and an INVISIBLE underline, so the item's height stays the same.
        if (selected) {
            textName.setShadowLayer(0.3f, 0.3f, 0.3f, Color.parseColor("#342E2C"));
            // COMPLEX_UNIT_PX is used because getDimension already returns pixels; any other unit
            // would convert the size a second time.
            textName.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.m16));
            line.setVisibility(VISIBLE);
        } else {
            // A zero radius removes the shadow layer.
            textName.setShadowLayer(0, 0, 0, 0);
            textName.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.m14));
            line.setVisibility(INVISIBLE);
        }
    }
}
