/*
 * A toggle view that reads its layout, title, image and starting checked state from XML
 * attributes, inflates the layout into itself, and flips the checked state on each click anywhere
 * on the view. The checked state is copied into the selected state of the view, its image and its
 * text, so selector drawables and colours can restyle them. setCheck notifies the listener, and
 * setCheckNoListener does not.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFrameLayout;

/**
 * 功能描述：可点击的View
 */
public class CheckView extends BaseFrameLayout {

    @BindView(R2.id.imageView)
    ImageView imageView;
    @BindView(R2.id.textName)
    TextView textName;

    private int layoutId;
    private String title;
    private int img;
    private boolean check;
    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    public interface OnViewListener {
        void select(boolean isCheck);
    }

    public CheckView(Context context) {
        super(context);
    }

    public CheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet mAttrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(mAttrs, R.styleable.CheckView);
        layoutId = typedArray.getResourceId(R.styleable.CheckView_layout, R.layout.view_check);
        title = typedArray.getString(R.styleable.CheckView_title);
        // R.mipmap.back is also the default, so init treats it as "no image given" and keeps the
        // layout's own image both when the attribute is absent and when it names back.
        img = typedArray.getResourceId(R.styleable.CheckView_image, R.mipmap.back);
        // Reads android:checked and defaults to unchecked.
        check = typedArray.getBoolean(R.styleable.CheckView_android_checked, false);
        typedArray.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), layoutId, this);
        ButterKnife.bind(this);
        textName.setText(title);
        if (img != R.mipmap.back){
            imageView.setImageResource(img);
        }
        // Fires the listener only if one is already set at this point.
        setCheck(check);

        // Each click inverts check; for example false becomes true, and setCheck(true) selects the
        // view, image and text and calls select(true).
        setOnClickListener(v -> {
            check = !check;
            setCheck(check);
        });

    }

    public void setCheck(boolean check) {
        super.setSelected(check);
        this.check = check;
        imageView.setSelected(check);
        textName.setSelected(check);
        if (onViewListener != null) {
            onViewListener.select(check);
        }
    }

    /**
     * Same state changes as setCheck but without calling onViewListener, for setting the state
     * from code without a callback.
     */
    public void setCheckNoListener(boolean check) {
        super.setSelected(check);
        this.check = check;
        imageView.setSelected(check);
        textName.setSelected(check);
    }

    public void setText(String text){
        textName.setText(text);
    }

    public boolean isCheck() {
        return check;
    }


    /**
     * LinkMovementMethod makes ClickableSpans in the text respond to taps, and a highlight colour
     * of 0 (transparent) hides the tap highlight.
     */
    public void setSpannableStringBuilder(SpannableStringBuilder spannableStringBuilder){
        textName.setText(spannableStringBuilder);
        textName.setMovementMethod(LinkMovementMethod.getInstance());
        textName.setHighlightColor(0);
    }
}
