/*
 * Pull-to-refresh layout that also pages. After inflation it attaches a scroll listener to each
 * ListView child. When scrolling settles with the last row visible, it sets the loading flag and
 * calls the OnLoadListener. The flag blocks further load calls until the caller clears it with
 * setLoading(false).
 */
package agent.daojiale.com.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 下拉刷新，并在里面的 ListView 滚到底时上拉加载更多
 */
public class SwipeRefreshView extends SwipeRefreshLayout {

    public interface OnLoadListener {
        void onLoad();
    }

    private OnLoadListener onLoadListener;
    private boolean loading;

    public SwipeRefreshView(Context context) {
        super(context);
    }

    public SwipeRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only direct ListView children present at inflation get the listener. A later
        // setOnScrollListener call on such a list replaces it and ends load-more.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ListView) {
                ((ListView) child).setOnScrollListener(new AbsListView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(AbsListView view, int scrollState) {
                        // 用户滑动停下且最后一项可见时加载下一页
                        if (scrollState == SCROLL_STATE_IDLE && onLoadListener != null && !loading && !isRefreshing()
                                && view.getCount() > 0 && view.getLastVisiblePosition() == view.getCount() - 1) {
                            // The flag is set before onLoad runs, so a second settle at the bottom
                            // cannot request the same page again.
                            setLoading(true);
                            onLoadListener.onLoad();
                        }
                    }

                    @Override
                    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                    }
                });
            }
        }
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    /**
     * Must be called with false once a page has loaded or failed. Until then no further load is
     * triggered.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
