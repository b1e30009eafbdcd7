/*
 * Switches between ExploreFollowFragment and SellFollowFragment with two tab labels. Both
 * fragments are added hidden once, then setTabSelection restyles the labels, shows one fragment
 * and hides the last one shown. onActivityResult forwards selected result and request codes to one
 * of the two fragments through their setResult methods.
 */
package com.talnelix.houseresource.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.fragment.ExploreFollowFragment;
import com.talnelix.houseresource.fragment.SellFollowFragment;
import com.talnelix.library.base.BaseFragmentActivity;

import java.util.ArrayList;

public class HouseFollowUpActivity extends BaseFragmentActivity {
    private TextView mTvExploreFollow, mTvSellFollow;
    private TextView[] typeTextArr = null;
    /**
     * Index of the fragment currently shown. It starts at 0, so the explore tab is the default.
     */
    private int lastCheckIndex;
    private ArrayList<Fragment> fragmentList;
    private FragmentManager m_fragmentManager;
    private FragmentTransaction transaction;
    /**
     * Initial tab index. Clicks update it, but only setFragment reads it.
     */
    private int status = 0;
    private ExploreFollowFragment exploreFollowFragment;
    private SellFollowFragment sellFollowFragment;

    @Override
    public int getContentView() {
        return R.layout.activity_house_follow_up;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        mTvExploreFollow = (TextView) findViewById(R.id.tv_explore_follow);
        mTvSellFollow = (TextView) findViewById(R.id.tv_sell_follow);
        typeTextArr = new TextView[]{mTvExploreFollow, mTvSellFollow};
        exploreFollowFragment = new ExploreFollowFragment();
        sellFollowFragment = new SellFollowFragment();
        setFragment();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        mTvExploreFollow.setOnClickListener(v -> {
            status = 0;
            setTabSelection(0);
        });
        mTvSellFollow.setOnClickListener(v -> {
            status = 1;
            setTabSelection(1);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With RESULT_OK, request 1001 is passed on only when data is present, whereas 1025 passes
        // data even when it is null. Both go to sellFollowFragment.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1001:
                    if (data != null) {
                        sellFollowFragment.setResult(1001, data);
                    }
                    break;
                case 1025:
                    sellFollowFragment.setResult(1025, data);
                    break;
            }
        }
        // Checked separately from RESULT_OK: a result code of 1111 with data goes to
        // exploreFollowFragment whatever the request code was.
        if (resultCode == 1111) {
            if (data != null) {
                exploreFollowFragment.setResult(1111, data);
            }
        }
    }

    private void setFragment() {
        // The list is built once, with explore at 0 and sell at 1. This matches typeTextArr, so
        // the same index picks both the label and the fragment.
        if (fragmentList == null || fragmentList.size() <= 0) {
            fragmentList = new ArrayList<>();
            fragmentList.add(exploreFollowFragment);
            fragmentList.add(sellFollowFragment);
        }
        m_fragmentManager = getSupportFragmentManager();
        transaction = m_fragmentManager.beginTransaction();
        for (int i = 0; i < fragmentList.size(); i++) {
            transaction.add(R.id.fl_follow, fragmentList.get(i)).hide(fragmentList.get(i));
        }
        transaction.commit();

        setTabSelection(status);
    }

    public void setTabSelection(int index) {
        // A tab already marked selected returns early, so a second click on it does nothing.
        if (typeTextArr[index].isSelected() && typeTextArr[index].isSelected()) {
            return;
        }
        if (index == 0) {
            mTvExploreFollow.setSelected(true);
            mTvSellFollow.setSelected(false);
            mTvExploreFollow.bringToFront();
            mTvExploreFollow.setTextColor(getResources().getColor(R.color.ckkylb_bg));
            mTvSellFollow.setTextColor(getResources().getColor(R.color.white));
            // The selected label gets the white background and ckkylb_bg text, and the other label
            // gets the blue background and white text.
            mTvExploreFollow.setBackground(getResources().getDrawable(R.drawable.shape_white_radius_30));
            mTvSellFollow.setBackground(getResources().getDrawable(R.drawable.shape_blue_radius_30));
        } else {
            mTvSellFollow.bringToFront();
            mTvExploreFollow.setSelected(false);
            mTvSellFollow.setSelected(true);
            mTvExploreFollow.setTextColor(getResources().getColor(R.color.white));
            mTvSellFollow.setTextColor(getResources().getColor(R.color.ckkylb_bg));
            mTvExploreFollow.setBackground(getResources().getDrawable(R.drawable.shape_blue_radius_30));
            mTvSellFollow.setBackground(getResources().getDrawable(R.drawable.shape_white_radius_30));
        }
        transaction = m_fragmentManager.beginTransaction();
        Fragment lastFragment = fragmentList.get(lastCheckIndex);
        Fragment fragment = fragmentList.get(index);
        // On the first call both indexes are 0, and the explore fragment is only shown. Switching
        // from 0 to 1 hides explore, shows sell and stores 1 for the next switch.
        if (lastCheckIndex == index) {
            transaction.show(fragment);
        } else {
            transaction.hide(lastFragment).show(fragment);
        }
        transaction.commit();
        lastCheckIndex = index;
    }

    @Override
    public void initHttp() {

    }
}
