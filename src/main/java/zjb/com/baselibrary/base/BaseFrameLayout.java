/*
 * Abstract FrameLayout whose constructors all end in initAttrs followed by init, so subclasses
 * read their XML attributes before building content.
 */
package zjb.com.baselibrary.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 状态布局,需要重写initAttrs方法,初始化Attr属性,并重写init方法实现初始化
 */

public abstract class BaseFrameLayout extends FrameLayout {


    public BaseFrameLayout(@NonNull Context context) {
        // Constructed in code without attributes; initAttrs still runs so defaults are read.
        this(context, null);
    }

    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Both hooks run inside the super constructor chain, before any subclass field
        // initializer, so a field given a value in its declaration would overwrite what initAttrs
        // set.
        super(context, attrs);
        initAttrs(attrs);
        init();
    }

    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        init();
    }

    /**
     * 初始化Attr属性
     * @param attrs
     */
    public abstract void initAttrs(AttributeSet attrs);


    /**
     * 组件初始化
     */
    public abstract void init();
}
