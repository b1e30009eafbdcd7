/*
 * Stacks a ViewPager with a row of indicator dots at its bottom centre. setPages copies the data,
 * installs a fresh adapter whose pages are built and bound by holders from the creator, and
 * rebuilds one dot per item. A page-change listener then keeps the dots in step with the pager.
 * Auto-advance is a self-reposting Runnable that runs while mPlaying is true; it is started by
 * start and cancelled by pause, by setCanLoop(false) and on detach.
 */
package com.talnelix.library.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talnelix.library.R;
import com.talnelix.library.banner.holder.BannerHolderCreator;
import com.talnelix.library.banner.holder.BannerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图：每页由BannerViewHolder创建和绑定；可循环自动翻页，底部圆点指示当前页
 */
public class BannerView<T> extends FrameLayout {
    /**
     * Milliseconds between automatic page turns.
     */
    private static final long DELAY = 3000;
    private final ViewPager mViewPager;
    private final LinearLayout mIndicator;
    private final List<T> mData = new ArrayList<>();
    private BannerHolderCreator<? extends BannerViewHolder> mHolderCreator;
    private BannerPageClickListener mBannerPageClickListener;
    private boolean mCanLoop = true;
    private boolean mIndicatorVisible = true;
    /**
     * The loop runnable checks this on every run, so clearing it ends the chain even if a post is
     * already queued.
     */
    private boolean mPlaying;

    private final Runnable mLoopRunnable = new Runnable() {
        @Override
        public void run() {
            // With one page or none there is nothing to turn to, so the chain ends without
            // reposting, and start must be called again after new data arrives.
            if (mPlaying && mData.size() > 1) {
                // Wraps from the last page to the first: with 4 pages, item 3 goes to (3 + 1) % 4
                // = 0.
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % mData.size());
                postDelayed(this, DELAY);
            }
        }
    };

    public BannerView(@NonNull Context context) {
        this(context, null);
    }

    public BannerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mIndicator = new LinearLayout(context);
        // 8 dp gap above the bottom edge, converted with display density.
        int margin = (int) (8 * getResources().getDisplayMetrics().density);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = margin;
        addView(mIndicator, params);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator(position);
            }
        });
    }

    /**
     * @param data    每页的数据
     * @param creator 创建每页的BannerViewHolder
     */
    public void setPages(List<T> data, BannerHolderCreator<? extends BannerViewHolder> creator) {
        // Copies into the owned list so later changes to the caller's list do not reach the
        // adapter; null data gives an empty banner.
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        mHolderCreator = creator;
        // A new adapter makes the pager drop its old pages and start again at item 0, which
        // matches updateIndicator(0) below.
        mViewPager.setAdapter(new BannerAdapter());
        mIndicator.removeAllViews();
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < mData.size(); i++) {
            ImageView dot = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.leftMargin = size / 2;
            // Half a dot of margin on each side leaves one dot width between neighbours; dots have
            // no image until updateIndicator runs.
            params.rightMargin = size / 2;
            mIndicator.addView(dot, params);
        }
        mIndicator.setVisibility(mIndicatorVisible ? VISIBLE : GONE);
        // Does not start the loop; callers call start for that.
        updateIndicator(0);
    }

    /** 开始自动翻页（可循环时） */
    public void start() {
        // Removing first keeps repeated start calls from stacking several posted runnables.
        removeCallbacks(mLoopRunnable);
        // Plays only when looping is allowed; with mCanLoop false, this call just cancels any
        // pending turn.
        mPlaying = mCanLoop;
        if (mPlaying) {
            postDelayed(mLoopRunnable, DELAY);
        }
    }

    public void pause() {
        mPlaying = false;
        removeCallbacks(mLoopRunnable);
    }

    /** 是否循环自动翻页 */
    public void setCanLoop(boolean canLoop) {
        this.mCanLoop = canLoop;
        if (!canLoop) {
            pause();
        }
    }

    public void setIndicatorVisible(boolean visible) {
        this.mIndicatorVisible = visible;
        mIndicator.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setBannerPageClickListener(BannerPageClickListener listener) {
        this.mBannerPageClickListener = listener;
    }

    public void addPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mViewPager.addOnPageChangeListener(listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the posted runnable once the view leaves the window.
        pause();
        super.onDetachedFromWindow();
    }

    private void updateIndicator(int position) {
        // Lights the dot whose index equals position; a position beyond the dot count lights none.
        for (int i = 0; i < mIndicator.getChildCount(); i++) {
            ((ImageView) mIndicator.getChildAt(i)).setImageResource(i == position
                    ? R.drawable.banner_indicator_on : R.drawable.banner_indicator_off);
        }
    }

    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mData.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // A new holder is made for every page; the unchecked cast relies on the creator
            // producing holders whose type argument matches T.
            BannerViewHolder<T> holder = mHolderCreator.createViewHolder();
            View view = holder.createView(container.getContext());
            holder.onBind(container.getContext(), position, mData.get(position));
            // Captures this page's position for the click callback, and reads the listener at
            // click time so it can be set after setPages.
            view.setOnClickListener(v -> {
                if (mBannerPageClickListener != null) {
                    mBannerPageClickListener.onPageClick(v, position);
                }
            });
            container.addView(view);
            // The page view itself serves as the page key, which is why isViewFromObject compares
            // by identity.
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }
}
