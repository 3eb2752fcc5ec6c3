/*
 * Renders the bottom panel of an order page for a fixed set of order statuses, and runs up to
 * three main-thread tickers. setData uses the order status to choose which widgets show, which
 * steps of the indicator are highlighted and what the action button says. It then either counts
 * the time elapsed since a timestamp on the order, or counts down on the action button and fires
 * an action at zero. Video for the order's VIN is requested through OnViewListener and shown in
 * two fragment slots, with placeholder fragments when there is nothing to show. The listener must
 * be set before setData, setData must run before the action button is clicked, and all tickers
 * stop when the view is detached.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.dialog.cancleOrder.CancelOrderDialog;

import com.raltaro.videoplayer.bean.VehicleVideoBean;
import com.raltaro.videoplayer.fragment.video.VideoFragment;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.gson.GsonUtils;
import zjb.com.baselibrary.utils.DateTransforam;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.utils.StringUtil;
import zjb.com.baselibrary.value.OrderStatus;
import zjb.com.baselibrary.view.BoldTextView;
import zjb.com.baselibrary.view.ChePaiView;
import zjb.com.baselibrary.view.XuXianView;

/**
 * 功能描述：泊车、启动、取车中的底部页面
 */
public class BoCheIngBtmView extends BaseFrameLayout {


    /*************************************************************************/
    @BindView(R.id.textStatus)
    TextView textStatus;
    @BindView(R.id.textTime)
    BoldTextView textTime;
    @BindView(R.id.chePaiView)
    ChePaiView chePaiView;
    @BindView(R.id.textBoCheAddress)
    BoldTextView textBoCheAddress;
    @BindView(R.id.fragmentVideo01)
    FrameLayout fragmentVideo01;
    @BindView(R.id.fragmentVideo02)
    FrameLayout fragmentVideo02;
    @BindView(R.id.btnCall)
    TextView btnCall;
    @BindView(R.id.viewStatus)
    LinearLayout viewStatus;

    /*************************************************************************/

    @BindView(R.id.textQuChe)
    TextView textQuChe;
    @BindView(R.id.line01)
    XuXianView line01;
    @BindView(R.id.textBoChe)
    TextView textBoChe;
    @BindView(R.id.line02)
    XuXianView line02;
    @BindView(R.id.textWanCheng)
    TextView textWanCheng;
    @BindView(R.id.viewTopKongBai)
    View viewTopKongBai;
    @BindView(R.id.imageDefault)
    ImageView imageDefault;
    @BindView(R.id.textWarn)
    TextView textWarn;
    @BindView(R.id.viewCancel)
    LinearLayout viewCancel;
    @BindView(R.id.viewBtmSpace)
    View viewBtmSpace;
    @BindView(R.id.viewVideo)
    LinearLayout viewVideo;
    @BindView(R.id.viewSpaceBtm)
    View viewSpaceBtm;
    @BindView(R.id.textBoCheTip)
    TextView textBoCheTip;

    /**
     * Order last passed to setData; onClick reads its status to decide what the action button
     * does, so a click before setData has no order to read.
     */
    private OrderInfo orderInfo;


    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    /**
     * Called from getVideo, from the 101 countdown and from clicks without a null check, so it
     * must be assigned before any of those run.
     */
    private OnViewListener onViewListener;

    /**
     * Host callbacks: getVideo hands back a CallBack whose reply touches views and commits
     * fragment transactions, so the reply should arrive on the main thread; quChe and boChe are
     * the actions behind the action button.
     */
    public interface OnViewListener {
        void getVideo(String vin, CallBack myCallBack);

        void quChe();

        void boChe();
    }

    public BoCheIngBtmView(Context context) {
        super(context);
    }

