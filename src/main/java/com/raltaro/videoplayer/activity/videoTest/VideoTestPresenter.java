/*
 * Presenter for the test screen; it holds a model instance but adds no behavior beyond attaching
 * the view.
 */
package com.raltaro.videoplayer.activity.videoTest;

import zjb.com.baselibrary.base.BasePresenter;

public class VideoTestPresenter extends BasePresenter<VideoTestContract.View> implements VideoTestContract.Presenter {
    private VideoTestContract.Model model = new VideoTestModel();
    public VideoTestPresenter() {
    }

}
