/*
 * Bottom panel of the main screen, switching between an immediate mode and a reservation mode. It
 * shows start and end fields, a one- or two-seat choice, and either a chooser or a reservation
 * detail card. Callers push state in through callType, textStart_setText and the visibility
 * setters, and each tap goes back out through OnViewListener, which must be set before the first
 * tap or card callback. callType stores the mode that the viewBoCheChoose tap later reads, and the
 * private view01 to view04 methods decide which of four panels is visible.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.bean.YuYueDetailBean;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.value.CallType;

public class MainBtmView extends BaseFrameLayout {

    @BindView(R.id.imageChooseTop)
    ImageView imageChooseTop;
    @BindView(R.id.nowBadgeView)
    BadgeTabItem nowBadgeView;
    @BindView(R.id.yuYueBadgeView)
    BadgeTabItem yuYueBadgeView;
    @BindView(R.id.textCallType)
    TextView textCallType;
    @BindView(R.id.viewStart)
    LinearLayout viewStart;
    @BindView(R.id.textStart)
    TextView textStart;
    @BindView(R.id.textStartX)
    TextView textStartX;
    @BindView(R.id.textEnd)
    TextView textEnd;
    @BindView(R.id.viewEndX)
    LinearLayout viewEndX;
    @BindView(R.id.textEndX)
    TextView textEndX;
    @BindView(R.id.viewContent)
    LinearLayout viewContent;
    @BindView(R.id.viewChoose)
    LinearLayout viewChoose;
    @BindView(R.id.textNum01)
    TextView textNum01;
    @BindView(R.id.textNum02)
    TextView textNum02;
    @BindView(R.id.viewNow)
    RelativeLayout viewNow;
    @BindView(R.id.yuYueMainView)
    YuYueMainView yuYueMainView;
    @BindView(R.id.yuYueBoCheMainView)
    YuYueBoCheMainView yuYueBoCheMainView;
    @BindView(R.id.viewMain)
    RelativeLayout viewMain;
    @BindView(R.id.viewBtmBg)
    View viewBtmBg;
    @BindView(R.id.viewBoCheChoose)
    RelativeLayout viewBoCheChoose;

    /**
     * Beans from the last callType call; view02 and view04 hand them to the detail cards.
     */
    private YuYueDetailBean yuYueDetailBean;
    private YuYueDetailBean yuYueBoCheDetailBean;
    /**
     * Mode last set by callType or textStart_setText. A tap on viewBoCheChoose reads it: 0 shows a
     * toast, 1 calls boChe, and any other value does nothing.
     */
    private int callType;
    private OnViewListener onViewListener;
    private float percent;

    public MainBtmView(Context context) {
        super(context);
    }

    public MainBtmView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MainBtmView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_main_btm, this);
        ButterKnife.bind(this);

        // Hidden at start; only view02 makes it visible.
        yuYueMainView.setVisibility(GONE);

        // Both detail cards forward cancel and call to the same two listener methods, so the
        // listener cannot tell which card fired.
        yuYueMainView.setOnViewListener(new YuYueMainView.OnViewListener() {
            @Override
            public void cancel() {
                onViewListener.quXiaoYuYue();
            }

            @Override
            public void call() {
                onViewListener.callYuYue();
            }
        });

        yuYueBoCheMainView.setOnViewListener(new YuYueBoCheMainView.OnViewListener() {
            @Override
            public void cancel() {
                onViewListener.quXiaoYuYue();
            }

            @Override
            public void call() {
                onViewListener.callYuYue();
            }
        });

    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    /**
     * Becomes true when view02 shows the reservation card and false on view01; view03 and view04
     * leave it as it was.
     */
    boolean open = false;

    /**
     * viewStart and textStartX both mean start, and textEnd and viewEndX both mean end, because
     * the mode shows only one of each pair.
     */
    @OnClick({R.id.nowBadgeView, R.id.yuYueBadgeView, R.id.viewStart, R.id.viewEndX,
            R.id.textNum01, R.id.textNum02, R.id.viewBoCheChoose,
            R.id.textEnd, R.id.textStartX})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.nowBadgeView: {
                onViewListener.now();
            }
            break;
            case R.id.yuYueBadgeView: {
                onViewListener.yuYue();
            }
            break;
            case R.id.viewStart:
            case R.id.textStartX: {
                onViewListener.start();
            }
            break;
            case R.id.textEnd:
            case R.id.viewEndX: {
                onViewListener.end();
            }
            break;
            case R.id.textNum01: {
                onViewListener.one();
            }
            break;
            case R.id.textNum02: {
                onViewListener.two();
            }
            break;
            case R.id.viewBoCheChoose: {
                LogUtil.LogShitou("MainBtmView-viewBoCheChoose", callType + "");
                switch (callType) {
                    // Casting the context assumes this view sits inside a BaseActivity; any other
                    // host throws ClassCastException here.
                    case 0: {
                        ((BaseActivity) getContext()).showToast("暂未开放");
                    }
                    break;
                    case 1: {
                        onViewListener.boChe(callType);
                    }
                    break;
                }
            }
            break;
        }
    }

    public void nowBadgeViewVisable(int visable) {
        nowBadgeView.setVisibility(visable);
    }

    public void yuYueBadgeViewVisable(int visable) {
        yuYueBadgeView.setVisibility(visable);
    }

    public void textCallTypeVisable(int visable) {
        textCallType.setVisibility(visable);
    }

    public void textCallType_setText(String text) {
        textCallType.setText(text);
    }

    /**
     * Also overwrites the stored mode. In mode 0 the name goes to textStart and textStartX is
     * cleared. In mode 1 an empty name hides viewStart and shows textStartX, while a non-empty
     * name is copied into textStart and viewStart replaces textStartX. Any other mode changes only
     * the hint.
     */
    public void textStart_setText(int callType, String str) {
        this.callType = callType;
        if (TextUtils.isEmpty(str)) {
            textStart.setHint("请选择起点站点");
        } else {
            textStart.setHint("");
        }
        switch (callType) {
            case 0: {
                textStart.setText(str);
                textStartX.setText("");
            }
            break;
            case 1: {
                textStart.setText("");
                // Replaces the hint chosen above, so in mode 1 the hint is set even when a name is
                // present.
                textStart.setHint("请选择起点站点");
                textStartX.setText(str);
                if (!TextUtils.isEmpty(str)) {
                    textStart.setText(str);
                    viewStart.setVisibility(VISIBLE);
                    textStartX.setVisibility(GONE);
                } else {
                    viewStart.setVisibility(GONE);
                    textStartX.setVisibility(VISIBLE);
                }
            }
            break;
        }
    }

    /**
     * Used together with setTwoMan, which keeps exactly one of the two seat buttons selected.
     */
    public void setOneMan() {
        textNum01.setSelected(true);
        textNum02.setSelected(false);
    }

    public void setTwoMan() {
        textNum01.setSelected(false);
        textNum02.setSelected(true);
    }

    /**
     * Redraws the panel from a call state, a reservation state (1 pairs with yuYueDetailBean, 2
     * with yuYueBoCheBean), a mode (0 or 1) and both beans.
     */
    public void callType(int callState, int yuyueState, int callType, YuYueDetailBean yuYueDetailBean, YuYueDetailBean yuYueBoCheBean) {
        this.callType = callType;
        this.yuYueDetailBean = yuYueDetailBean;
        this.yuYueBoCheDetailBean = yuYueBoCheBean;
        // Picks the top image's true variant only when the chosen reservation state has its own
        // bean. For example, state 2 with a null yuYueBoCheBean picks false even when
        // yuYueDetailBean is set.
        if ((yuyueState == 1 && yuYueDetailBean != null) || (yuyueState == 2 && yuYueBoCheBean != null)) {
            imageChooseTop.setImageResource(CallType.getTopImgBg(callType, true));
        } else {
            imageChooseTop.setImageResource(CallType.getTopImgBg(callType, false));
        }
        // Unlike the top image, the bottom colour depends only on yuYueDetailBean.
        viewBtmBg.setBackgroundColor(CallType.getBtmColor(callType, yuYueDetailBean != null));
        switch (callType) {
            case 0: {
                viewStart.setVisibility(VISIBLE);
                textEnd.setVisibility(VISIBLE);
                textStartX.setVisibility(GONE);
                viewEndX.setVisibility(GONE);
            }
            break;
            case 1: {
                viewStart.setVisibility(GONE);
                textEnd.setVisibility(GONE);
                textStartX.setVisibility(VISIBLE);
                viewEndX.setVisibility(VISIBLE);
            }
            break;
        }
        // Only callState 0 changes the tab selection and the panels; any other value leaves the
        // previous panels showing.
        switch (callState) {
            case 0: {
                switch (callType) {
                    case 0: {
                        nowBadgeView.setSelected(true);
                        yuYueBadgeView.setSelected(false);
                        // In mode 0 the beans are ignored: state 1 shows viewChoose and state 2
                        // shows viewBoCheChoose.
                        switch (yuyueState) {
                            case 1: {
                                view01();
                            }
                            break;
                            case 2: {
                                view03();
                            }
                            break;
                        }
                    }
                    break;
                    case 1: {
                        nowBadgeView.setSelected(false);
                        yuYueBadgeView.setSelected(true);
                        // In mode 1 a present bean shows its detail card. For example, state 1
                        // with a bean gives view02, and without one it gives view01.
                        switch (yuyueState) {
                            case 1: {
                                if (yuYueDetailBean == null) {
                                    view01();
                                } else {
                                    view02();
                                }
                            }
                            break;
                            case 2: {
                                if (yuYueBoCheBean == null) {
                                    view03();
                                } else {
                                    view04();
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            break;
        }
    }

    /**
     * Each of view01 to view04 shows exactly one of viewChoose, yuYueMainView, viewBoCheChoose and
     * yuYueBoCheMainView and hides the other three.
     */
    private void view01() {
        open = false;
        viewChoose.setVisibility(VISIBLE);
        yuYueMainView.setVisibility(GONE);
        viewBoCheChoose.setVisibility(GONE);
        yuYueBoCheMainView.setVisibility(GONE);
    }

    private void view02() {
        open = true;
        viewChoose.setVisibility(GONE);
        yuYueMainView.setVisibility(VISIBLE);
        viewBoCheChoose.setVisibility(GONE);
        // callType only reaches view02 when yuYueDetailBean is non-null, so the card gets real
        // data.
        yuYueMainView.setData(yuYueDetailBean);
        yuYueBoCheMainView.setVisibility(GONE);
    }

    private void view03() {
        viewChoose.setVisibility(GONE);
        yuYueMainView.setVisibility(GONE);
        viewBoCheChoose.setVisibility(VISIBLE);
        yuYueBoCheMainView.setVisibility(GONE);
    }

    private void view04() {
        viewChoose.setVisibility(GONE);
        yuYueMainView.setVisibility(GONE);
        viewBoCheChoose.setVisibility(GONE);
        yuYueBoCheMainView.setData(yuYueBoCheDetailBean);
        yuYueBoCheMainView.setVisibility(VISIBLE);
    }

    /**
     * Applies to both detail cards, whether they are visible or not.
     */
    public void callYuYueEnable(boolean enable) {
        yuYueMainView.callYuYueEnable(enable);
        yuYueBoCheMainView.callYuYueEnable(enable);
    }

    public interface OnViewListener {
        void now();

        void yuYue();

        void start();

        void end();

        void one();

        void two();

        void boChe(int callType);

        void quXiaoYuYue();

        void callYuYue();

    }

}