    public BoCheIngBtmView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoCheIngBtmView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        // Binding has to follow inflation, because the bound ids are looked up inside the layout
        // that was just added to this view.
        inflate(getContext(), R.layout.view_bo_che_ing_btm, this);
        ButterKnife.bind(this);
        removeAllTime();
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
    }


    /**
     * Elapsed-time ticker, started by setTime for statuses 12, 13 and 14 and stopped by
     * removeTime.
     */
    private Handler handler;
    private Runnable runnable;

    /**
     * Countdown ticker for status 20; on reaching zero it posts the boCheWanCheng event.
     */
    private Handler handlerWanCheng;
    private Runnable runnableWanCheng;
    /**
     * Countdown ticker for status 101; on reaching zero it calls onViewListener.boChe.
     */
    private Handler handlerBoChe;
    private Runnable runnableBoChe;

    /**
     * Seconds left on each countdown. Zero means the countdown fired, was cut short by a click, or
     * never started, and onClick treats zero as nothing to do, so each action fires at most once
     * per countdown.
     */
    private long timeCountBoChe;
    private int timeCountWanCheng;


    @OnClick({R.id.btnCall, R.id.viewCancel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnCall:
                // A click during the status-20 countdown finishes it early: the ticker is
                // cancelled and the count zeroed before the same event the ticker would post is
                // sent, so the event goes out only once.
                if (orderInfo.getOrderStatus() == 20) {
                    if (timeCountWanCheng == 0) {
                        return;
                    }
                    removeWanChengBtn();
                    timeCountWanCheng = 0;
                    EventBus.getDefault().post(new EventBusMsg("boCheWanCheng"));
                } else if (orderInfo.getOrderStatus() == 101) {
                    // Same early finish for status 101; the label is reset to drop the seconds
                    // suffix the ticker had been writing, then boChe is requested right away.
                    if (timeCountBoChe == 0)
                        return;
                    removeBoCheBtn();
                    timeCountBoChe = 0;
                    btnCall.setText("一键泊车");
                    onViewListener.boChe();
                } else {
                    // Among the statuses setData handles, the button is visible outside 20 and 101
                    // only in status 11, where it reads 立即取车.
                    onViewListener.quChe();
                }
                break;
            case R.id.viewCancel:
                // The dialog is shown through the hosting BaseActivity's presenter, so the context
                // cast only holds when this view lives in a BaseActivity.
                IntentBean intentBean = IntentBean.newIntentBean()
                        .type(0)
                        .orderInfo(orderInfo)
                        .build();
                ((BaseActivity) getContext()).getBasePresenter().getView().showDialog(CancelOrderDialog.newCalcleOrderDialog()
                        .intentBean(intentBean)
                        .build());
                break;
        }
    }

    /**
     * Cancels the pending status-20 tick and drops both references; with both fields null-checked,
     * repeat calls or calls before any countdown do nothing. The count is left as it is, so
     * callers that need the click guard zero it themselves.
     */
    private void removeWanChengBtn() {
        if (handlerWanCheng != null) {
            if (runnableWanCheng != null) {
                handlerWanCheng.removeCallbacks(runnableWanCheng);
                runnableWanCheng = null;
            }
            handlerWanCheng = null;
        }
    }

    /**
     * Same teardown for the status-101 countdown; timeCountBoChe is left as it is.
     */
    private void removeBoCheBtn() {
        if (handlerBoChe != null) {
            if (runnableBoChe != null) {
                handlerBoChe.removeCallbacks(runnableBoChe);
                runnableBoChe = null;
            }
            handlerBoChe = null;
        }
    }

    /**
     * Stops only the elapsed-time ticker; the two button countdowns keep running.
     */
    public void removeTime() {
        if (handler != null) {
            if (runnable != null) {
                handler.removeCallbacks(runnable);
                runnable = null;
            }
            handler = null;
        }
    }

    /**
     * 设置数据
     */
    public void setData(OrderInfo orderInfo) {
        // Stored first, because getVideo and its callback read the VIN from this field.
        this.orderInfo = orderInfo;
        int orderStatus = orderInfo.getOrderStatus();
        // The tip is updated for every status; a status matching no case below changes nothing
        // else, and the widgets keep their previous state.
        textBoCheTip.setText(OrderStatus.getDesBoChe(orderStatus));
        switch (orderStatus) {
            // Status 10 hides the plate, status, timer and action button, shows the cancel entry,
            // default image and warning, leaves every step of the indicator idle, and fills the
            // video slots with placeholders without asking the listener.
            case 10:
                textTime.setVisibility(GONE);
                chePaiView.setVisibility(GONE);
                textStatus.setVisibility(GONE);
                textBoCheAddress.setText(orderInfo.getStartStationName());
                viewVideo.setVisibility(GONE);
                getVideo(false);

                btnCall.setVisibility(GONE);
                viewStatus.setVisibility(GONE);
                viewTopKongBai.setVisibility(VISIBLE);
                viewCancel.setVisibility(VISIBLE);
                imageDefault.setVisibility(VISIBLE);
                textWarn.setVisibility(VISIBLE);
                viewBtmSpace.setVisibility(GONE);

                textQuChe.setSelected(false);
                line01.color(Color.parseColor("#E0E0E0"), getResources().getDimensionPixelOffset(R.dimen.m3));
                textBoChe.setSelected(false);
                line02.color(Color.parseColor("#E0E0E0"), getResources().getDimensionPixelOffset(R.dimen.m3));
                textWanCheng.setSelected(false);
                break;
            // Shows the plate and the action button but no timer or video; the indicator stays
            // idle.
            case 11://待取车
                textTime.setVisibility(GONE);
                chePaiView.setVisibility(VISIBLE);
                chePaiView.chePai(orderInfo.getVehicleNo());
                textStatus.setVisibility(VISIBLE);
                textStatus.setText("待取车");
                textBoCheAddress.setText(orderInfo.getStartStationName());
                viewVideo.setVisibility(GONE);
                getVideo(false);

                btnCall.setText("立即取车");
                btnCall.setVisibility(VISIBLE);
                viewStatus.setVisibility(VISIBLE);
                viewTopKongBai.setVisibility(GONE);
                viewCancel.setVisibility(GONE);
                imageDefault.setVisibility(GONE);
                textWarn.setVisibility(VISIBLE);
                viewBtmSpace.setVisibility(GONE);

                textQuChe.setSelected(false);
                line01.color(Color.parseColor("#E0E0E0"), getResources().getDimensionPixelOffset(R.dimen.m3));
                textBoChe.setSelected(false);
                line02.color(Color.parseColor("#E0E0E0"), getResources().getDimensionPixelOffset(R.dimen.m3));
                textWanCheng.setSelected(false);
                break;
            case 12://启动中
                //启动起始计时
                textTime.setVisibility(VISIBLE);
                chePaiView.setVisibility(VISIBLE);
                chePaiView.chePai(orderInfo.getVehicleNo());
                textStatus.setVisibility(VISIBLE);
                textStatus.setText("启动中");
                textBoCheAddress.setText(orderInfo.getStartStationName());
                viewVideo.setVisibility(VISIBLE);
                getVideo(true);

                btnCall.setVisibility(GONE);
                viewStatus.setVisibility(VISIBLE);
                viewTopKongBai.setVisibility(GONE);
                viewCancel.setVisibility(GONE);
                imageDefault.setVisibility(GONE);
                textWarn.setVisibility(GONE);
                viewBtmSpace.setVisibility(VISIBLE);

                // Only the first step is selected; both connectors keep the #E0E0E0 colour at the
                // m3 size.
                textQuChe.setSelected(true);
                line01.color(Color.parseColor("#E0E0E0"), getResources().getDimensionPixelOffset(R.dimen.m3));
                textBoChe.setSelected(false);
                line02.color(Color.parseColor("#E0E0E0"), getResources().getDimensionPixelOffset(R.dimen.m3));
                textWanCheng.setSelected(false);

                // Any running ticker is cancelled before a new one starts, so only one runnable
                // writes to textTime or btnCall at a time.
                removeAllTime();
                setTime(orderInfo.getAvpStartingTime());
                break;
            case 13://取车中
                //取车起始计时
                textTime.setVisibility(VISIBLE);
                chePaiView.setVisibility(VISIBLE);
                chePaiView.chePai(orderInfo.getVehicleNo());
                textStatus.setVisibility(VISIBLE);
                textStatus.setText("取车中");
                textBoCheAddress.setText(orderInfo.getStartStationName());
                viewVideo.setVisibility(VISIBLE);
                getVideo(true);

                btnCall.setVisibility(GONE);
                viewStatus.setVisibility(VISIBLE);
                viewTopKongBai.setVisibility(GONE);
                viewCancel.setVisibility(GONE);
                imageDefault.setVisibility(GONE);
                textWarn.setVisibility(GONE);
                viewBtmSpace.setVisibility(VISIBLE);

                textQuChe.setSelected(true);
                // From this status on, the first connector switches to #4670DA at the m98 size.
                line01.color(Color.parseColor("#4670DA"), getResources().getDimensionPixelOffset(R.dimen.m98));
                textBoChe.setSelected(false);
                line02.color(Color.parseColor("#E0E0E0"), getResources().getDimensionPixelOffset(R.dimen.m3));
                textWanCheng.setSelected(false);

                removeAllTime();
                setTime(orderInfo.getAvpPickingTime());
                break;
            case 14://泊车中
                //泊车起始计时
                textTime.setVisibility(VISIBLE);
                chePaiView.setVisibility(VISIBLE);
                chePaiView.chePai(orderInfo.getVehicleNo());
                textStatus.setVisibility(VISIBLE);
                textStatus.setText("泊车中");
                textBoCheAddress.setText(orderInfo.getStartStationName());
                viewVideo.setVisibility(VISIBLE);
                getVideo(true);

                btnCall.setVisibility(GONE);
                viewStatus.setVisibility(VISIBLE);
                viewTopKongBai.setVisibility(GONE);
                viewCancel.setVisibility(GONE);
                imageDefault.setVisibility(GONE);
                textWarn.setVisibility(GONE);
                viewBtmSpace.setVisibility(VISIBLE);

                textQuChe.setSelected(true);
                line01.color(Color.parseColor("#4670DA"), getResources().getDimensionPixelOffset(R.dimen.m98));
                textBoChe.setSelected(true);
                line02.color(Color.parseColor("#4670DA"), getResources().getDimensionPixelOffset(R.dimen.m98));
                textWanCheng.setSelected(false);

                removeAllTime();
                // Elapsed time here counts from the order's parking timestamp, where 12 and 13 use
                // the starting and picking timestamps.
                setTime(orderInfo.getAvpParkingTime());
                break;
            case 101://取车完成，倒计时后自动一键泊车
                // The timer is hidden; the button's countdown label takes its place while the
                // video stays on.
                textTime.setVisibility(GONE);
                chePaiView.setVisibility(VISIBLE);
                chePaiView.chePai(orderInfo.getVehicleNo());
                textStatus.setVisibility(VISIBLE);
                textStatus.setText("取车完成");
                textBoCheAddress.setText(orderInfo.getStartStationName());
                viewVideo.setVisibility(VISIBLE);
                getVideo(true);

                btnCall.setVisibility(VISIBLE);
                viewStatus.setVisibility(VISIBLE);
                viewTopKongBai.setVisibility(GONE);
                viewCancel.setVisibility(GONE);
                imageDefault.setVisibility(GONE);
                textWarn.setVisibility(GONE);
                viewBtmSpace.setVisibility(VISIBLE);

                textQuChe.setSelected(true);
                line01.color(Color.parseColor("#4670DA"), getResources().getDimensionPixelOffset(R.dimen.m98));
                textBoChe.setSelected(false);
                line02.color(Color.parseColor("#E0E0E0"), getResources().getDimensionPixelOffset(R.dimen.m3));
                textWanCheng.setSelected(false);

                removeAllTime();
                setBoCheBtnTime();
                break;
            // All three steps and both connectors are highlighted, and the video slots go back to
            // placeholders.
            case 20://泊车完成，倒计时后自动完成
                textTime.setVisibility(GONE);
                chePaiView.setVisibility(VISIBLE);
                chePaiView.chePai(orderInfo.getVehicleNo());
                textStatus.setVisibility(VISIBLE);
                textStatus.setText("泊车完成");
                textBoCheAddress.setText(orderInfo.getStartStationName());
                viewVideo.setVisibility(GONE);
                getVideo(false);

                btnCall.setVisibility(VISIBLE);
                viewStatus.setVisibility(VISIBLE);
                viewTopKongBai.setVisibility(GONE);
                viewCancel.setVisibility(GONE);
                imageDefault.setVisibility(GONE);
                textWarn.setVisibility(GONE);
                viewBtmSpace.setVisibility(VISIBLE);

                textQuChe.setSelected(true);
                line01.color(Color.parseColor("#4670DA"), getResources().getDimensionPixelOffset(R.dimen.m98));
                textBoChe.setSelected(true);
                line02.color(Color.parseColor("#4670DA"), getResources().getDimensionPixelOffset(R.dimen.m98));
                textWanCheng.setSelected(true);
                viewSpaceBtm.setVisibility(VISIBLE);

                removeAllTime();
                setWanChengBtnTime();
                break;
        }
    }

    /**
     * Stops every ticker; used before a status starts its own ticker and when the view is
     * detached.
     */
    private void removeAllTime() {
        removeTime();
        removeBoCheBtn();
        removeWanChengBtn();
    }

    /**
     * With playVideo false both slots get empty-info placeholder fragments at once; with true the
     * listener fetches video for the order's VIN and the slots are filled when it replies.
     */
    private void getVideo(boolean playVideo) {
        if (playVideo) {
            onViewListener.getVideo(orderInfo.getOrderVin(), new CallBack() {
                @Override
                public void getVideo(VehicleVideoBean vehicleVideoBean) {
                    // The current status no longer shows video, so this reply is out of date.
                    if (viewVideo.getVisibility() != VISIBLE) {
                        return;
                    }
                    // A null reply puts placeholders in both slots, as the no-video path does.
                    if (vehicleVideoBean == null) {
                        FragmentTransaction transaction = ((AppCompatActivity) getContext()).getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.fragmentVideo01, VideoFragment.getInstance(new VehicleVideoBean.VideoInfoBean(),0));
                        transaction.replace(R.id.fragmentVideo02, VideoFragment.getInstance(new VehicleVideoBean.VideoInfoBean(),0));
                        // commitAllowingStateLoss lets the replacement go through even after the
                        // activity has saved its state; the change may then be missing if that
                        // state is restored.
                        transaction.commitAllowingStateLoss();
                        return;
                    }
                    List<VehicleVideoBean.VideoInfoBean> videoInfo = vehicleVideoBean.getVideoInfo();
                    // A null list is treated as an empty one, so the branch below puts
                    // placeholders in both slots.
                    if (videoInfo == null) videoInfo = new ArrayList<>();
                    FragmentTransaction transaction = ((AppCompatActivity) getContext()).getSupportFragmentManager().beginTransaction();
                    // The first entry goes to slot 01 and the second to slot 02, and entries
                    // beyond two are ignored. For example, a one-entry list plays that entry in
                    // slot 01 and a placeholder in slot 02.
                    if (videoInfo.size() > 0) {
                        LogUtil.LogShitou("BoCheIngBtmView-getVideo", "视频1" + GsonUtils.parseObject(videoInfo.get(0)));
                        transaction.replace(R.id.fragmentVideo01, VideoFragment.getInstance(videoInfo.get(0),0));
                        if (videoInfo.size() > 1) {
                            transaction.replace(R.id.fragmentVideo02, VideoFragment.getInstance(videoInfo.get(1),0));
                        } else {
                            transaction.replace(R.id.fragmentVideo02, VideoFragment.getInstance(new VehicleVideoBean.VideoInfoBean(),0));
                        }
                    } else {
                        transaction.replace(R.id.fragmentVideo01, VideoFragment.getInstance(new VehicleVideoBean.VideoInfoBean(),0));
                        transaction.replace(R.id.fragmentVideo02, VideoFragment.getInstance(new VehicleVideoBean.VideoInfoBean(),0));
                    }
                    transaction.commitAllowingStateLoss();
                }
            });
        } else {
            FragmentTransaction transaction = ((AppCompatActivity) getContext()).getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fragmentVideo01, VideoFragment.getInstance(new VehicleVideoBean.VideoInfoBean(),0));
            transaction.replace(R.id.fragmentVideo02, VideoFragment.getInstance(new VehicleVideoBean.VideoInfoBean(),0));
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * The first tick runs immediately and shows 5; each later tick reschedules itself before
     * decrementing, so the label reads 5, 4, 3, 2, 1, 0 at one-second steps, and the event is
     * posted about 5 s after the start.
     */
    private void setWanChengBtnTime() {
        handlerWanCheng = new Handler(Looper.getMainLooper());
        timeCountWanCheng = 5;
        // The lambda reads runnableWanCheng and handlerWanCheng when it runs, so a teardown that
        // nulls them must also remove the pending post; otherwise the next tick would dereference
        // null.
        runnableWanCheng = () -> {
            btnCall.setText(String.format(Locale.getDefault(), "完成（%ds）", timeCountWanCheng));
            if (timeCountWanCheng == 0) {
                removeWanChengBtn();
                EventBus.getDefault().post(new EventBusMsg("boCheWanCheng"));
            } else {
                handlerWanCheng.postDelayed(runnableWanCheng, 1000);
                timeCountWanCheng--;
            }
        };
        handlerWanCheng.post(runnableWanCheng);
    }

    /**
     * Same pattern over 30 seconds: the label runs from 30 down to 0, and boChe fires on the tick
     * that shows 0.
     */
    private void setBoCheBtnTime() {
        handlerBoChe = new Handler(Looper.getMainLooper());
        timeCountBoChe = 30;
        runnableBoChe = () -> {
            btnCall.setText(String.format(Locale.getDefault(), "一键泊车（%ds）", timeCountBoChe));
            if (timeCountBoChe == 0) {
                removeBoCheBtn();
                // The count stays at 0 after this, so a later click in status 101 returns without
                // calling boChe again.
                onViewListener.boChe();
            } else {
                handlerBoChe.postDelayed(runnableBoChe, 1000);
                timeCountBoChe--;
            }
        };
        handlerBoChe.post(runnableBoChe);
    }

    //从给定时间开始每秒刷新已用时长
    private void setTime(String time) {
        // Falls back to now, so an unparsable timestamp makes the elapsed count start at 0 instead
        // of failing.
        long timeLong = System.currentTimeMillis();
        try {
            timeLong = DateTransforam.dateToStamp(time, "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A new handler is created on each call; the previous one must already have been cleared
        // through removeAllTime, as every caller in setData does.
        handler = new Handler(Looper.getMainLooper());
        //不能大于当前系统时间
        long times = timeLong > System.currentTimeMillis() ? System.currentTimeMillis() : timeLong;
        // The start is clamped to now, so a future timestamp shows 0 instead of a negative value.
        // For example, with a start of 10:00:00 and a tick at 10:02:05, l is 125 seconds, and that
        // value goes to StringUtil.TimeFormat.
        runnable = () -> {
            long l = (System.currentTimeMillis() - times) / 1000;
            textTime.setText(StringUtil.TimeFormat((int) l));
            // The ticker reposts itself with no end condition; only removeTime, directly or
            // through removeAllTime, stops it.
            handler.postDelayed(runnable, 1000);
        };
        handler.post(runnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Without this, the self-reposting runnables would keep running on the main looper and
        // keep updating views that are no longer on screen.
        removeAllTime();
    }

    /**
     * Reply handed to OnViewListener.getVideo; the bean may be null, and its video list may be
     * null or have any length.
     */
    public interface CallBack {
        void getVideo(VehicleVideoBean vehicleVideoBean);
    }

}
