/*
 * Presenter for the about screen; it holds a model but never calls it.
 */
package cn.com.elromex.dflh_passenger.activity.about;

import zjb.com.baselibrary.base.BasePresenter;

public class AboutPresenter extends BasePresenter<AboutContract.View> implements AboutContract.Presenter {
    private AboutContract.Model model = new AboutModel();
}
