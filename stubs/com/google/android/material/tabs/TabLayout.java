// Stand-in for com.google.android.material.tabs.TabLayout: a horizontal row of tabs (fixed mode,
// tabs sharing the width; it scrolls when they do not fit). A tab shows its custom view or else its
// text; tapping it selects it; the selected tab's view is in the selected state and the
// OnTabSelectedListeners are told (the last added first, as in material). setupWithViewPager makes
// one tab per page of the pager's adapter and keeps tab and page selection in step. No indicator is
// drawn.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class TabLayout extends HorizontalScrollView {
    private final ArrayList<Tab> mTabs = new ArrayList<>();
    private final ArrayList<OnTabSelectedListener> mSelectedListeners = new ArrayList<>();
    private final LinearLayout mTabStrip;
    private Tab mSelectedTab;
    private ViewPager mViewPager;

    public TabLayout(Context context, AttributeSet attrs) {
        // Only what View and HorizontalScrollView read from attrs applies here; material's own
        // TabLayout attributes, such as tabMode, tabGravity and tabTextColor, are ignored in this
        // stub.
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        mTabStrip = new LinearLayout(context);
        mTabStrip.setOrientation(LinearLayout.HORIZONTAL);
        // TabItem children in layout XML are not made into tabs here: each one would be a second
        // child of this HorizontalScrollView, which throws IllegalStateException, while material
        // turns each TabItem into a tab.
        super.addView(mTabStrip, 0, new HorizontalScrollView.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public Tab newTab() {
        Tab tab = new Tab();
        tab.parent = this;
        tab.view = new TabView(getContext(), tab);
        return tab;
    }

    public void addTab(Tab tab, boolean setSelected) {
        if (tab.parent != this) {
            throw new IllegalArgumentException("Tab belongs to a different TabLayout.");
        }
        tab.position = mTabs.size();
        mTabs.add(tab);
        mTabStrip.addView(tab.view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        if (setSelected) {
            tab.select();
        }
    }

    public void removeAllTabs() {
        mTabStrip.removeAllViews();
        for (Tab tab : mTabs) {
            tab.parent = null;
            tab.position = Tab.INVALID_POSITION;
        }
        mTabs.clear();
        mSelectedTab = null;
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= mTabs.size() ? null : mTabs.get(index);
    }

    public int getSelectedTabPosition() {
        return mSelectedTab != null ? mSelectedTab.getPosition() : -1;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!mSelectedListeners.contains(listener)) {
            mSelectedListeners.add(listener);
        }
    }

    /**
     * Puts the indicator at a position (no indicator is drawn here: the tab row scrolls to show
     * that tab), and marks that tab's view selected if updateSelectedText.
     */
    public void setScrollPosition(int position, float positionOffset, boolean updateSelectedText) {
        int roundedPosition = Math.round(position + positionOffset);
        if (roundedPosition < 0 || roundedPosition >= mTabStrip.getChildCount()) {
            return;
        }
        View tabView = mTabStrip.getChildAt(roundedPosition);
        scrollTo(Math.max(0, tabView.getLeft() - (getWidth() - tabView.getWidth()) / 2), 0);
        if (updateSelectedText) {
            setSelectedTabView(roundedPosition);
        }
    }

    /**
     * Makes one tab per page of the pager's adapter (titled by getPageTitle) and links them: a
     * selected tab turns the pager to its page, and a selected page selects its tab.
     */
    public void setupWithViewPager(ViewPager viewPager) {
        // Unlike material, a later call neither removes the listeners an earlier call added nor
        // watches the adapter for changes, so each call adds another pair and the tabs do not
        // follow notifyDataSetChanged.
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (getSelectedTabPosition() != position && position < mTabs.size()) {
                    selectTab(getTabAt(position));
                }
            }
        });
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
        PagerAdapter adapter = viewPager.getAdapter();
        removeAllTabs();
        if (adapter != null) {
            int count = adapter.getCount();
            for (int i = 0; i < count; i++) {
                addTab(newTab().setText(adapter.getPageTitle(i)), false);
            }
            int curItem = viewPager.getCurrentItem();
            if (count > 0 && curItem != getSelectedTabPosition() && curItem < mTabs.size()) {
                selectTab(getTabAt(curItem));
            }
        }
    }

    void selectTab(Tab tab) {
        Tab currentTab = mSelectedTab;
        if (currentTab == tab) {
            if (currentTab != null) {
                for (int i = mSelectedListeners.size() - 1; i >= 0; i--) {
                    mSelectedListeners.get(i).onTabReselected(tab);
                }
            }
            return;
        }
        int newPosition = tab != null ? tab.getPosition() : Tab.INVALID_POSITION;
        if (newPosition != Tab.INVALID_POSITION) {
            // Selecting only marks the views here; material also scrolls or animates the row to
            // the chosen tab, which this stub does only through setScrollPosition.
            setSelectedTabView(newPosition);
        }
        mSelectedTab = tab;
        if (currentTab != null && currentTab.parent != null) {
            for (int i = mSelectedListeners.size() - 1; i >= 0; i--) {
                mSelectedListeners.get(i).onTabUnselected(currentTab);
            }
        }
        if (tab != null) {
            for (int i = mSelectedListeners.size() - 1; i >= 0; i--) {
                mSelectedListeners.get(i).onTabSelected(tab);
            }
        }
    }

    private void setSelectedTabView(int position) {
        for (int i = 0; i < mTabStrip.getChildCount(); i++) {
            View child = mTabStrip.getChildAt(i);
            child.setSelected(i == position);
            child.setActivated(i == position);
        }
    }

    public static class Tab {
        public static final int INVALID_POSITION = -1;

        TabLayout parent;
        TabView view;
        int position = INVALID_POSITION;
        private View customView;
        private CharSequence text;

        public int getPosition() {
            return position;
        }

        public View getCustomView() {
            return customView;
        }

        public Tab setCustomView(View view) {
            customView = view;
            this.view.update();
            return this;
        }

        public CharSequence getText() {
            return text;
        }

        public Tab setText(CharSequence text) {
            this.text = text;
            view.update();
            return this;
        }

        public boolean isSelected() {
            return parent != null && parent.getSelectedTabPosition() == position;
        }

        public void select() {
            if (parent == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            parent.selectTab(this);
        }
    }

    /** A tab's view: its custom view, or else a TextView with its text. */
    static class TabView extends FrameLayout {
        private final Tab tab;
        private final TextView textView;
        private View customView;

        TabView(Context context, Tab tab) {
            super(context);
            this.tab = tab;
            setClickable(true);
            textView = new TextView(context);
            textView.setGravity(Gravity.CENTER);
            addView(textView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }

        void update() {
            View custom = tab.getCustomView();
            if (custom != customView) {
                if (customView != null) {
                    removeView(customView);
                }
                if (custom != null) {
                    ViewParent customParent = custom.getParent();
                    if (customParent instanceof ViewGroup) {
                        ((ViewGroup) customParent).removeView(custom);
                    }
                    addView(custom);
                }
                customView = custom;
            }
            if (customView != null) {
                textView.setVisibility(GONE);
            } else {
                textView.setVisibility(VISIBLE);
                textView.setText(tab.getText());
            }
            setSelected(tab.isSelected());
        }

        @Override
        public boolean performClick() {
            boolean handled = super.performClick();
            if (!handled) {
                playSoundEffect(SoundEffectConstants.CLICK);
            }
            tab.select();
            return true;
        }

        @Override
        public void setSelected(boolean selected) {
            super.setSelected(selected);
            textView.setSelected(selected);
            if (customView != null) {
                customView.setSelected(selected);
            }
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }
}

