/*
 * Abstract View whose XML constructors call initAttr with the attributes and then init, while the
 * code-only constructor calls only init; both hooks run before subclass field initializers.
 */
package zjb.com.baselibrary.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class BaseCustomView extends View {

    public BaseCustomView(Context context) {
        super(context);
        init();
    }

    public BaseCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttr(attrs);
        init();
    }

    public BaseCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(attrs);
        init();
    }

    public abstract void init();

    public abstract void initAttr(AttributeSet attrs);
}
