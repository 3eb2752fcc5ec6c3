/*
 * Shows a month calendar as a ViewPager with one page per month, starting at the presenter's
 * current year and month and running for maxMonth() pages. Each page builds its day cells once,
 * marks which days the presenter allows, auto-selects the first allowed day it finds, and caches
 * the cells along with whether the month needs a sixth row. Changing page updates the year-month
 * label through the presenter and tells the appointment-time view how many rows the calendar uses.
 * Arrow taps go to the presenter, the time view's confirm goes to sure(), and event messages go to
 * the presenter's receiver().
 */
package cn.com.elromex.dflh_passenger.activity.chooseDate;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.app.App;
import cn.com.elromex.dflh_passenger.view.YuYueTimeView;
import cn.com.elromex.dflh_passenger.viewHolder.DateItemViewHolder;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.bean.DateEntity;
import zjb.com.baselibrary.bean.RouteAppointmentNumBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.utils.CalendarTool;
import zjb.com.baselibrary.utils.DateTransforam;
import zjb.com.baselibrary.utils.DpUtils;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.view.BarView;
import zjb.com.baselibrary.view.decoration.GridDividerItemDecoration;

@Route(path = RouterUrl.Main.chooseDate)
public class ChooseDateActivity extends BaseActivity<ChooseDatePresenter> implements ChooseDateContract.View, OnEventReceiver {

