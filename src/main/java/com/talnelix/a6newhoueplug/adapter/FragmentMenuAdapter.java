/*
 * Pages a fixed list of MenuFragment instances by position for a ViewPager. The list is given once
 * in the constructor, and a null list yields zero pages.
 */
package com.talnelix.a6newhoueplug.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talnelix.a6newhoueplug.fragment.MenuFragment;

import java.util.List;

/**
 * 首页菜单分页：每页一个 MenuFragment
 */
public class FragmentMenuAdapter extends FragmentPagerAdapter {
    private List<MenuFragment> mList;

    public FragmentMenuAdapter(FragmentManager fm, List<MenuFragment> list) {
        super(fm);
        this.mList = list;
    }

    @Override
    public Fragment getItem(int position) {
        return mList.get(position);
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }
}
