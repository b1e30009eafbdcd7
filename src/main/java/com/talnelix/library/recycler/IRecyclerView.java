/*
 * Adds pull-to-refresh and load-more to RecyclerView by wrapping the caller's adapter in
 * WrapperAdapter. The wrapper puts a refresh header at position 0, a header container at 1 and a
 * load-more footer last. An AdapterDataObserver forwards every inner change to the wrapper,
 * shifting positions by HEADER_COUNT. Touch handling grows the refresh header while the list is at
 * its top, and a release past mRefreshHeight calls setRefreshing(true), which notifies
 * OnRefreshListener after the next frame. Scroll callbacks run checkLoadMore, which calls
 * OnLoadMoreListener once and then waits until the data changes or setLoadMoreStatus clears the
 * request.
 */
package com.talnelix.library.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;

import java.util.List;

/**
 * 带下拉刷新和上拉加载更多的RecyclerView。
 * 列表前面有两项（刷新头、头部容器），后面一项（加载更多），所以控件上的位置比数据下标大2。
 */
public class IRecyclerView extends RecyclerView {
    /**
     * The view types sit at the int extremes to stay apart from inner adapter types; an inner type
     * equal to one of them would be treated as a special row.
     */
    private static final int TYPE_REFRESH_HEADER = Integer.MIN_VALUE;
    private static final int TYPE_HEADER = Integer.MIN_VALUE + 1;
    private static final int TYPE_LOAD_MORE_FOOTER = Integer.MAX_VALUE;
    /** 数据前面的项数 */
    private static final int HEADER_COUNT = 2;

    private final LinearLayout mRefreshHeaderView;
    private final ProgressBar mRefreshProgress;
    private final TextView mRefreshText;
    private final LinearLayout mHeaderContainer;
    private final LoadMoreFooterView mLoadMoreFooterView;
    /**
     * 60dp in pixels: the pull distance past which a release starts a refresh, and the height the
     * header keeps while refreshing. For example, density 3 gives 180.
     */
    private final int mRefreshHeight;

