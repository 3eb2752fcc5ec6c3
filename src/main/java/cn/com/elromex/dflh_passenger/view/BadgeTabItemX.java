/*
 * Tab item like BadgeTabItem, but with a red dot instead of a counted badge. init hides the dot,
 * and only setRedVisible changes it after that. The item reads the same title and select
 * attributes and inflates its own layout. When selected it toggles only the underline and the
 * text's selected state; text size and shadow do not change.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseFrameLayout;

/**
 * 选择框但红点可消失
 */
public class BadgeTabItemX extends BaseFrameLayout {

    @BindView(R.id.textName)
    TextView textName;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.viewRed)
    View viewRed;
    @BindView(R.id.viewItem)
    RelativeLayout viewItem;
    private String title;
    private boolean select;

    public BadgeTabItemX(@NonNull Context context) {
        super(context);
    }

    public BadgeTabItemX(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BadgeTabItemX(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        // Reuses the BadgeTabItem styleable, so both tab classes accept the same title and select
        // attributes.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.BadgeTabItem);
        title = typedArray.getString(R.styleable.BadgeTabItem_title);
        select = typedArray.getBoolean(R.styleable.BadgeTabItem_select, false);
        typedArray.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.tabitem_tipx, this);
        ButterKnife.bind(this);
        if (!TextUtils.isEmpty(title))
            textName.setText(title);
        setSelected(select);

        // Hidden whatever the layout's default is, so the dot appears only after setRedVisible is
        // called.
        viewRed.setVisibility(GONE);
    }

    public void setName(String name) {
        textName.setText(name);
    }


    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        textName.setSelected(selected);
        if (selected) {
            line.setVisibility(VISIBLE);
        } else {
            line.setVisibility(INVISIBLE);
        }
    }

    /**
     * Takes a View visibility constant (VISIBLE, INVISIBLE or GONE) and passes it on unchecked.
     */
    public void setRedVisible(int visible) {
        viewRed.setVisibility(visible);
    }
}
