/*
 * A title bar view that reads its layout, title, right-hand text and the visibility of its back
 * and right images from XML attributes, inflates that layout into itself and binds the child views
 * with ButterKnife. It then sends clicks on the back image, right text and right image to
 * listeners the caller may set. initAttrs must run before init, because init inflates layoutId and
 * applies the values initAttrs stored. onFinishInflate relies on viewBar already being bound, and
 * pads the bar down by the status bar height.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.utils.ScreenUtils;

public class BarView extends BaseFrameLayout {


    @BindView(R2.id.imageBack)
    ImageView imageBack;
    @BindView(R2.id.textViewTitle)
    TextView textViewTitle;
    @BindView(R2.id.textViewRight)
    TextView textViewRight;
    @BindView(R2.id.viewBar)
    LinearLayout viewBar;
    @BindView(R2.id.imageRight)
    ImageView imageRight;

    private String title;
    private String rightText;
    private int layoutId;
    /**
     * Holds a View visibility constant that init passes straight to setVisibility on the back
     * image.
     */
    private int leftVisiable;
    private int rightImgVisiable;
    private OnBackListener onBackListener;
    private OnRightListener onRightListener;

    public BarView(Context context) {
        super(context);
    }

    public BarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet mAttrs) {
        // Defaults: the view_bar layout, a visible back image and a gone right image; title and
        // rightText stay null when absent. The TypedArray must be recycled after the reads.
        TypedArray typedArray = getContext().obtainStyledAttributes(mAttrs, R.styleable.BarView);
        layoutId = typedArray.getResourceId(R.styleable.BarView_layout, R.layout.view_bar);
        // The attribute value must be a View visibility constant (VISIBLE, INVISIBLE or GONE),
        // since it is applied without checking.
        leftVisiable = typedArray.getInt(R.styleable.BarView_leftVisibility, View.VISIBLE);
        rightImgVisiable = typedArray.getInt(R.styleable.BarView_rightImgVisibility, View.GONE);
        title = typedArray.getString(R.styleable.BarView_title);
        rightText = typedArray.getString(R.styleable.BarView_rightText);
        typedArray.recycle();

    }


    @Override
    public void init() {
        // Inflating first puts the children under this view so ButterKnife.bind can find them;
        // setting text before the bind would hit null fields.
        inflate(getContext(), layoutId, this);
        ButterKnife.bind(this);
        setTitle(title);
        textViewRight.setText(rightText);
        imageBack.setVisibility(leftVisiable);
        imageRight.setVisibility(rightImgVisiable);
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Top padding equal to the status bar height pushes the bar's content below the status bar
        // area.
        viewBar.setPadding(0, ScreenUtils.getStatusBarHeight(), 0, 0);
    }

    @OnClick({R2.id.imageBack, R2.id.textViewRight, R2.id.imageRight})
    public void onClick(View view) {
        // The back image calls onBackListener, or if none is set calls onBackPressed, which needs
        // the context to be an AppCompatActivity. The right text and right image share
        // onRightListener, and without one they do nothing.
        int i = view.getId();

        if (i == R.id.imageBack) {
            if (onBackListener != null) {
                onBackListener.onBack();
            } else {
                ((AppCompatActivity) getContext()).onBackPressed();
            }

        } else if (i == R.id.textViewRight) {
            if (onRightListener != null) {
                onRightListener.right();
            }
        } else if (i == R.id.imageRight) {
            if (onRightListener != null) {
                onRightListener.right();
            }
        }
    }

    public void setTitle(String title) {
        textViewTitle.setText(title);
    }

    public void setOnBackListener(OnBackListener onBackListener) {
        this.onBackListener = onBackListener;
    }

    public void setOnRightListener(OnRightListener onRightListener) {
        this.onRightListener = onRightListener;
    }

    public ImageView getImageBack() {
        return imageBack;
    }

    /**
     * Set through setOnBackListener to replace the default back-press handling.
     */
    public interface OnBackListener {
        void onBack();
    }


    public void setRightText(String rightText) {
        textViewRight.setText(rightText);
    }

    public TextView getRightTextView() {
        return textViewRight;
    }

    /**
     * Takes a View visibility constant and changes only the right image, not the right text.
     */
    public void setRightVisible(int visible) {
        imageRight.setVisibility(visible);
    }

    public ImageView getImageRight() {
        return imageRight;
    }

    /**
     * Called for clicks on either the right text or the right image.
     */
    public interface OnRightListener {
        void right();
    }
}
