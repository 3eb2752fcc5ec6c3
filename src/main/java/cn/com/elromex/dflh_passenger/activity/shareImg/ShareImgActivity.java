/*
 * Renders the order passed in the launch intent into an offscreen ShareImgView and draws it into a
 * screen-width bitmap. It shows the top part of that bitmap as a preview, then slides a share
 * panel up once the preview has faded in. The presenter is built and fed the intent in initIntent;
 * initViews then posts the rendering and prepares the WeChat, QQ and Weibo clients. Share and save
 * taps hand the full bitmap to the presenter. Leaving runs panel-down, then preview fade-out, then
 * finish, and SDK results return through onActivityResult and the event-bus receiver, both
 * forwarded to the presenter.
 */
package cn.com.elromex.dflh_passenger.activity.shareImg;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.view.ShareImgView;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.utils.BitmapUtil;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.utils.ScreenUtils;
import zjb.com.baselibrary.view.TitleView;

@Route(path = RouterUrl.Main.shareImg)
public class ShareImgActivity extends BaseActivity<ShareImgPresenter> implements ShareImgContract.View, OnEventReceiver {


    @BindView(R.id.viewSina)
    TitleView viewSina;
    @BindView(R.id.viewQZone)
    TitleView viewQZone;
    @BindView(R.id.viewWxFriend)
    TitleView viewWxFriend;
    @BindView(R.id.viewWxCircle)
    TitleView viewWxCircle;
    @BindView(R.id.viewQQ)
    TitleView viewQQ;
    @BindView(R.id.imageDown)
    ImageView imageDown;
    @BindView(R.id.imageImg)
    ImageView imageImg;
    @BindView(R.id.viewImg)
    RelativeLayout viewImg;
    @BindView(R.id.viewShare)
    LinearLayout viewShare;
    @BindView(R.id.viewBg)
    RelativeLayout viewBg;

    /**
     * Toggled by each tap on the preview image. It starts false, so the first tap hides the share
     * panel (already up after the initial fade-in) and the next tap shows it again.
     */
    private boolean showShare;

    /**
     * Full rendered bitmap handed to every share and save call. It is null until the runnable
     * posted in initViews has run, and it is recycled in onDestroy.
     */
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_img);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initIntent() {
        // initViews reads mPresenter and its order info, so this must run before it; the presenter
        // takes the order from the launch intent here.
        mPresenter = new ShareImgPresenter();
        mPresenter.attachView(this);
        mPresenter.intent(getIntent());
    }

    @Override
    public void initViews() {
        viewShare.setVisibility(View.GONE);
        viewImg.setVisibility(View.GONE);

        // Posting defers the rendering to a later turn of the UI thread's message queue, after
        // imageImg has been attached.
        imageImg.post(() -> {
            ShareImgView shareImgView = new ShareImgView(getContext());

            OrderInfo orderInfo = mPresenter.getOrderInfo();

            // The offscreen view is then drawn at screen width, with a height in the ratio of the
            // m779_5 to m360 dimension resources. Both getDimension values scale by the same
            // density, so the ratio does not depend on the device; for example, a ratio of 2 on a
            // 1080-pixel-wide screen gives a 1080×2160 bitmap.
            shareImgView.setOrderInfo(orderInfo);

            //获得view转换成的位图
            bitmap = BitmapUtil.loadBitmapFromView(shareImgView, ScreenUtils.getScreenWidth(), (int) (ScreenUtils.getScreenWidth() * getResources().getDimension(R.dimen.m779_5) / getResources().getDimension(R.dimen.m360)));

            //截取位图上部用于显示，分享和保存仍使用完整位图
            int y = (int) (ScreenUtils.getScreenWidth() * getResources().getDimension(R.dimen.m550) / getResources().getDimension(R.dimen.m294));
            // Crops from the top-left corner at full width down to the height y taken from the
            // m550 to m294 ratio. y must not exceed the full bitmap's height, or createBitmap
            // throws IllegalArgumentException.
            Bitmap showBitmap = Bitmap.createBitmap(bitmap, 0, 0, ScreenUtils.getScreenWidth(), y);

            imageImg.setImageBitmap(showBitmap);

            Animation loadAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in_500);//加载动画资源文件
            // The fade-in makes viewImg visible, and its end callback calls showShare, so the
            // share panel appears only after the preview.
            viewImg.startAnimation(loadAnimation);
            viewImg.setVisibility(View.VISIBLE);
            loadAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    showShare();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

        });


        mPresenter.regToWx();
        mPresenter.initQQ();
        mPresenter.initSina();
    }

    /**
     * Slides the share panel in from below and makes it visible; used after the preview fade-in
     * and on every second preview tap.
     */
    final void showShare() {
        Animation loadAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.push_up_in);//加载动画资源文件
        viewShare.startAnimation(loadAnimation);
        viewShare.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Routes event-bus messages to receiver, which hands them to the presenter; WeChat share
        // results arrive this way.
        setOnEventReceiver(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Only the full bitmap is recycled. The null check covers leaving before the posted render
        // ran, and isRecycled avoids recycling it twice.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }

    }


    @OnClick({R.id.viewBg, R.id.viewSina, R.id.viewQZone, R.id.viewWxFriend, R.id.viewWxCircle, R.id.viewQQ, R.id.imageDown, R.id.imageImg})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.viewBg:
                // A tap on the background exits through the same animated path as the back key.
                onBackPressed();
                break;
            case R.id.imageImg:
                showShare = !showShare;
                if (showShare) {
                    hideShare();
                } else {
                    showShare();
                }
                break;
            // Share targets and the save button all receive the full bitmap rather than the
            // cropped preview shown in imageImg.
            case R.id.viewSina:

                LogUtil.LogShitou("ShareImgActivity-onClick", System.currentTimeMillis() + "");
                mPresenter.shareSina(bitmap);
                break;
            case R.id.viewQZone:
                mPresenter.shareQZone(bitmap);

                break;
            case R.id.viewWxFriend:
                mPresenter.wxFriend(bitmap);
                break;
            case R.id.viewWxCircle:
                mPresenter.wxCircle(bitmap);
                break;
            case R.id.viewQQ:
                mPresenter.shareQQ(bitmap);
                break;
            case R.id.imageDown:
                mPresenter.downLoad(bitmap);

                break;
            default:
                break;

        }
    }


    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initSP() {

    }


    /**
     * Does not call super. The panel slides down first, then the preview fades out, and only at
     * the end of that second animation does the activity finish.
     */
    @Override
    public void onBackPressed() {

        Animation animation = hideShare();
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                Animation loadAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out_500);//加载动画资源文件
                viewImg.startAnimation(loadAnimation);
                loadAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        viewImg.setVisibility(View.GONE);
                        finish();
                        // Passing 0, 0 suppresses the window transition, since the fade-out has
                        // already played.
                        overridePendingTransition(0, 0);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }

    /**
     * Returns the started animation so onBackPressed can chain the preview fade-out onto its end.
     */
    private Animation hideShare() {
        Animation loadAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.push_down_out);//加载动画资源文件
        viewShare.startAnimation(loadAnimation);
        viewShare.setVisibility(View.GONE);
        return loadAnimation;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // QQ and Weibo deliver their share results here, and the presenter passes them on to their
        // SDKs.
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void receiver(EventBusMsg msg) {
        mPresenter.receiver(msg);
    }
}
