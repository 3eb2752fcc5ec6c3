/*
 * Static helpers that take one screen state, one of the five ViewType constants, and set the
 * visibility, selection or margins of views the caller passes in so they match that state. The
 * methods do not depend on each other and read only their arguments and app resources, so a caller
 * that changes state needs to call each relevant helper with the same viewType. Most methods
 * switch on viewType. stationTypeView instead switches first on a SaveFlag station flag and looks
 * at viewType in only one branch. No state is kept between calls.
 */
package cn.com.elromex.dflh_passenger.value;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.IntDef;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.app.App;
import cn.com.elromex.dflh_passenger.view.BoCheIngBtmView;
import cn.com.elromex.dflh_passenger.view.ChooseExperienceProjectFlagView;
import cn.com.elromex.dflh_passenger.view.WaitCarView;
import cn.com.elromex.dflh_passenger.view.WaitOrderView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import zjb.com.baselibrary.bean.YuYueDetailBean;
import zjb.com.baselibrary.utils.LogUtil;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

public class MainViewType {
    //viewType

    public static final int main = 0;
    public static final int waitOrder = 1;
    public static final int waitCar = 2;
    public static final int xingChengZhong = 3;
    public static final int boChe = 4;

    /**
     * The IntDef lets lint reject other ints passed to annotated parameters. Retention is SOURCE,
     * so nothing checks at run time, and an out-of-range int still reaches the switches below.
     */
    @IntDef({main, waitOrder, waitCar, xingChengZhong, boChe})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ViewType {
    }


    /**
     * 设置底部
     *
     * @param viewType 传入值
     */
    public static void viewBtm(@ViewType int viewType, View viewMain, WaitOrderView viewWaitOrder, WaitCarView viewWaitCar, BoCheIngBtmView viewBoCheIng) {
        // Logs the incoming state before anything changes, so each call can be traced.
        LogUtil.LogShitou("MainViewType-viewBtm", "" + viewType);
        // In every listed state exactly one of the four bottom views ends up VISIBLE and the other
        // three GONE.
        switch (viewType) {
            case main:
                viewWaitOrder.setVisibility(GONE);
                viewWaitCar.setVisibility(GONE);
                viewMain.setVisibility(VISIBLE);
                viewBoCheIng.setVisibility(GONE);
                break;
            case waitOrder:
                viewMain.setVisibility(GONE);
                viewWaitOrder.setVisibility(VISIBLE);
                viewWaitCar.setVisibility(GONE);
                viewBoCheIng.setVisibility(GONE);
                break;
            case waitCar:
                viewWaitOrder.setVisibility(GONE);
                viewMain.setVisibility(GONE);
                viewWaitCar.setVisibility(VISIBLE);
                viewBoCheIng.setVisibility(GONE);
                break;
            // xingChengZhong shows the waitCar panel; there is no separate panel for this state.
            case xingChengZhong:
                viewWaitCar.setVisibility(VISIBLE);
                viewWaitOrder.setVisibility(GONE);
                viewMain.setVisibility(GONE);
                viewBoCheIng.setVisibility(GONE);
                break;
            case boChe:
                viewWaitCar.setVisibility(GONE);
                viewWaitOrder.setVisibility(GONE);
                viewMain.setVisibility(GONE);
                viewBoCheIng.setVisibility(VISIBLE);
                break;
            // Any value outside the five falls back to the same layout as main.
            default:
                viewWaitCar.setVisibility(GONE);
                viewWaitOrder.setVisibility(GONE);
                viewMain.setVisibility(VISIBLE);
                viewBoCheIng.setVisibility(GONE);
                break;
        }
    }

    /**
     *
     * @param isExperienceProjectXiTong 是否是一个体验项目 true是
     */
    public static void chooseExperienceProjectFlagView(@ViewType int viewType, ChooseExperienceProjectFlagView view, boolean isExperienceProjectXiTong){
        // The flag matters only in main: main with true shows the view and main with false hides
        // it. Each other listed state hides it. An unlisted viewType matches no case and leaves
        // visibility unchanged.
        switch (viewType) {
            case main:
                if (isExperienceProjectXiTong) {
                    view.setVisibility(VISIBLE);
                }else{
                    view.setVisibility(GONE);
                }
                break;
            case waitOrder:
            case waitCar:
            case xingChengZhong:
            case boChe:
                view.setVisibility(GONE);
                break;
        }
    }

