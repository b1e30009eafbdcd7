/*
 * Tab strip for a ViewPager: one TextView per adapter page title sits in a horizontal LinearLayout
 * inside this scroll view, and a bar under the current tab follows the pager's scrolling.
 * setViewPager must be called first. It hooks a page listener that stores the position and offset
 * for onDraw, recolors and centers tabs on selection, and forwards every event to the optional
 * delegate. notifyDataSetChanged rebuilds the tabs from the adapter, and setShouldExpand also
 * triggers it once a pager is set.
 */
package com.talnelix.library.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.talnelix.library.R;

/**
 * ViewPager 的标签栏：标签取自 adapter 的页标题，点标签切页，当前页标签下画指示线
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {
    /**
     * Holds only the tab TextViews, so a child's index equals its page index.
     */
    private final LinearLayout mTabsContainer;
    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mIndicatorHeight;
    private final int mTabPadding;
    private ViewPager mPager;
    private ViewPager.OnPageChangeListener mDelegatePageListener;
    private boolean mShouldExpand = true;
    /**
     * Page index and fraction (from 0 to just under 1) toward the next page, taken from the last
     * onPageScrolled. onDraw interpolates the bar between these two tabs.
     */
    private int mCurrentPosition;
    private float mCurrentPositionOffset;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Fill viewport stretches the container to at least the strip's width, so weighted tabs
        // can share it. setWillNotDraw(false) makes sure onDraw runs to paint the bar.
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        mTabsContainer = new LinearLayout(context);
        mTabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(mTabsContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mIndicatorHeight = dp(2);
        mTabPadding = dp(16);
        mIndicatorPaint.setColor(ContextCompat.getColor(context, R.color.library_ddm_selected));
    }

    /**
     * Converts dp to whole pixels, truncating; for example, 16 dp at density 2.0 gives 32 px.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Tabs appear only if the pager already has an adapter. Each call adds another page listener
     * to the pager.
     */
    public void setViewPager(ViewPager pager) {
        mPager = pager;
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                mCurrentPosition = position;
                mCurrentPositionOffset = positionOffset;
                invalidate();
                if (mDelegatePageListener != null) {
                    mDelegatePageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                updateTabStyles();
                View tab = mTabsContainer.getChildAt(position);
                if (tab != null) {
                    // Centers the selected tab. With a 1080 px strip and a 200 px tab at left 900,
                    // scroll x is 900 - 440 = 460. HorizontalScrollView keeps the target within
                    // its scroll range.
                    smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
                }
                if (mDelegatePageListener != null) {
                    mDelegatePageListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (mDelegatePageListener != null) {
                    mDelegatePageListener.onPageScrollStateChanged(state);
                }
            }
        });
        notifyDataSetChanged();
    }

    /**
     * 按 adapter 重建标签
     */
    public void notifyDataSetChanged() {
        mTabsContainer.removeAllViews();
        // A missing adapter yields zero tabs. mPager itself must be set, so this runs only after
        // setViewPager.
        int count = mPager.getAdapter() == null ? 0 : mPager.getAdapter().getCount();
        for (int i = 0; i < count; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(mPager.getAdapter().getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setPadding(mTabPadding, 0, mTabPadding, 0);
            // position is a per-iteration copy, so each tab selects its own page.
            tab.setOnClickListener(v -> mPager.setCurrentItem(position));
            // Expanded tabs get width 0 and weight 1, which splits the strip equally. Otherwise
            // each tab wraps its text, and the strip scrolls when the tabs overflow.
            mTabsContainer.addView(tab, mShouldExpand
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Points the bar at the pager's current page, so it is drawn correctly right after a
        // rebuild, before any scroll callback arrives.
        mCurrentPosition = mPager.getCurrentItem();
        updateTabStyles();
    }

    /**
     * Colors the tab at the pager's current item with the selected color and all others with the
     * normal text color. Casting every child to TextView holds because only notifyDataSetChanged
     * adds children.
     */
    private void updateTabStyles() {
        int selected = ContextCompat.getColor(getContext(), R.color.library_ddm_selected);
        int normal = ContextCompat.getColor(getContext(), R.color.library_ddm_text);
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            ((TextView) mTabsContainer.getChildAt(i)).setTextColor(i == mPager.getCurrentItem() ? selected : normal);
        }
    }

    /**
     * @param shouldExpand 标签平分宽度（true）或按文字宽度排开可滚动（false）
     */
    public void setShouldExpand(boolean shouldExpand) {
        mShouldExpand = shouldExpand;
        if (mPager != null) {
            notifyDataSetChanged();
        }
    }

    /**
     * Only one delegate is kept: a new call replaces the old one, and null stops forwarding. The
     * strip's own work runs before each forwarded call.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mDelegatePageListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no tab at the position, for example when the adapter is empty, no bar is drawn.
        View current = mTabsContainer.getChildAt(mCurrentPosition);
        if (current == null) {
            return;
        }
        float left = current.getLeft();
        float right = current.getRight();
        View next = mTabsContainer.getChildAt(mCurrentPosition + 1);
        // Example: current tab spans 0 to 200 and the next spans 200 to 450; at offset 0.5 the bar
        // spans 100 to 325. On the last tab there is no next tab, so the bar stays put.
        if (mCurrentPositionOffset > 0f && next != null) {
            left += (next.getLeft() - left) * mCurrentPositionOffset;
            right += (next.getRight() - right) * mCurrentPositionOffset;
        }
        // The bar sits flush with the bottom edge and is mIndicatorHeight (2 dp) tall, in the
        // selected tab color.
        canvas.drawRect(left, getHeight() - mIndicatorHeight, right, getHeight(), mIndicatorPaint);
    }
}
