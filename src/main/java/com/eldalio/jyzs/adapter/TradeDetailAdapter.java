/*
 * Pages through a supplied list of fragments, with a count of zero for a null or empty list.
 * setFragmentList swaps the list and, because every page reports POSITION_NONE, the pager drops
 * and rebuilds all pages from the new list.
 */
package com.eldalio.jyzs.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class TradeDetailAdapter extends FragmentStatePagerAdapter {
    List<Fragment> fragmentList;

    public TradeDetailAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    public void setFragmentList(List<Fragment> fragmentList) {
        this.fragmentList = fragmentList;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int i) {
        if (fragmentList != null && fragmentList.size() > 0) {
            return fragmentList.get(i);
        } else {
            return null;
        }
    }

    @Override
    public int getCount() {
        if (fragmentList != null && fragmentList.size() > 0) {
            return fragmentList.size();
        } else {
            return 0;
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // Marks every existing page as removed whenever notifyDataSetChanged is called, so no
        // stale fragment stays after setFragmentList.
        return POSITION_NONE;
    }
}
