/*
 * Links an in-content TabLayout, a fixed TabLayout and an ObservableScrollView, so that tapping a
 * tab scrolls to its section and scrolling selects that section's tab. Both bars share one
 * listener, and every selection goes through selectTab, which updates both bars so they stay on
 * the same tab. The mTabClicked flag breaks the loops that would otherwise follow. The fixed bar
 * stays invisible until the in-content bar scrolls above the top offset.
 */
package com.talnelix.library.views;

import android.content.Context;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * 锚点定位：点击标签滑到对应的区块，滑动时选中当前区块的标签。
 * 占位标签栏（在内容里）滑出顶部后显示真实标签栏（固定在顶部）。
 */
public class Anchor {
    private final TabLayout mHolderTab;
    private final TabLayout mRealTab;
    private final ObservableScrollView mScrollView;
    private final List<View> mPoints;
    private final int mOffset;
    /** 点击标签引起的滑动，不反过来改选中的标签 */
    private boolean mTabClicked;

    /**
     * @param holderTab  内容里的占位标签栏
     * @param realTab    固定在顶部的标签栏
     * @param scrollView 内容
     * @param points     各标签对应的区块，顺序与标签一致
     * @param offsetTop  顶部另外留出的高度（px）
     * @param offsetDp   顶部标签栏的高度（dp）
     */
    public Anchor(TabLayout holderTab, TabLayout realTab, ObservableScrollView scrollView, List<View> points,
                  Context context, int offsetTop, int offsetDp) {
        this.mHolderTab = holderTab;
        this.mRealTab = realTab;
        this.mScrollView = scrollView;
        this.mPoints = points;
        // Pixels covered at the top; with offsetTop 100, offsetDp 48 and density 2 this is 100 +
        // 96 = 196.
        this.mOffset = offsetTop + (int) (offsetDp * context.getResources().getDisplayMetrics().density);
        mRealTab.setVisibility(View.INVISIBLE);
        TabLayout.OnTabSelectedListener listener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onTabClick(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                onTabClick(tab.getPosition());
            }
        };
        mHolderTab.addOnTabSelectedListener(listener);
        mRealTab.addOnTabSelectedListener(listener);
        mScrollView.addOnScrollListener(this::onScroll);
    }

    private void onTabClick(int position) {
        // A set flag means this call is the echo of our own selectTab firing onTabSelected, so it
        // returns; positions past the end of mPoints are ignored.
        if (mTabClicked || position >= mPoints.size()) {
            return;
        }
        mTabClicked = true;
        selectTab(position);
        mScrollView.smoothScrollTo(0, Math.max(0, mPoints.get(position).getTop() - mOffset));
        // The flag stays set for 300 ms so that scroll callbacks from the smooth scroll leave the
        // selection alone.
        mScrollView.postDelayed(() -> mTabClicked = false, 300);
    }

    private void onScroll(int scrollY) {
        mRealTab.setVisibility(scrollY + mOffset >= mHolderTab.getTop() + mHolderTab.getHeight() ? View.VISIBLE : View.INVISIBLE);
        if (mTabClicked) {
            return;
        }
        int current = 0;
        // Chooses the last section whose top is at or above the offset line, else 0; with tops 0,
        // 500 and 1200, scrollY 400 and mOffset 196, the line is at 596, so tab 1 is chosen.
        for (int i = 0; i < mPoints.size(); i++) {
            if (scrollY + mOffset >= mPoints.get(i).getTop()) {
                current = i;
            }
        }
        // Raised around selectTab so that the onTabSelected it fires returns early instead of
        // scrolling.
        mTabClicked = true;
        selectTab(current);
        mTabClicked = false;
    }

    private void selectTab(int position) {
        for (TabLayout tabLayout : new TabLayout[]{mHolderTab, mRealTab}) {
            TabLayout.Tab tab = tabLayout.getTabAt(position);
            if (tab != null && !tab.isSelected()) {
                tab.select();
            }
        }
    }
}
