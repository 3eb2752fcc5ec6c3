/*
 * Defines the video fragment's view commands (play a url, set the online state, stop) and the
 * presenter hooks that take an IntentBean and drive them.
 */
package com.raltaro.videoplayer.fragment.video;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.IntentBean;

public interface VideoContract {

    interface View extends BaseView {
        void play(String url);

        void onLine(boolean online);

        void stop();
    }

    interface Model {

    }

    interface Presenter {
        String url();
        int type();
        void intent(IntentBean intentBean);

        void initViews();

        void initData();
    }

}
