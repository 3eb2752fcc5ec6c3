/*
 * Runs a timed vehicle check screen: the presenter supplies the order and plate text, and a
 * handler ticks once per second through seven check items while a percentage label climbs. When
 * every item is marked, the presenter decides when to open the result screen. The activity
 * forwards lifecycle start and event-bus messages to the presenter. The handler and runnable are
 * shared between initData, the runnable itself and onDestroy, and all of these go through
 * removeRun to stop the ticking.
 */
package cn.com.elromex.dflh_passenger.activity.checkCar;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.util.Pair;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.view.CheckCarView;

import java.util.List;
import java.util.Locale;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.ScreenUtils;
import zjb.com.baselibrary.view.ChePaiView;

@Route(path = RouterUrl.Main.checkCar)
public class CheckCarActivity extends BaseActivity<CheckCarPresenter> implements CheckCarContract.View, OnEventReceiver {


    @BindView(R.id.viewCar)
    RelativeLayout viewCar;
    @BindView(R.id.viewCheck)
    LinearLayout viewCheck;
    @BindView(R.id.imageCar)
    ImageView imageCar;
    @BindView(R.id.textPercent)
    TextView textPercent;
    @BindView(R.id.chePaiView)
    ChePaiView chePaiView;
    @BindView(R.id.checkCarView01)
    CheckCarView checkCarView01;
    @BindView(R.id.checkCarView02)
    CheckCarView checkCarView02;
    @BindView(R.id.checkCarView03)
    CheckCarView checkCarView03;
    @BindView(R.id.checkCarView04)
    CheckCarView checkCarView04;
    @BindView(R.id.checkCarView05)
    CheckCarView checkCarView05;
    @BindView(R.id.checkCarView06)
    CheckCarView checkCarView06;
    @BindView(R.id.checkCarView07)
    CheckCarView checkCarView07;
    @BindView(R.id.viewWangGe)
    LinearLayout viewWangGe;
    /**
     * These are the same seven item views as the single fields, in order 01 to 07; the tick
     * runnable walks this list by index, so its order is the order in which items light up.
     */
    @BindViews({R.id.checkCarView01, R.id.checkCarView02, R.id.checkCarView03, R.id.checkCarView04, R.id.checkCarView05, R.id.checkCarView06, R.id.checkCarView07})
    List<CheckCarView> checkCarViews;
    /**
     * The handler and runnable drive the once-per-second tick; removeRun sets both to null, so a
     * second call to it does nothing.
     */
    private Handler handler;
    private Runnable runnable;
    /**
     * Index of the next item to mark, which after each tick equals the number already marked; it
     * is never reset, so the sequence runs once per activity instance.
     */
    private int count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_car);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initIntent() {
        // Creates and attaches the presenter and lets it read the order from the launching intent;
        // initViews and initData call into mPresenter, so this must run before them.
        mPresenter = new CheckCarPresenter();
        mPresenter.attachView(this);
        mPresenter.intent(getIntent());
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initViews() {
        // Pushes the car area down by the status bar height, and the check panel by the status bar
        // height plus the m317 dimension, so both sit below the status bar.
        RelativeLayout.LayoutParams viewCarLayoutParams = (RelativeLayout.LayoutParams) viewCar.getLayoutParams();
        viewCarLayoutParams.topMargin = ScreenUtils.getStatusBarHeight();
        viewCar.setLayoutParams(viewCarLayoutParams);

        RelativeLayout.LayoutParams viewCheckLayoutParams = (RelativeLayout.LayoutParams) viewCheck.getLayoutParams();
        viewCheckLayoutParams.topMargin = ScreenUtils.getStatusBarHeight() + getResources().getDimensionPixelOffset(R.dimen.m317);
        viewCheck.setLayoutParams(viewCheckLayoutParams);
        // Shows 0% and the vehicle number from the order.
        mPresenter.initViews();
        // Starts with every item unmarked; the tick runnable then selects them one by one.
        for (int i = 0; i < checkCarViews.size(); i++) {
            checkCarViews.get(i).setSelected(false);
        }
        // Slides viewWangGe down by the m162 dimension over two seconds; a repeat count of -1
        // repeats it without end.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 0, getContext().getResources().getDimension(R.dimen.m162));
        translateAnimation.setRepeatCount(-1);
        translateAnimation.setRepeatMode(-1);
        translateAnimation.setDuration(2000);
        viewWangGe.startAnimation(translateAnimation);
    }

    @Override
    public void initListener() {
        setOnEventReceiver(this);
    }

    @Override
    public void initData() {
        // Created in initData, so it posts to the thread that runs this method, and the runnable
        // can touch views from there.
        handler = new Handler();
        // Marks one check item per second; once all are marked, reports the result
        runnable = () -> {
            // With seven items, ticks one to seven show 14, 28, 42, 57, 71, 85 and 100 percent,
            // because count/7 is truncated after multiplying by 100. The eighth tick, about eight
            // seconds after start, finds count equal to the size, stops the loop and asks the
            // presenter for the result.
            if (count == checkCarViews.size()) {
                // Stopping first means no further tick is queued before the screen changes.
                removeRun();
                mPresenter.checkResult();
            } else {
                checkCarViews.get(count).setSelected(true);
                count++;
                float percent = (float) count / checkCarViews.size();
                percent(((int) (100 * percent)));
                // Reposts itself to keep the one-second cadence; only the finishing branch stops
                // reposting.
                handler.postDelayed(runnable, 1000);

            }
        };
        handler.postDelayed(runnable, 1000);
    }

    @Override
    public void percent(int percent) {
        // The format %d%% turns 57 into 57%.
        textPercent.setText(String.format(Locale.getDefault(), "%d%%", percent));
    }

    @Override
    public void paiZhao(String paiZhao) {
        chePaiView.chePai(paiZhao);
    }

    @Override
    public void checkResult(OrderInfo orderInfo, boolean checkResult) {
        // Passes the success flag and order in an IntentBean to the /main/checkResult route,
        // pairing imageCar and viewCheck with names from string resources, then finishes this
        // screen.
        RouterUtil.getPostcardWithAnim(this, "/main/checkResult", IntentBean.newIntentBean().success(checkResult).orderInfo(orderInfo).build(),
                new Pair<View, String>(imageCar, getResources().getString(R.string.car_testing)),
                new Pair<View, String>(viewCheck, getResources().getString(R.string.viewCheck)));
        finish();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Lets the presenter deliver a result that was held back while the app was in the
        // background.
        mPresenter.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending tick so the runnable cannot run against a destroyed activity.
        removeRun();
    }

    /**
     * Cancels the queued tick and drops both references; the null checks mean that when this runs
     * from the last tick and again from onDestroy, the second call does nothing.
     */
    private void removeRun() {
        if (handler != null) {
            if (runnable != null) {
                handler.removeCallbacks(runnable);
                runnable = null;
            }
            handler = null;
        }
    }

    @Override
    public void receiver(EventBusMsg eventBusMsg) {
        // Event-bus messages go to the presenter, which finishes this screen for certain
        // order-ending keys.
        mPresenter.receiver(eventBusMsg);
    }
}
