package zjb.com.baselibrary.activity.bigImg;

import zjb.com.baselibrary.base.BaseView;

/**
 * Groups the image viewer's Model, View and Presenter roles; all are empty, and View extends
 * BaseView.
 */
public interface BigImgContract {
    interface Model {

    }

    interface View extends BaseView {

    }

    interface Presenter {
    }
}
