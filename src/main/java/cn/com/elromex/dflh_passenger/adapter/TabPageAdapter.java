/*
 * Builds one fragment per entry of the tab-type array in the constructor and serves them to a view
 * pager by position, so the page count always equals the array length.
 */
package cn.com.elromex.dflh_passenger.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import cn.com.elromex.dflh_passenger.value.TabType;

import java.util.ArrayList;
import java.util.List;

public class TabPageAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments=new ArrayList<>();

    public TabPageAdapter(FragmentManager fm, int behavior, int[] tabs) {
        super(fm,behavior);
        for (int type:tabs){
            fragments.add(TabType.getFragment(type));
        }
    }


    @Override
    public Fragment getItem(int position) {
        // Position i returns the fragment built from tabs[i]; a position outside the list throws
        // IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
