/*
 * Builds a horizontal row of TextViews, one per entry of the arrays attribute. Each cell is sized
 * by its matching weight entry and styled with one text size, one colour and an optional gravity.
 * The attribute constructors run initAttrs before init creates the cells and applies the divider.
 * The context-only constructor skips initAttrs, so it creates no cells. setTextArray rewrites the
 * text of existing cells without adding or removing any.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import zjb.com.baselibrary.R;

public class FormItemView extends LinearLayout {

    private CharSequence[] textArray;
    private float textSize;
    private Drawable divider;
    private int showDividers;
    private CharSequence[] weightArray;
    private int textColor;
    private CharSequence[] textPosition;
    public static final int LEFT = 0;
    public static final int CENTER = 1;
    public static final int RIGHT = 2;

    public FormItemView(Context context) {
        super(context);
        init();
    }

    public FormItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //属性文件的获取
        initAttrs(attrs);
        init();
    }

    public FormItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //属性文件的获取
        initAttrs(attrs);
        init();
    }


    //自定义view的属性文件的获取
    public void initAttrs(AttributeSet attrs) {
        //typearray自定义属性
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.FormItemView);
        textArray = typedArray.getTextArray(R.styleable.FormItemView_arrays);
        weightArray = typedArray.getTextArray(R.styleable.FormItemView_weight);
        textPosition = typedArray.getTextArray(R.styleable.FormItemView_textPosition);

        // getDimension returns pixels, which is why the cells set their size with COMPLEX_UNIT_PX.
        textSize = typedArray.getDimension(R.styleable.FormItemView_textSizeX, getResources().getDimension(R.dimen.m9));
        textColor = typedArray.getColor(R.styleable.FormItemView_textColor, ContextCompat.getColor(getContext(), R.color.black_333333));
        divider = typedArray.getDrawable(R.styleable.FormItemView_divider);
        // A value of 0 matches LinearLayout.SHOW_DIVIDER_NONE, so no divider is drawn unless the
        // attribute asks for one.
        showDividers = typedArray.getInt(R.styleable.FormItemView_showDividerss, 0);
        //回收
        typedArray.recycle();
    }


    //自定义view的初始化
    public void init() {
        ButterKnife.bind(this);
        setOrientation(HORIZONTAL);
        setArray(textArray);
        setDivider(divider);

        //在子view之间添加间距divider
        setShowDividers(showDividers);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void clear() {
        removeAllViews();
    }

    private void setArray(CharSequence[] textArray) {

        if (textArray != null) {
            for (int i = 0; i < textArray.length; i++) {
                TextView itemTextView = new TextView(getContext());
                // Width 0 with a weight shares the row by weight, so weights 1, 2, 1 give the
                // middle cell half the width. weightArray needs at least as many entries as
                // textArray, and each must parse as a float.
                ViewGroup.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, Float.parseFloat(weightArray[i].toString()));
                itemTextView.setLayoutParams(lp);
                if (textPosition != null) {
                    // When present, textPosition needs an integer entry per item. LEFT gives START
                    // gravity, CENTER gives CENTER, and any other value gives END.
                    if (Integer.parseInt(textPosition[i].toString()) == LEFT) {
                        itemTextView.setGravity(Gravity.START);
                    } else if (Integer.parseInt(textPosition[i].toString()) == CENTER) {
                        itemTextView.setGravity(Gravity.CENTER);
                    } else {
                        itemTextView.setGravity(Gravity.END);
                    }
                }
                itemTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                itemTextView.setTextColor(textColor);
                itemTextView.setText(textArray[i]);
                addView(itemTextView);
            }
        }
        this.textArray = textArray;
    }

    public void setTextArray(CharSequence[] textArray) {
        this.textArray = textArray;
        // Walks the existing children, so textArray needs at least getChildCount entries. After
        // clear() there are no children and nothing is updated.
        for (int i = 0; i < getChildCount(); i++) {
            TextView textView = (TextView) getChildAt(i);
            textView.setText(textArray[i]);
        }
    }

    public void setDivider(Drawable divider) {
        this.divider = divider;
        // The drawable is drawn between cells only when showDividers asks for it.
        setDividerDrawable(divider);
    }
}