    /**
     * 赞控件、悬浮按钮样式
     */
    public static void zanMainView(@ViewType int viewType, View view) {
        // INVISIBLE rather than GONE keeps the view's space in the layout, so neighbouring views
        // do not shift when it becomes visible in xingChengZhong. A value outside the five leaves
        // the view untouched.
        switch (viewType) {
            case main:
            case waitOrder:
            case waitCar:
            case boChe:
                view.setVisibility(INVISIBLE);
                break;
            case xingChengZhong:
                view.setVisibility(VISIBLE);
                break;
        }
    }

    /**
     * 设置紧急电话显示
     */
    public static void emergencyMainView(@ViewType int viewType, View view) {
        // Same rule as zanMainView: the view is visible only in xingChengZhong, and otherwise
        // INVISIBLE so its space stays reserved.
        switch (viewType) {
            case main:
            case waitOrder:
            case waitCar:
            case boChe:
                view.setVisibility(INVISIBLE);
                break;
            case xingChengZhong:
                view.setVisibility(VISIBLE);
                break;
        }
    }

    /**
     * 首页 选择地址
     */
    public static void chooseAddress(@ViewType int viewType, ImageView viewP, RelativeLayout viewEnd) {
        // main is an empty case, so this method can only hide the two views and never shows them.
        // Going back to main does not make them visible again through this method.
        switch (viewType) {
            case main:
                break;
            case waitOrder:
            case waitCar:
            case xingChengZhong:
            case boChe:
                viewP.setVisibility(GONE);
                viewEnd.setVisibility(GONE);
                break;
        }
    }

    public static void imageLocation(@ViewType int viewType, ImageView view) {
        // The cast requires the view's params to be RelativeLayout params, because the bottom
        // margin is set on them.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        // The bottom margin is m73 in every listed state except xingChengZhong, which uses m26.
        // selected is true only in waitCar and xingChengZhong.
        switch (viewType) {
            case main:
            case waitOrder:
                //设置位置
                layoutParams.bottomMargin = App.getContext().getResources().getDimensionPixelOffset(R.dimen.m73);
                view.setSelected(false);
                break;
            case waitCar:
                layoutParams.bottomMargin = App.getContext().getResources().getDimensionPixelOffset(R.dimen.m73);
                view.setSelected(true);
                break;
            case xingChengZhong:
                view.setSelected(true);
                layoutParams.bottomMargin = App.getContext().getResources().getDimensionPixelOffset(R.dimen.m26);
                break;
            case boChe:
                layoutParams.bottomMargin = App.getContext().getResources().getDimensionPixelOffset(R.dimen.m73);
                view.setSelected(false);
                break;
            // An unknown value only clears selection and keeps whatever bottom margin was already
            // set.
            default:
                view.setSelected(false);
                break;
        }
        // Writing the params back makes the view lay out again, so the changed margin takes
        // effect.
        view.setLayoutParams(layoutParams);
    }

    public static void imagePhone(@ViewType int viewType, ImageView view) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        // The right margin is m51 only in xingChengZhong and m4 in the other four states. An
        // unknown value keeps the current margin, but the params are still reapplied below.
        switch (viewType) {
            case main:
            case waitOrder:
            case waitCar:
                layoutParams.rightMargin = App.getContext().getResources().getDimensionPixelOffset(R.dimen.m4);
                break;
            case xingChengZhong:
                layoutParams.rightMargin = App.getContext().getResources().getDimensionPixelOffset(R.dimen.m51);
                break;
            case boChe:
                layoutParams.rightMargin = App.getContext().getResources().getDimensionPixelOffset(R.dimen.m4);
                break;
            default:
                break;
        }
        view.setLayoutParams(layoutParams);
    }

    public static void stationTypeView(@ViewType int viewType, int stationType, View stationTypeView, YuYueDetailBean yuYueDetailBean) {
        // The outer switch is on stationType, not viewType. For SaveFlag.fou the view shows only
        // in main. For SaveFlag.shi, viewType is ignored and the view shows only when
        // yuYueDetailBean is null; shi with a non-null bean hides it. Any other stationType leaves
        // the view unchanged.
        switch (stationType) {
            case SaveFlag.fou:
                switch (viewType) {
                    case main:
                        stationTypeView.setVisibility(VISIBLE);
                        break;
                    case waitOrder:
                    case waitCar:
                    case xingChengZhong:
                    case boChe:
                        stationTypeView.setVisibility(GONE);
                        break;
                }
                break;
            case SaveFlag.shi:
                if (yuYueDetailBean != null) {
                    stationTypeView.setVisibility(GONE);
                } else {
                    stationTypeView.setVisibility(VISIBLE);
                }
                break;
        }
    }
}
