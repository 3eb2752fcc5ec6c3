/*
 * Shows a finished trip's order details together with either a rating form or the read-only result
 * of an earlier rating. The presenter, created in initIntent from the launch intent, drives the
 * screen by calling back orderData, time, the lables methods and isPingJia. isPingJia picks the
 * form (titled 发表评价) or the result panel (评价结果). In the form, the general rating row stays shown,
 * while the driving and service rows can be collapsed with viewZhanKai. Commit gathers the typed
 * text and the tags and score of all three rows for the presenter. The title bar starts
 * transparent and fades in as the page scrolls.
 */
package cn.com.elromex.dflh_passenger.activity.evaluate;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.app.App;
import cn.com.elromex.dflh_passenger.view.EvaluateDataView;
import cn.com.elromex.dflh_passenger.view.StarTagView;

import java.util.List;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.base.BaseViewContent;
import zjb.com.baselibrary.bean.LableImpl;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.utils.ScreenUtils;
import zjb.com.baselibrary.view.BarView;
import zjb.com.baselibrary.view.ImgTitleContentView;
import zjb.com.baselibrary.view.NestedScrollViewWithListener;
import zjb.com.baselibrary.view.NumEditView;

@Route(path = RouterUrl.Main.evaluate)
public class EvaluateActivity extends BaseActivity<EvaluatePresenter> implements EvaluateContract.View {

    @BindView(R.id.baseViewContent)
    BaseViewContent baseViewContent;
    @BindView(R.id.barView)
    BarView barView;
    @BindView(R.id.nestedScrollView)
    NestedScrollViewWithListener nestedScrollView;
    @BindView(R.id.evaluateDataView)
    EvaluateDataView evaluateDataView;
    @BindView(R.id.textStartAddress)
    TextView textStartAddress;
    @BindView(R.id.textEndAddress)
    TextView textEndAddress;
    @BindView(R.id.viewTime)
    TextView viewTime;
    @BindView(R.id.textCode)
    TextView textCode;
    @BindView(R.id.viewZan)
    ImgTitleContentView viewZan;
    @BindView(R.id.viewTuCao)
    ImgTitleContentView viewTuCao;
    @BindView(R.id.starTagViewZongHe)
    StarTagView starTagViewZongHe;
    @BindView(R.id.starTagViewJiaShi)
    StarTagView starTagViewJiaShi;
    @BindView(R.id.starTagViewFuWu)
    StarTagView starTagViewFuWu;
    @BindView(R.id.viewZhanKai)
    LinearLayout viewZhanKai;
    @BindView(R.id.btnCommit)
    Button btnCommit;
    @BindView(R.id.textZhanKai)
    TextView textZhanKai;
    @BindView(R.id.imageZhanKai)
    ImageView imageZhanKai;
    @BindView(R.id.numEditView)
    NumEditView numEditView;

