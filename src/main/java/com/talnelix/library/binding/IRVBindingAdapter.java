package com.talnelix.library.binding;

import android.text.TextUtils;

import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;

import java.util.List;

/**
 * <pre>
 *     desc   : IRV DataBinding 属性扩展
 * </pre>
 */
public class IRVBindingAdapter {

    /**
     * 设置IRV的显示数据状态
     *
     * @param listView       IRV
     * @param oldRVAdapter   上次设置的数据适配
     * @param oldRVData      上次设置的列表数据
     * @param oldLoadStause  上次设置的加载数据状态
     * @param oldLoadStatus  上次设置的加载数据状态
     * @param oldRefreshing  上次刷新改变的状态
     * @param oldTheEndStr   上次底部提示语内容
     * @param oldTheErrorStr 上次底部错误状态提示内容
     * @param newRVAdapter   设置的数据适配
     * @param newRVData      设置的列表数据
     * @param newLoadStause  设置的加载数据状态 0 下拉刷新;1 再次加载;2 加载更多;其他 不变
     * @param newLoadStatus  设置的底部加载状态 {@link LoadMoreFooterView.Status}，为null时不设置
     * @param newRefreshing  设置刷新改变的状态(true正在刷新；false不在刷新)
     * @param newTheEndStr   设置底部提示语内容
     * @param newTheErrorStr 设置底部错误状态提示内容
     */
    @SuppressWarnings("unchecked")
    public static void setIRecyclerViewInfo(IRecyclerView listView,
                                            BaseBingRvAdapter oldRVAdapter,
                                            List oldRVData,
                                            int oldLoadStause,
                                            LoadMoreFooterView.Status oldLoadStatus,
                                            boolean oldRefreshing,
                                            String oldTheEndStr,
                                            String oldTheErrorStr,
                                            BaseBingRvAdapter newRVAdapter,
                                            List newRVData,
                                            int newLoadStause,
                                            LoadMoreFooterView.Status newLoadStatus,
                                            boolean newRefreshing,
                                            String newTheEndStr,
                                            String newTheErrorStr) {
        // A null view makes the whole binding a no-op, so no adapter, data, text or status is
        // applied until a view is present.
        if (listView == null) {
            return;
        }
        //设置适配
        if (oldRVAdapter != newRVAdapter) {
            // The adapter is replaced only when the instance differs, and this happens before the
            // data step so new data goes to the new adapter.
            listView.setAdapter(newRVAdapter);
        }
        // Lists are compared by reference. Changing the same list instance in place never reaches
        // the adapter; a new list instance must be bound.
        if (oldRVData != newRVData) {
            // Modes 1 and 0 both replace the adapter's data, and mode 2 appends to it. Any other
            // mode leaves the adapter untouched even though the list instance changed.
            switch (newLoadStause) {
                case 1://再次加载（数据覆盖更新的方式）
                case 0://下拉刷新
                    newRVAdapter.refreshData(newRVData);
                    break;
                case 2://加载更多
                    newRVAdapter.loadMoreData(newRVData);
                    break;
            }
        }
        //设置底部提示语内容,更新UI
        if (!TextUtils.equals(oldTheEndStr, newTheEndStr)) {
            listView.setTheEndString(newTheEndStr);
        }
        //设置错误信息提示
        if (!TextUtils.equals(oldTheErrorStr, newTheErrorStr)) {
            listView.setTheErrorString(newTheErrorStr);
        }
        //设置刷新状态,更新UI
        listView.setRefreshing(newRefreshing);
        //设置底部加载状态,更新UI
        if (newLoadStatus != null) {
            // A null status keeps the footer in whatever state it already shows.
            listView.setLoadMoreStatus(newLoadStatus);
        }
    }
}
