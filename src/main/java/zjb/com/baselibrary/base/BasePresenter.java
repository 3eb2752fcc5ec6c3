/*
 * Holds one view between attachView and detachView; getContext reads it through the view, so it
 * throws NullPointerException after detach or before attach.
 */
package zjb.com.baselibrary.base;

import android.content.Context;

public class BasePresenter<V extends BaseView> {
    private V view;

    /**
     * view绑定
     *
     * @param view view
     */
    public void attachView(V view) {
        this.view = view;
    }

    /**
     * view解绑
     */
    void detachView() {
        if (view != null) {
            view = null;
        }
    }

    public V getView() {
        return view;
    }

    public Context getContext() {
        return view.getContext();
    }
}
