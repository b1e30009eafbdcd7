/*
 * Pages through a list of fragments and a parallel list of tab titles that are matched by index,
 * so both lists should have the same length. setTitle replaces one title in place and notifies the
 * pager so the tab labels refresh. destroyItem is overridden with an empty body, so this adapter
 * does not tear down pages as they leave the window.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class BuildingReportPagerAdapter extends FragmentPagerAdapter {

    /**
     * Stored by reference, so later changes the caller makes to these lists show up here.
     */
    private List<Fragment> mFragmentList;
    private List<String> mTilteLis;
    private Context mContext;

    public BuildingReportPagerAdapter(Context context, FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        mFragmentList = fragments;
        mTilteLis = titles;
        mContext = context;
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
        return mTilteLis.get(position);
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
    }

    public void setTitle(int position, String title) {
        // A null list or an out-of-range position leaves the titles untouched; with three titles,
        // setTitle(3, "x") is ignored and setTitle(1, "x") replaces the second one.
        if (mTilteLis != null && mTilteLis.size() > position) {
            // Removing and then adding at the same index swaps the title in place while keeping
            // the order of the others.
            mTilteLis.remove(position);
            mTilteLis.add(position, title);
            notifyDataSetChanged();
        }
    }
}