    @BindView(R.id.barView)
    BarView barView;
    @BindView(R.id.textYearMonth)
    TextView textYearMonth;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.yuYueTimeView)
    YuYueTimeView yuYueTimeView;
    @BindView(R.id.imageLeftScroll)
    ImageView imageLeftScroll;
    @BindView(R.id.imageRightScroll)
    ImageView imageRightScroll;
    @BindView(R.id.viewYearMonth)
    LinearLayout viewYearMonth;

    /**
     * Set once the first allowed day on any page has been auto-selected; after that no page
     * auto-selects, so the screen starts with a single default day.
     */
    private boolean enableFirst;
    /**
     * Day cells by page position, filled the first time a page is built; a page that is built
     * again reuses this list and its enable flags.
     */
    private HashMap<Integer, List<DateEntity>> integerListHashMap = new HashMap<>();
    /**
     * By page position, true when that month uses six calendar rows; read on page change to size
     * the time view.
     */
    private HashMap<Integer, Boolean> riQiHangShu = new HashMap<>();

    @Override
    public void initIntent() {
        mPresenter = new ChooseDatePresenter();
        mPresenter.attachView(this);
        mPresenter.intent(getIntent());
    }

    @Override
    public void initViews() {
        mPresenter.initViews();
        textYearMonth.setTypeface(App.getFont());
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initListener() {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected( int position ) {
                super.onPageSelected(position);
                int y, m;
                y = (position + mPresenter.currentMonth()) / 13 + mPresenter.currentYear();
                // The month wraps modulo 12 with 0 mapped to 12: for current month 11, page 1
                // gives 12 % 12 = 0, shown as 12, and page 2 gives 13 % 12 = 1.
                m = (position + mPresenter.currentMonth()) % 12;
                if (m == 0) {
                    m = 12;
                }
                mPresenter.setYearMonth(y, m);
                // Reads the cached row flag for this page, which exists only after instantiateItem
                // has built the page.
                yuYueTimeView.more(riQiHangShu.get(position));
            }
        });
        yuYueTimeView.setOnViewListener(bean -> mPresenter.sure(bean));
        // Registers this activity as the event receiver, whose receiver() passes each message on
        // to the presenter.
        setOnEventReceiver(this);
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initData() {

        mPresenter.initData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_date);
        ButterKnife.bind(this);
        init();
    }

    @OnClick({R.id.imageLeftScroll, R.id.imageRightScroll})
    public void onClick( View view ) {
        switch (view.getId()) {
            case R.id.imageLeftScroll:
                mPresenter.left();
                break;
            case R.id.imageRightScroll:
                mPresenter.right();
                break;
            default:
                break;
        }
    }

    @Override
    public void setSelectYearMonth( int year, int month ) {
        // The month is zero-padded to two digits, so month 3 appears as 03 after the year and a
        // dot.
        textYearMonth.setText(String.format(Locale.getDefault(), "%d.%02d", year, month));
    }

    @Override
    public void left() {
        int currentItem = viewPager.getCurrentItem();
        // Stops at the first page; otherwise it moves back one page with animation, which fires
        // onPageSelected and updates the label.
        if (currentItem == 0) {
            return;
        } else {
            currentItem = currentItem - 1;
            viewPager.setCurrentItem(currentItem, true);
        }
    }

    @Override
    public void right() {
        int currentItem = viewPager.getCurrentItem();
        // The last page index is maxMonth() - 1; with 6 months the pages run 0 to 5, so right()
        // stops at 5.
        if (currentItem == mPresenter.maxMonth() - 1) {
            return;
        } else {
            currentItem = currentItem + 1;
            viewPager.setCurrentItem(currentItem, true);
        }
    }

    @Override
    public void data( List<RouteAppointmentNumBean> data ) {
        yuYueTimeView.data(data);
    }

    @Override
    public void setAdapter() {
        // getCount() reads maxMonth() from the presenter, so that value must be ready before the
        // adapter is set.
        viewPager.setAdapter(new SamplePagerAdapter());
    }

    class SamplePagerAdapter extends PagerAdapter {

        @BindView(R.id.recyclerView)
        EasyRecyclerView recyclerView;

        public SamplePagerAdapter() {
        }

        @Override
        public int getCount() {
            return mPresenter.maxMonth();
        }


        @Override
        public View instantiateItem( ViewGroup collection, int position ) {
            // Inflated without a parent, so the addView call below supplies the layout: full
            // width, with the height wrapping the grid.
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_date_picker, null);
            // Rebinds the adapter's recyclerView field to the newest page; this page itself uses
            // the local lookup on the next line.
            ButterKnife.bind(this, itemView);
            collection.addView(itemView, ViewPager.LayoutParams.MATCH_PARENT, ViewPager.LayoutParams.WRAP_CONTENT);
            EasyRecyclerView recyclerView = itemView.findViewById(R.id.recyclerView);

            CalendarTool calendarTool = new CalendarTool(getContext());
            int y, m;
            y = (position + mPresenter.currentMonth()) / 13 + mPresenter.currentYear();
            m = mPresenter.currentMonth() + position;
            // Same month wrap as in onPageSelected.
            m = m % 12;
            if (m == 0) {
                m = 12;
            }
            List<DateEntity> items = integerListHashMap.get(position);
            // Only the first build of a position computes its cells; later builds reuse the cache
            // and skip both the auto-select and the row check.
            if (items == null) {
                LogUtil.LogShitou("SamplePagerAdapter-instantiateItem", position + " " + y + "-" + m);
                items = calendarTool.getDateEntityList(y, m);
                // false when the 36th cell already belongs to the next month, i.e. the month needs no sixth row
                boolean isSixDate = true;
                for (int i = 0; i < items.size(); i++) {
                    // Reset first, so a date that fails to parse stays disabled.
                    items.get(i).enable = false;
                    try {
                        long loss = DateTransforam.dateToStamp(items.get(i).year + "-" + items.get(i).month + "-" + items.get(i).day);
                        // The presenter's allow() decides from the parsed timestamp whether the
                        // day can be picked.
                        items.get(i).enable = mPresenter.allow(loss);
                        if (!enableFirst && items.get(i).enable) {
                            enableFirst = true;
                            items.get(i).select = true;
                            mPresenter.select(items.get(i).year, items.get(i).month, items.get(i).day);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    items.get(i).show = true;
                    // Cells from the neighbouring months stay in the list, keeping their grid
                    // slots, but are hidden.
                    if (items.get(i).month != m) {
                        items.get(i).show = false;
                        if (i == 35) {
                            isSixDate = false;
                        }
                    }
                    // Recomputed from the presenter's stored selection, so a cell marked above
                    // stays selected only if it matches that stored day.
                    items.get(i).select = items.get(i).year == mPresenter.selectYear()
                            && items.get(i).month == mPresenter.selectMonth()
                            && items.get(i).day == mPresenter.selectDay();
                }
                LogUtil.LogShitou("SamplePagerAdapter-instantiateItem", position + " " + isSixDate);
                riQiHangShu.put(position, isSixDate);
                integerListHashMap.put(position, items);

                // The initial page does not fire onPageSelected, so page 0 sets the time view's
                // row count here.
                if (position == 0) {
                    yuYueTimeView.more(riQiHangShu.get(position));
                }
            }

            // Seven columns, one for each weekday.
            GridLayoutManager mGridLayoutManager = new GridLayoutManager(getContext(), 7);

            recyclerView.setLayoutManager(mGridLayoutManager);
            // The item view is freshly inflated on each build, so this decoration is added only
            // once per view.
            recyclerView.addItemDecoration(new GridDividerItemDecoration.Builder(getContext())
                    .width(DpUtils.getDimensDp(R.dimen.m24))  //设置横向间距
                    .height(DpUtils.getDimensDp(R.dimen.m8))  //设置纵向间距
                    .num(7)//设置每行元素个数
                    .build());
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            // Nested scrolling is turned off so the grid does not scroll by itself inside the
            // pager.
            recyclerView.getRecyclerView().setNestedScrollingEnabled(false);
            // Stored in the shared field, which therefore holds the adapter of the most recently
            // built page.
            adapter = new RecyclerArrayAdapter<DateEntity>(getContext()) {
                @Override
                public BaseViewHolder OnCreateViewHolder( ViewGroup parent, int viewType ) {
                    DateItemViewHolder dateItemViewHolder = new DateItemViewHolder(parent);
                    // Holders read and write the selected day through the presenter, so all pages
                    // share one selection.
                    dateItemViewHolder.setOnHolderListener(new DateItemViewHolder.OnHolderListener() {
                        @Override
                        public int selectYear() {
                            return mPresenter.selectYear();
                        }

                        @Override
                        public int selectMonth() {
                            return mPresenter.selectMonth();
                        }

                        @Override
                        public int selectDay() {
                            return mPresenter.selectDay();
                        }

                        @Override
                        public void select( int year, int month, int day ) {
                            mPresenter.select(year, month, day);
                        }
                    });
                    return dateItemViewHolder;
                }
            };
            mGridLayoutManager.setSpanSizeLookup(adapter.obtainGridSpanSizeLookUp(7));
            recyclerView.setAdapterWithProgress(adapter);
            adapter.clear();
            adapter.addAll(items);

            return itemView;
        }

        private RecyclerArrayAdapter<DateEntity> adapter;

        @Override
        public void destroyItem( ViewGroup container, int position, Object view ) {
            // instantiateItem returns the page view itself, so removing it here undoes the
            // addView, and isViewFromObject depends on that same identity.
            container.removeView((View) view);
        }

        @Override
        public boolean isViewFromObject( View view, Object o ) {
            return view == o;
        }

        @Override
        public int getItemPosition( Object object ) {
            // POSITION_NONE makes notifyDataSetChanged rebuild every page; rebuilt pages reuse
            // their cached cell lists.
            return POSITION_NONE;
        }
    }

    @Override
    public void receiver( EventBusMsg msg ) {
        mPresenter.receiver(msg);
    }
}
