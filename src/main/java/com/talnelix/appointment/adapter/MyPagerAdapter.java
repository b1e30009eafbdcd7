/*
 * Serves a fixed list of fragments and a parallel list of titles to a pager. The page count comes
 * from the fragment list only.
 */
package com.talnelix.appointment.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 预约 页签适配器：页面与标题按位置对应
 */
public class MyPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragmentList;
    private List<String> mTilteLis;

    public MyPagerAdapter(Context context, FragmentManager fm, List<Fragment> list, List<String> mTilteLis) {
        super(fm);
        this.mFragmentList = list;
        this.mTilteLis = mTilteLis;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Uses the same position as getItem, so the title list must be at least as long as the
        // fragment list, or this throws IndexOutOfBoundsException.
        return mTilteLis.get(position);
    }
}