    private Adapter mInnerAdapter;
    private WrapperAdapter mWrapperAdapter;
    private OnRefreshListener mOnRefreshListener;
    private OnLoadMoreListener mOnLoadMoreListener;
    private boolean mRefreshing;
    /**
     * Set when onLoadMore is called and blocks further calls until it is cleared by a full change,
     * an insert, setLoadMoreStatus outside the callback, or setAdapter.
     */
    private boolean mLoadMoreRequested;
    /**
     * True only while onLoadMore runs, so a setLoadMoreStatus call made from inside the callback
     * does not clear the flag that was just set.
     */
    private boolean mInLoadMoreCallback;
    /**
     * -1 means there is no reference point, so the first MOVE after a reset counts as zero
     * distance.
     */
    private float mLastY = -1;

    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            // A full reset or an insert counts as the answer to a load-more request, so the next
            // time the list reaches the bottom it may ask again.
            mLoadMoreRequested = false;
            mWrapperAdapter.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            // Inner positions are shifted past the two leading rows, so inner 0 becomes wrapper 2.
            mWrapperAdapter.notifyItemRangeChanged(positionStart + HEADER_COUNT, itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            mWrapperAdapter.notifyItemRangeChanged(positionStart + HEADER_COUNT, itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            mLoadMoreRequested = false;
            mWrapperAdapter.notifyItemRangeInserted(positionStart + HEADER_COUNT, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            mWrapperAdapter.notifyItemRangeRemoved(positionStart + HEADER_COUNT, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            mWrapperAdapter.notifyItemMoved(fromPosition + HEADER_COUNT, toPosition + HEADER_COUNT);
        }
    };

    public IRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public IRecyclerView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IRecyclerView(@NonNull Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mRefreshHeight = (int) (60 * getResources().getDisplayMetrics().density);
        mRefreshHeaderView = new LinearLayout(context);
        mRefreshHeaderView.setGravity(Gravity.CENTER);
        mRefreshProgress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        mRefreshText = new TextView(context);
        mRefreshText.setTextColor(getResources().getColor(R.color.irv_footer_text));
        mRefreshHeaderView.addView(mRefreshProgress);
        mRefreshHeaderView.addView(mRefreshText);
        // Starts at height 0, so the header row takes no space until it is pulled or a refresh
        // starts.
        mRefreshHeaderView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        mHeaderContainer = new LinearLayout(context);
        mHeaderContainer.setOrientation(LinearLayout.VERTICAL);
        mHeaderContainer.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mLoadMoreFooterView = new LoadMoreFooterView(context);
        mLoadMoreFooterView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A retry from the footer skips checkLoadMore's position, status and pending checks and is
        // refused only while refreshing.
        mLoadMoreFooterView.setOnRetryListener(view -> {
            if (mOnLoadMoreListener != null && !mRefreshing) {
                requestLoadMore();
            }
        });
        // mRefreshing is still false here, so the progress bar is hidden and the text is set for
        // the pull state.
        updateRefreshHeader(0);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Checks both on idle and on each downward scroll, so reaching the bottom by drag
                // or by fling both trigger a load.
                if (newState == SCROLL_STATE_IDLE) {
                    checkLoadMore();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Positive dy moves toward the end of the list; scrolling back up never triggers a
                // load.
                if (dy > 0) {
                    checkLoadMore();
                }
            }
        });
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Unregisters from the old adapter so its later changes no longer reach a wrapper that has
        // been discarded.
        if (mInnerAdapter != null) {
            mInnerAdapter.unregisterAdapterDataObserver(mObserver);
        }
        mInnerAdapter = adapter;
        mLoadMoreRequested = false;
        if (adapter == null) {
            mWrapperAdapter = null;
            super.setAdapter(null);
            return;
        }
        mWrapperAdapter = new WrapperAdapter(adapter);
        adapter.registerAdapterDataObserver(mObserver);
        super.setAdapter(mWrapperAdapter);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.mOnRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.mOnLoadMoreListener = listener;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    /**
     * 显示或收起刷新头，不回调刷新监听
     */
    public void setRefreshing(boolean refreshing) {
        // True only on a change from false to true, so calling setRefreshing(true) twice posts one
        // callback.
        boolean start = refreshing && !mRefreshing;
        mRefreshing = refreshing;
        updateRefreshHeader(refreshing ? mRefreshHeight : 0);
        if (start) {
            // Like a pull released past the header: the listener is told once the header shows.
            post(() -> {
                // Checked again after the post, because setRefreshing(false) may have run in
                // between.
                if (mRefreshing && mOnRefreshListener != null) {
                    mOnRefreshListener.onRefresh();
                }
            });
        }
    }

    public void setLoadMoreStatus(LoadMoreFooterView.Status status) {
        // Outside a callback, setting any status ends the pending request; inside onLoadMore the
        // flag stays set, so the same scroll does not call again.
        if (!mInLoadMoreCallback) {
            mLoadMoreRequested = false;
        }
        mLoadMoreFooterView.setStatus(status);
    }

    public void setTheEndString(String theEndString) {
        mLoadMoreFooterView.setTheEndString(theEndString);
    }

    public void setTheErrorString(String theErrorString) {
        mLoadMoreFooterView.setTheErrorString(theErrorString);
    }

    public LoadMoreFooterView getLoadMoreFooterView() {
        return mLoadMoreFooterView;
    }

    /**
     * 滑到底部（最后一条数据可见）时请求下一页；刷新中、已到底、出错或上次请求还没结果时不请求
     */
    private void checkLoadMore() {
        // The inner count is read only after the wrapper null check, and the wrapper is non-null
        // exactly when mInnerAdapter is.
        if (mOnLoadMoreListener == null || mRefreshing || mLoadMoreRequested || mWrapperAdapter == null
                || mInnerAdapter.getItemCount() == 0 || !mLoadMoreFooterView.canLoadMore()) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        // The wrapper count minus 2 is the last data row, because the footer is the last item. For
        // example, 10 data rows make 13 items, so a load starts once position 11 is visible. Only
        // LinearLayoutManager and its subclasses are handled.
        if (layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition() >= mWrapperAdapter.getItemCount() - 2) {
            requestLoadMore();
        }
    }

    private void requestLoadMore() {
        mLoadMoreRequested = true;
        mInLoadMoreCallback = true;
        // try/finally keeps mInLoadMoreCallback from staying true if the listener throws.
        try {
            mOnLoadMoreListener.onLoadMore(mLoadMoreFooterView);
        } finally {
            mInLoadMoreCallback = false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Records the press point here as well, since a child may consume ACTION_DOWN and
        // onTouchEvent would then never see it.
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mLastY = e.getRawY();
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Pulling is ignored while a refresh is showing, or when there is no listener or adapter;
        // those events go straight to RecyclerView.
        if (mOnRefreshListener != null && !mRefreshing && mWrapperAdapter != null) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mLastY = e.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float y = e.getRawY();
                    float dy = mLastY < 0 ? 0 : y - mLastY;
                    mLastY = y;
                    int height = mRefreshHeaderView.getLayoutParams().height;
                    // Works only at the top of the list; once the header is open, upward moves
                    // shrink it even though dy is negative.
                    if (!canScrollVertically(-1) && (dy > 0 || height > 0)) {
                        // Half of the finger travel is applied to the header, so a 120px drag
                        // grows it by 60px; the height never goes below 0.
                        int newHeight = Math.max(0, (int) (height + dy / 2));
                        updateRefreshHeader(newHeight);
                        // Consuming the event while the header is open stops RecyclerView from
                        // scrolling the content at the same time.
                        if (newHeight > 0) {
                            return true;
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    mLastY = -1;
                    // A release at or beyond mRefreshHeight starts a refresh and snaps the header
                    // to that height; any shorter pull collapses it.
                    if (mRefreshHeaderView.getLayoutParams().height >= mRefreshHeight) {
                        setRefreshing(true);
                    } else {
                        updateRefreshHeader(0);
                    }
                    break;
                default:
                    break;
            }
        }
        return super.onTouchEvent(e);
    }

    private void updateRefreshHeader(int height) {
        ViewGroup.LayoutParams params = mRefreshHeaderView.getLayoutParams();
        params.height = height;
        mRefreshHeaderView.setLayoutParams(params);
        mRefreshProgress.setVisibility(mRefreshing ? VISIBLE : GONE);
        // The text follows three states: refreshing, pulled far enough to release, or still
        // pulling.
        mRefreshText.setText(mRefreshing ? R.string.irv_refreshing
                : height >= mRefreshHeight ? R.string.irv_release_to_refresh : R.string.irv_pull_to_refresh);
    }

    /**
     * 把刷新头、头部容器和加载更多加到数据前后
     */
    private class WrapperAdapter extends Adapter<ViewHolder> {
        private final Adapter mAdapter;

        WrapperAdapter(Adapter adapter) {
            this.mAdapter = adapter;
        }

        @Override
        public int getItemCount() {
            // Two leading rows plus the footer, so an empty inner adapter still yields 3 items.
            return mAdapter.getItemCount() + HEADER_COUNT + 1;
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return TYPE_REFRESH_HEADER;
            } else if (position == 1) {
                return TYPE_HEADER;
            } else if (position == getItemCount() - 1) {
                return TYPE_LOAD_MORE_FOOTER;
            }
            // The inner adapter is asked with the position shifted back, so wrapper 2 is inner 0.
            return mAdapter.getItemViewType(position - HEADER_COUNT);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view;
            if (viewType == TYPE_REFRESH_HEADER) {
                view = mRefreshHeaderView;
            } else if (viewType == TYPE_HEADER) {
                view = mHeaderContainer;
            } else if (viewType == TYPE_LOAD_MORE_FOOTER) {
                view = mLoadMoreFooterView;
            } else {
                return mAdapter.onCreateViewHolder(parent, viewType);
            }
            // The three special rows reuse single view instances, so each is detached from any
            // former parent before it is wrapped again, for example after the adapter is replaced.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Anonymous subclass because ViewHolder is abstract.
            return new ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Goes through the payload overload so the range check lives in one place.
            onBindViewHolder(holder, position, java.util.Collections.emptyList());
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            // Special rows have nothing to bind because they show their own views directly.
            if (position >= HEADER_COUNT && position < getItemCount() - 1) {
                mAdapter.onBindViewHolder(holder, position - HEADER_COUNT, payloads);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
            // The inner adapter only receives holders that it created itself.
            if (!isSpecial(holder.getItemViewType())) {
                mAdapter.onViewAttachedToWindow(holder);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onViewRecycled(@NonNull ViewHolder holder) {
            if (!isSpecial(holder.getItemViewType())) {
                mAdapter.onViewRecycled(holder);
            }
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            // Checked only at attach time; a GridLayoutManager set afterwards does not get the
            // wrapped lookup.
            if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                GridLayoutManager manager = (GridLayoutManager) recyclerView.getLayoutManager();
                GridLayoutManager.SpanSizeLookup lookup = manager.getSpanSizeLookup();
                manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // Special rows span the full width, and data rows ask the earlier lookup
                        // with the shifted position, so the caller's lookup must be set before the
                        // adapter.
                        return isSpecial(getItemViewType(position)) ? manager.getSpanCount()
                                : lookup.getSpanSize(position - HEADER_COUNT);
                    }
                });
            }
        }

        private boolean isSpecial(int viewType) {
            return viewType == TYPE_REFRESH_HEADER || viewType == TYPE_HEADER || viewType == TYPE_LOAD_MORE_FOOTER;
        }
    }
}
