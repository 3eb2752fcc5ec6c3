/*
 * Lays out a list of LableImpl labels as selectable TextViews in horizontal rows, stacked inside
 * this vertical layout. A new row starts either after gridNum views or when the next view no
 * longer fits the measured width. Each TextView's tag holds its index into lables, and that index
 * is how clicks, clearSelect and refreshes keep a view's selected state equal to its LableImpl's
 * select flag. addLables builds its rows on a posted runnable, while addLable(LableImpl) builds at
 * once; both go through the private addLable, which appends to the last row. Clicks are handled by
 * LableViewClickListener, which reads isSingle, isSingleCancle, lables and onItemClickListener
 * directly.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.bean.LableImpl;

/*
 * 标签容器
 * */
public class LableView extends LinearLayout {
    /**
     * Divider mode between rows, applied to this vertical container in init; it defaults to
     * SHOW_DIVIDER_MIDDLE when read from attributes.
     */
    private int showDividersH;
    /**
     * Divider mode inside each row; getLinearLayout sets it on every row, and addLable also uses
     * it to count how many dividerW drawables a row shows.
     */
    private int showDividersW;
    private Drawable dividerW;
    private Drawable dividerH;
    private int lableTextLayout;
    private int gridNum;//水平排列个数
    /**
     * Available width taken from the last onMeasure spec; it stays 0 until a measure pass, and the
     * width-based wrapping in addLable compares against it.
     */
    private int width;
    /**
     * Every TextView built since the last clear, in creation order, so the position passed to
     * positionClick means that order, not a row and column.
     */
    private List<TextView> textViews;
    boolean isSingle;// 是否是单选模式
    boolean isSingleCancle;// 是否单选可取消
    private boolean enable;//是否可点击
    /**
     * Data backing the views, indexed by each TextView's tag; it is the caller's own list, so
     * selection changes and clearData act on that list.
     */
    List<LableImpl> lables;

    /**
     * Only the attribute constructors call initAttrs, and they call it before init because init
     * reads showDividersH and dividerH; the context-only constructor leaves those fields at Java
     * defaults.
     */
    public LableView(Context context) {
        super(context);
        init();
    }

