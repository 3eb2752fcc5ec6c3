/*
 * Shows one stream in a MyVideoView and forwards fragment lifecycle events to its player. The
 * arguments carry an IntentBean under the key intentBean. initIntent passes it to VideoPresenter,
 * whose initViews and initData then call back play, onLine or stop on this fragment. onResume,
 * onPause and onDestroy start, pause and release the player through the view.
 */
package com.raltaro.videoplayer.fragment.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.raltaro.videoplayer.R;
import com.raltaro.videoplayer.bean.VehicleVideoBean;
import com.raltaro.videoplayer.view.MyVideoView;

import zjb.com.baselibrary.base.BaseFragment;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.utils.LogUtil;

public class VideoFragment extends BaseFragment<VideoPresenter> implements VideoContract.View {

    /**
     * With a null videoInfoBean the bundle stays empty, so initIntent later reads null and the
     * presenter keeps its offline defaults, which makes initData reset the player. The stream url
     * and online flag come from the bean, and the caller's type is passed through unchanged.
     */
    public static VideoFragment getInstance(VehicleVideoBean.VideoInfoBean videoInfoBean, int type) {
        VideoFragment fragment = new VideoFragment();
        Bundle bundle = new Bundle();
        if (null != videoInfoBean){
            String flvUrl = videoInfoBean.getFlvUrl();
            LogUtil.LogShitou("VideoFragment-getInstance", "" + flvUrl);
            bundle.putSerializable("intentBean", IntentBean.newIntentBean().value(flvUrl).online(videoInfoBean.getInOnline()).type(type).build());
        }
        fragment.setArguments(bundle);
        return fragment;
    }
    private View inflate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is cached in inflate, so init runs once per fragment instance and
        // later calls reuse the same view, player and presenter state.
        if (inflate == null){
            inflate = inflater.inflate(R.layout.fragment_video, container, false);
            unbinder = ButterKnife.bind(this, inflate);
            init();
        }
        unbinder = ButterKnife.bind(this, inflate);
        // A reused view can still be attached to its previous container, and Android throws if a
        // view that has a parent is added again, so it is detached first.
        ViewGroup parent = (ViewGroup) inflate.getParent();
        if (parent != null) {
            parent.removeView(inflate);
        }
        return inflate;
    }

    @BindView(R.id.myVideoView)
    MyVideoView myVideoView;
    private Unbinder unbinder;

    @Override
    public void initSP() {
        mPresenter = new VideoPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initViews() {
        mPresenter.initViews();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initRecyclerview() {

    }

    /**
     * Must run before the presenter's initViews and initData, since those read the online flag and
     * url stored here.
     */
    @Override
    public void initIntent() {
        IntentBean intentBean = (IntentBean) getArguments().getSerializable("intentBean");
        mPresenter.intent(intentBean);
    }

    @Override
    public void initData() {
        mPresenter.initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        myVideoView.getAliPlayer().start();
    }

    @Override
    public void onPause() {
        super.onPause();
        myVideoView.getAliPlayer().pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        myVideoView.getAliPlayer().release();
    }

    @Override
    public void play(String url) {
        myVideoView.play(url);
    }

    @Override
    public void onLine(boolean online) {
        myVideoView.setOnLine(online);
    }

    /**
     * Resets the player rather than stopping it; the presenter calls this when the bean marks the
     * stream offline.
     */
    @Override
    public void stop() {
        myVideoView.getAliPlayer().reset();
    }
}
