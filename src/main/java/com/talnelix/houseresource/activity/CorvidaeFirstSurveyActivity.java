/*
 * Hosts two fragments behind a pair of tab labels. The tv_second_hand_house label is set to "首勘"
 * for FirstSurveyFragment at index 0, and tv_rend_house is set to "VR" for VRListFragment at index
 * 1. setFragment adds both fragments to the container hidden in one transaction, then
 * setTabSelection shows the one for status. Later tab clicks hide the previous fragment and show
 * the chosen one, so neither is removed. typeTextArr and mainFragmentList share the same index
 * order, which setTabSelection relies on.
 */
package com.talnelix.houseresource.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.fragment.FirstSurveyFragment;
import com.talnelix.houseresource.fragment.VRListFragment;
import com.talnelix.library.base.BaseFragmentActivity;

import java.util.ArrayList;

@Route(path = ARouterConstant.CORRELATION_HOUSE_LIST_ACTIVITY)
public class CorvidaeFirstSurveyActivity extends BaseFragmentActivity {
    private TextView mTvRhf, mTvShf;
    /**
     * Indexed like mainFragmentList: 0 for the first-survey label, 1 for the VR label.
     */
    private TextView[] typeTextArr = null;
    /**
     * Index of the fragment currently shown. It starts at 0, matching the default status.
     */
    private int lastCheckIndex;
    private ArrayList<Fragment> mainFragmentList;
    private FragmentManager m_fragmentManager;
    private Fragment fragment;
    private FragmentTransaction transaction;
    /**
     * Tab chosen at start-up. Clicks update it, but setFragment reads it only once, from initView.
     */
    private int status = 0;
    private VRListFragment mVrListFragment;
    private FirstSurveyFragment mFirstSurveyFragment;

    @Override
    public int getContentView() {
        return R.layout.activity_second_hand_house;
    }

    @Override
    public void initView() {
        mTvRhf = (TextView) findViewById(R.id.tv_rend_house);
        mTvShf = (TextView) findViewById(R.id.tv_second_hand_house);
        mTvShf.setText("首勘");
        mTvRhf.setText("VR");
        typeTextArr = new TextView[]{mTvShf, mTvRhf};
        mVrListFragment = new VRListFragment();
        mFirstSurveyFragment = new FirstSurveyFragment();
        setLeftImageButton();
        ImageView mIvAddHouse = (ImageView) findViewById(R.id.tv_add_house_info);
        ImageView mIvSearch = (ImageView) findViewById(R.id.tv_search_house_info);
        mIvAddHouse.setVisibility(View.INVISIBLE);
        mIvSearch.setVisibility(View.INVISIBLE);
        // Needs the two fragments created just above, since setFragment puts them into the list it
        // adds to the container.
        setFragment();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        mTvRhf.setOnClickListener(clickListener);
        mTvShf.setOnClickListener(clickListener);
    }

    private View.OnClickListener clickListener = v -> {
        int viewId = v.getId();
        if (viewId == R.id.tv_rend_house) {
            status = 1;
            setTabSelection(1);
        } else if (viewId == R.id.tv_second_hand_house) {
            status = 0;
            setTabSelection(0);
        }
    };

    private void setFragment() {
        // The list is built only once, in tab order, but the add-and-hide loop below still runs on
        // every call.
        if (mainFragmentList == null || mainFragmentList.size() <= 0) {
            mainFragmentList = new ArrayList<>();
            mainFragmentList.add(mFirstSurveyFragment);
            mainFragmentList.add(mVrListFragment);
        }
        m_fragmentManager = getSupportFragmentManager();
        transaction = m_fragmentManager.beginTransaction();
        for (int i = 0; i < mainFragmentList.size(); i++) {
            transaction.add(R.id.f_second_hand_house, mainFragmentList.get(i)).hide(mainFragmentList.get(i));
        }
        transaction.commit();

        setTabSelection(status);
    }

    public void setTabSelection(int index) {
        // Re-selecting the tab that is already highlighted returns without a transaction. On the
        // first call neither label has been selected by this code, so index 0 still goes through.
        if (typeTextArr[index].isSelected() && typeTextArr[index].isSelected()) {
            return;
        }
        if (index == 0) {
            mTvShf.setSelected(true);
            mTvRhf.setSelected(false);
            mTvShf.bringToFront();
            mTvShf.setTextColor(getResources().getColor(R.color.rrj_blue));
            mTvRhf.setTextColor(getResources().getColor(R.color.white));
            mTvShf.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_white_border_radius_30));
            mTvRhf.setBackground(ContextCompat.getDrawable(this, R.drawable.x_shape_blue_30));
        } else {
            mTvRhf.bringToFront();
            mTvShf.setSelected(false);
            mTvRhf.setSelected(true);
            mTvShf.setTextColor(getResources().getColor(R.color.white));
            mTvRhf.setTextColor(getResources().getColor(R.color.rrj_blue));
            mTvShf.setBackground(ContextCompat.getDrawable(this, R.drawable.x_shape_blue_30));
            mTvRhf.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_white_border_radius_30));
        }
        transaction = m_fragmentManager.beginTransaction();
        Fragment lastFragment = mainFragmentList.get(lastCheckIndex);
        fragment = mainFragmentList.get(index);
        // The indexes are equal on the first call, when lastCheckIndex is still 0 and index is 0,
        // so the fragment is only shown. Going from 0 to 1 hides FirstSurveyFragment, shows
        // VRListFragment and stores 1.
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
