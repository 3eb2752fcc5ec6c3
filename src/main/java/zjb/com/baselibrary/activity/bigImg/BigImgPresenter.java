/*
 * Presenter for the image viewer with no logic of its own; BigImgActivity creates and attaches it
 * in initIntent.
 */
package zjb.com.baselibrary.activity.bigImg;

import zjb.com.baselibrary.base.BasePresenter;

public class BigImgPresenter extends BasePresenter<BigImgContract.View> implements BigImgContract.Presenter {

    private BigImgContract.Model model = new BigImgModel();

}
