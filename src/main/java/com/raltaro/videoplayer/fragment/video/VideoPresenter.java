/*
 * Caches the url, online flag and type from an IntentBean and turns them into view commands.
 * initViews passes the online flag to the view, and initData plays the url when online or resets
 * the player otherwise.
 */
package com.raltaro.videoplayer.fragment.video;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;

public class VideoPresenter extends BasePresenter <VideoContract.View> implements VideoContract.Presenter {
    private VideoContract.Model model = new VideoModel();

    public VideoPresenter() {
    }

    private String flv;
    private boolean online;
    private int type;

    /**
     * A null bean, which VideoFragment.getInstance allows, leaves the fragment offline. url() and
     * type() return null and 0 until a bean is given.
     */
    @Override
    public void intent(IntentBean intentBean) {
        if (intentBean == null) {
            return;
        }
        flv = intentBean.getValue();
        online = intentBean.isOnline();
        type = intentBean.getType();
    }

    @Override
    public void initViews() {
        getView().onLine(online);
    }

    /**
     * Call after intent; before then online is false, so the view is stopped.
     */
    @Override
    public void initData() {
        if (online){
            getView().play(flv);
        }else {
            getView().stop();
        }
    }

    @Override
    public String url() {
        return flv;
    }

    @Override
    public int type() {
        return type;
    }
}
