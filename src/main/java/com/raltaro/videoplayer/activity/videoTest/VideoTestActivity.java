/*
 * Hosts one video fragment on a screen that the router opens at RouterUrl.Video.videoTest. initSP
 * builds the presenter. initViews places a VideoFragment in the fragment01 container with a fixed
 * stream address marked online, so the fragment's presenter starts playback instead of resetting
 * the player.
 */
package com.raltaro.videoplayer.activity.videoTest;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.raltaro.videoplayer.R;
import com.raltaro.videoplayer.fragment.video.VideoFragment;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.bean.IntentBean;

@Route(path = RouterUrl.Video.videoTest)
public class VideoTestActivity extends BaseActivity<VideoTestPresenter> implements VideoTestContract.View {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because binding looks views up in this hierarchy.
        setContentView(R.layout.activity_video_test);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initSP() {
        mPresenter = new VideoTestPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initViews() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        VideoFragment fragment = new VideoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("intentBean",
                IntentBean.newIntentBean().value("http://203.0.113.10:8080/dflh/1004001_2.flv").online(true).full(false).type(0).build());
        fragment.setArguments(bundle);
        transaction.replace(R.id.fragment01, fragment);
        // commitAllowingStateLoss lets the commit go through even after the activity state has
        // been saved, but the transaction is lost if that saved state is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }
}
