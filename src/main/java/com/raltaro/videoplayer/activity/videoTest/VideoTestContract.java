/*
 * Empty view, model and presenter contracts for the video test screen.
 */
package com.raltaro.videoplayer.activity.videoTest;

import zjb.com.baselibrary.base.BaseView;

public interface VideoTestContract {

    interface View extends BaseView {
    }

    interface Model {
    }

    interface Presenter {
    }
}