    @BindView(R.id.viewWeiPingJia)
    LinearLayout viewWeiPingJia;
    @BindView(R.id.viewYiPingJia)
    LinearLayout viewYiPingJia;
    @BindView(R.id.starTagViewZongHeX)
    StarTagView starTagViewZongHeX;
    @BindView(R.id.starTagViewJiaShiX)
    StarTagView starTagViewJiaShiX;
    @BindView(R.id.starTagViewFuWuX)
    StarTagView starTagViewFuWuX;
    @BindView(R.id.editContentX)
    EditText editContentX;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluate);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initViews() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) nestedScrollView.getLayoutParams();
        // Moves the scroll view down by the status bar height, so the page content does not start
        // under the status bar.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight();
        nestedScrollView.setLayoutParams(layoutParams);

        mPresenter.initView();

        // The bar starts fully transparent; the scroll listener raises its alpha later.
        barBgAlpha(0);

        textCode.setTypeface(App.getFont());
    }


    @Override
    public void initRecyclerview() {
    }

    @Override
    public void initListener() {
        // fade the title bar in over the first m100 of scrolling
        nestedScrollView.setOnScrollChangedListener(y -> {
            if (y<0){
                // Negative offsets are clamped to 0 so the alpha never drops below 0.
                y=0;
            }
            float height= getResources().getDimension(R.dimen.m100);
            // Caps the offset at m100 so the alpha stops at 1; e.g. if m100 is 200px, y=50 gives
            // 50/200=0.25 and alpha 63, while y=300 is capped to 200 and gives full opacity 255.
            int i = (int)(y>=height?height:y);
            barBgAlpha(i/getResources().getDimension(R.dimen.m100));
        });
        // The right-hand bar button shares through the presenter; isPingJia makes it visible in
        // both of its branches.
        barView.setOnRightListener(() -> {
            mPresenter.share();
        });
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initIntent() {
        // initViews and initData call mPresenter, so it has to be created, attached and given the
        // intent here first.
        mPresenter=new EvaluatePresenter();
        mPresenter.attachView(this);
        mPresenter.intent(getIntent());
    }


    @Override
    public void initData() {
        mPresenter.data();
    }

    @Override
    public void barBgAlpha(float v) {
        // mutate gives this bar its own drawable state, so changing the alpha does not affect
        // other views that share the same background; v in 0..1 maps to 0..255.
        barView.getBackground().mutate().setAlpha((int) (v*255));
    }

    @Override
    public void orderData(OrderInfo orderInfo) {
        // Fills the header and the route from the order; the same OrderInfo also goes to
        // evaluateDataView.
        evaluateDataView.setOrderInfo(orderInfo);
        textCode.setText(orderInfo.getCode());
        textStartAddress.setText(orderInfo.getStartStationName());
        textEndAddress.setText(orderInfo.getStopStationName());
    }

    @Override
    public void zan(String s) {
        viewZan.setContent(s);
    }

    @Override
    public void tuCao(String s) {
        viewTuCao.setContent(s);
    }

    @Override
    public void lables01(List<LableImpl> lables) {
        // The form rows are enabled for input, unlike the X rows of the result panel, which get a
        // saved score and are disabled.
        starTagViewZongHe.setEnable(true);
        starTagViewZongHe.setData(lables);
    }

    @Override
    public void lables02(List<LableImpl> lables) {
        starTagViewJiaShi.setEnable(true);
        starTagViewJiaShi.setData(lables);
    }

    @Override
    public void lables03(List<LableImpl> lables) {
        starTagViewFuWu.setEnable(true);
        starTagViewFuWu.setData(lables);
    }

    @Override
    public void lables01X(List<LableImpl> lables, float score) {
        // The score is set before the row is disabled and filled, and this general row stays
        // visible even with no tags, unlike the other two X rows.
        starTagViewZongHeX.setScore(score);
        starTagViewZongHeX.setEnable(false);
        starTagViewZongHeX.setData(lables);
    }

    @Override
    public void lables02X(List<LableImpl> lables, float score) {
        starTagViewJiaShiX.setScore(score);
        starTagViewJiaShiX.setEnable(false);
        starTagViewJiaShiX.setData(lables);
        // A saved result with no driving tags hides the row entirely instead of showing an empty
        // one.
        if (lables.size()==0){
            starTagViewJiaShiX.setVisibility(View.GONE);
        }
    }

    @Override
    public void lables03X(List<LableImpl> lables, float score) {
        starTagViewFuWuX.setScore(score);
        starTagViewFuWuX.setEnable(false);
        starTagViewFuWuX.setData(lables);
        // Same rule as the driving row: no tags, no row.
        if (lables.size()==0){
            starTagViewFuWuX.setVisibility(View.GONE);
        }
    }

    @Override
    public void isPingJia(boolean isPingJia) {
        // true means a rating already exists, so the read-only panel shows and commit is hidden;
        // false shows the form instead.
        if (isPingJia){
            barView.setTitle("评价结果");
            viewYiPingJia.setVisibility(View.VISIBLE);
            viewWeiPingJia.setVisibility(View.GONE);
            btnCommit.setVisibility(View.GONE);
            barView.setRightVisible(View.VISIBLE);
        }else {
            barView.setTitle("发表评价");
            viewYiPingJia.setVisibility(View.GONE);
            viewWeiPingJia.setVisibility(View.VISIBLE);
            btnCommit.setVisibility(View.VISIBLE);
            // Calling onClick toggles viewZhanKai; from its default unselected state that makes it
            // selected, which hides the driving and service rows.
            barView.setRightVisible(View.VISIBLE);
            // start with the extra rating rows collapsed
            onClick(viewZhanKai);
        }
    }

    @Override
    public void editContent(String s) {
        // Shows the saved text read-only; an empty text hides the field rather than leaving a
        // blank box.
        editContentX.setEnabled(false);
        editContentX.setText(s);
        if (TextUtils.isEmpty(s)){
            editContentX.setVisibility(View.GONE);
        }
    }

    @Override
    public void editContentXLine() {
        // Gives the text field at least 8 lines and a hint that asks for feedback.
        editContentX.setMinLines(8);
        editContentX.setHint("请输入您的宝贵意见，我们会第一时间核实并处理，您的意见是我们前进的动力");
    }

    @Override
    public void time(String time) {
        viewTime.setText(time);
    }

    @OnClick({R.id.viewZhanKai,R.id.btnCommit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.viewZhanKai:
                // Selected means collapsed: the label offers to expand and the arrow turns 180
                // degrees; each expand also calls mPresenter.open.
                viewZhanKai.setSelected(!viewZhanKai.isSelected());

                if (viewZhanKai.isSelected()) {
                    textZhanKai.setText("展开更多");
                    imageZhanKai.setRotation(180);
                    starTagViewFuWu.setVisibility(View.GONE);
                    starTagViewJiaShi.setVisibility(View.GONE);
                } else {
                    textZhanKai.setText("向上折叠");
                    imageZhanKai.setRotation(0);
                    starTagViewFuWu.setVisibility(View.VISIBLE);
                    starTagViewJiaShi.setVisibility(View.VISIBLE);
                    mPresenter.open();
                }

                break;
            case R.id.btnCommit:
                // The text comes first, then the general, service and driving rows in that order;
                // it must match the parameter order of EvaluatePresenter.commit.
                mPresenter.commit(numEditView.getText(),starTagViewZongHe.getData(),starTagViewZongHe.getScore(),
                        starTagViewFuWu.getData(),starTagViewFuWu.getScore(),starTagViewJiaShi.getData(),starTagViewJiaShi.getScore());
                break;
        }
    }
}