    public LableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
        init();
    }

    public LableView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttrs(attrs);
        init();
    }

    public void initAttrs(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs,
                R.styleable.LableView);


        showDividersH = a.getInt(R.styleable.LableView_showDividersH, SHOW_DIVIDER_MIDDLE);
        showDividersW = a.getInt(R.styleable.LableView_showDividersW, SHOW_DIVIDER_MIDDLE);
        dividerW = a.getDrawable(R.styleable.LableView_dividerW);
        dividerH = a.getDrawable(R.styleable.LableView_dividerH);
        // Layout inflated for each label; its root must be a TextView because getTextView casts
        // it.
        lableTextLayout = a.getResourceId(R.styleable.LableView_lableTextLayout, R.layout.text_lable);
        isSingle = a.getBoolean(R.styleable.LableView_isSingle, false);
        enable = a.getBoolean(R.styleable.LableView_android_enabled, true);
        a.recycle();

    }

    public void init() {
        textViews = new ArrayList<>();
        setOrientation(VERTICAL);
        setShowDividers(showDividersH);
        setDividerDrawable(dividerH);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
    }

    /**
     * Appends one label's view to the last row or to a new row; for example, with gridNum 3, seven
     * labels give rows of 3, 3 and 1.
     */
    private void addLable(LableImpl s, int index) {

        if (getChildCount() == 0) {

            LinearLayout linearLayout = getLinearLayout();
            linearLayout.addView(getTextView(s, index));
            addView(linearLayout);
        } else {

            LinearLayout linearLayout = (LinearLayout) getChildAt(getChildCount() - 1);
            TextView textView = getTextView(s, index);
            if (gridNum > 0) {
                if (linearLayout.getChildCount() >= gridNum) {
                    LinearLayout linearLayout1 = getLinearLayout();
                    linearLayout1.addView(textView);
                    addView(linearLayout1);
                } else {
                    linearLayout.addView(textView);
                }
            } else {

                int childWhith = 0;
                // measure(0, 0) passes UNSPECIFIED specs, so getMeasuredWidth gives each view's
                // natural width regardless of the row.
                textView.measure(0, 0);
                // Counts the dividers the row would draw once the new view joins: one for
                // BEGINNING, one per existing child for MIDDLE (n children plus the new one leave
                // n gaps), and one for END.
                int showTime = 0;
                {
                    if ((showDividersW & SHOW_DIVIDER_BEGINNING) != 0) {
                        showTime += 1;
                    }
                }
                {
                    if ((showDividersW & SHOW_DIVIDER_MIDDLE) != 0) {
                        showTime += linearLayout.getChildCount();
                    }
                }
                {
                    if ((showDividersW & SHOW_DIVIDER_END) != 0) {
                        showTime += 1;
                    }
                }
                childWhith += dividerW == null ? 0 : showTime * dividerW.getMinimumWidth();
                for (int i = 0; i < linearLayout.getChildCount(); i++) {

                    View view = linearLayout.getChildAt(i);
                    view.measure(0, 0);
                    childWhith += view.getMeasuredWidth();
                }
                // Example: width 600, children of 200 and 250 and two MIDDLE dividers of 10 give
                // 470 used; a 150-wide label exceeds the 130 left and starts a new row. A label
                // wider than width still goes alone into its new row.
                if (width - childWhith >= textView.getMeasuredWidth()) {
                    linearLayout.addView(textView);
                } else {
                    LinearLayout linearLayout1 = getLinearLayout();
                    linearLayout1.addView(textView);
                    addView(linearLayout1);
                }
            }
        }
    }

    private LinearLayout getLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(HORIZONTAL);
        linearLayout.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.setDividerDrawable(dividerW);
        linearLayout.setShowDividers(showDividersW);

        return linearLayout;
    }

    private TextView getTextView(LableImpl s, int index) {
        // Inflating with a null parent drops the root's XML layout params, so the view gets the
        // row's default wrap-content params unless grid mode sets weighted ones below.
        TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(lableTextLayout, null);
        if (gridNum > 0) {
            textView.setGravity(Gravity.CENTER);
            // Zero width with weight 1 splits the row's width evenly among its cells.
            LayoutParams layoutParams = new LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            textView.setLayoutParams(layoutParams);
        }

        textView.setTag(index);
        textView.setText(s.getName());
        textView.setSelected(s.isSelect());
        textViews.add(textView);
        // The click listener is attached only if enable is true when the view is built; setEnable
        // does not change views that already exist.
        if (enable) {
            textView.setOnClickListener(new LableViewClickListener(this));
        }


        return textView;
    }

    /**
     * With isAll, or when no rows exist yet, this clears everything and rebuilds from the new list
     * on a posted runnable, so the build runs on a later main-thread message after this call
     * returns. Otherwise it keeps the existing views and only copies each one's select flag from
     * the new list by tag index, so that list needs an entry for every existing index.
     */
    public void addLables(final List<LableImpl> lables, boolean isAll) {
        this.lables = lables;
        if (isAll) {
            removeAllViews();
            textViews.clear();
            post(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < lables.size(); i++) {
                        addLable(lables.get(i), i);
                    }
                }
            });

        } else {
            if (getChildCount() > 0) {
                for (int i = 0; i < getChildCount(); i++) {
                    LinearLayout linearLayout = (LinearLayout) getChildAt(i);
                    for (int j = 0; j < linearLayout.getChildCount(); j++) {
                        TextView textView = (TextView) linearLayout.getChildAt(j);
                        textView.setSelected(lables.get((Integer) textView.getTag()).isSelect());
                        this.lables.get((Integer) textView.getTag()).setSelect(lables.get((Integer) textView.getTag()).isSelect());
                    }
                }
            } else {
                removeAllViews();
                textViews.clear();
                post(new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < lables.size(); i++) {
                            addLable(lables.get(i), i);
                        }
                    }
                });

            }
        }


    }

    /**
     * Adds synchronously, using index size() - 1 after the append; lables must already have been
     * set by addLables.
     */
    public void addLable(LableImpl s) {
        lables.add(s);
        addLable(s, lables.size() - 1);
    }

    /**
     * Receives the clicked label's index into lables after its selection state has changed.
     */
    public interface OnItemClickListener {
        void itemClick(int position);
    }

    OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public List<LableImpl> getLableImpls() {
        return lables;
    }


    /**
     * Deselects every label, in both the views and the data.
     */
    public void clearSelect() {

        for (int i = 0; i < getChildCount(); i++) {
            LinearLayout linearLayout = (LinearLayout) getChildAt(i);
            for (int j = 0; j < linearLayout.getChildCount(); j++) {
                TextView textView = (TextView) linearLayout.getChildAt(j);
                textView.setSelected(false);
                lables.get((Integer) textView.getTag()).setSelect(false);
            }
        }


    }

    public void setSingle(boolean single) {
        isSingle = single;
    }

    public void setSingleCancle(boolean singleCancle) {
        isSingleCancle = singleCancle;
    }

    /**
     * Read each time a label is built, so it affects only labels added after this call; a value of
     * 0 or less selects width-based wrapping.
     */
    public void setGridNum(int gridNum) {
        this.gridNum = gridNum;
    }

    public void setEnable(boolean b) {
        enable = b;
    }

    /**
     * Empties the caller's list as well, since lables is that list.
     */
    public void clearData() {
        lables.clear();
        removeAllViews();
        textViews.clear();
    }

    /**
     * The position indexes textViews in creation order; the label's click handling runs only if a
     * listener was attached when the view was built.
     */
    public void positionClick(int position) {
        textViews.get(position).performClick();
    }

}
