/*
 * Caches child views in a SparseArray kept as the parent view's tag, so repeated lookups by id
 * skip findViewById. The tag must be unused or already this cache, or the cast fails.
 */
package agent.daojiale.com.utils;

import android.util.SparseArray;
import android.view.View;

/**
 * viewholder帮助类
 */
@Deprecated
public class ViewHolder {
    /**
     * 通过viewid获得控件
     */
    public static <T extends View> T get(View view, int id) {
        SparseArray<View> viewHolder = (SparseArray<View>) view.getTag();
        if (viewHolder == null) {
            viewHolder = new SparseArray<View>();
            view.setTag(viewHolder);
        }
        View childView = viewHolder.get(id);
        if (childView == null) {
            childView = view.findViewById(id);
            viewHolder.put(id, childView);
        }
        return (T) childView;
    }
}
