/*
 * Shows two pages in a ViewPager with a TabLayout whose tabs use BadgeTabItemX views. The
 * presenter reads the tab to open from the launching Intent. The second tab, value 1, has a red
 * dot that shows while AgguestNumUtil.agguestNum() is above zero. Selecting that tab hides the
 * dot, clears the count and posts "refreshAgguestRed" on EventBus. receiver refreshes the dot on
 * that message and jumps to the second tab on "myAgguest". initViews calls mPresenter.tabType(),
 * so initSP must create the presenter first, and initIntent must run before it for the Intent's
 * tab to count.
 */
package cn.com.elromex.dflh_passenger.activity.agguest;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.adapter.TabPageAdapter;
import cn.com.elromex.dflh_passenger.value.TabType;
import cn.com.elromex.dflh_passenger.view.BadgeTabItemX;

import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.utils.AgguestNumUtil;
import zjb.com.baselibrary.utils.LogUtil;

@Route(path = RouterUrl.Main.agguest)
public class AgguestActivity extends BaseActivity<AgguestPresenter> implements AgguestContract.View, OnEventReceiver {
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    /**
     * Tab type values, one per page; here each value equals its position, so position 1 in the
     * listeners means value 1.
     */
    private int[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agguest);
        ButterKnife.bind(this);

        init();
    }

    @Override
    public void initSP() {
        mPresenter = new AgguestPresenter();
        mPresenter.attachView(this);
        mPresenter.initSp();
    }

    @Override
    public void initIntent() {
        mPresenter.intent(getIntent());
    }

    @Override
    public void initViews() {
        tabs = new int[]{0, 1};
        // The adapter gets the same array, so the page order matches the tabs added below.
        viewPager.setAdapter(new TabPageAdapter(getSupportFragmentManager(), 1, tabs));
        /**将tabLayout的tab和viewPager的页面进行绑定*/
        tablayout.setupWithViewPager(viewPager);
        // setupWithViewPager builds default tabs from the adapter; they are removed so each tab
        // can be added again with a BadgeTabItemX custom view.
        tablayout.removeAllTabs();
        for (int i = 0; i < tabs.length; i++) {
            BadgeTabItemX tabItem = new BadgeTabItemX(Objects.requireNonNull(getContext()));
            if (tabs[i] == 1) {
                // Only the value-1 tab starts with a dot: a count of 3 shows it, 0 hides it.
                tabItem.setRedVisible(AgguestNumUtil.agguestNum() > 0 ? View.VISIBLE : View.GONE);
            }
            tabItem.setName(TabType.getName(tabs[i]));
            // The tab matching the presenter's type is added as selected; if tabType is neither 0
            // nor 1, neither add call passes true.
            if (tabs[i] == mPresenter.tabType()) {
                tablayout.addTab(tablayout.newTab().setCustomView(tabItem), true);
            } else {
                tablayout.addTab(tablayout.newTab().setCustomView(tabItem), false);
            }
        }
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initListener() {
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only position 1 has a badge; the cast expects the BadgeTabItemX set in initViews
                // to still be the tab's custom view.
                if (tab.getPosition() == 1) {
                    BadgeTabItemX tabItemX = (BadgeTabItemX) tab.getCustomView();
                    tabItemX.setRedVisible(View.GONE);
                    AgguestNumUtil.clearAgguestNum();
                    //通知刷新包车红点
                    EventBus.getDefault().post(new EventBusMsg("refreshAgguestRed"));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        setOnEventReceiver(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void receiver(EventBusMsg busMsg) {
        switch (busMsg.key) {
            case "refreshAgguestRed":
                // The dot is refreshed only while the first tab is selected; while the second tab
                // is selected it stays hidden.
                if (tablayout.getSelectedTabPosition() == 0) {
                    BadgeTabItemX tabItem = (BadgeTabItemX) Objects.requireNonNull(tablayout.getTabAt(1)).getCustomView();
                    tabItem.setRedVisible(AgguestNumUtil.agguestNum() > 0 ? View.VISIBLE : View.GONE);
                }
                break;
            // setScrollPosition moves the indicator, then select() switches the page and, if the
            // tab was not already selected, runs onTabSelected, which clears the count.
            case "myAgguest": {
                LogUtil.LogShitou("AgguestActivity-receiver", "myAgguest");
                tablayout.setScrollPosition(1, 0, false);
                Objects.requireNonNull(tablayout.getTabAt(1)).select();

            }
            break;
            default:
                break;
        }
    }
}
