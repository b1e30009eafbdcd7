/*
 * Row holder for PAdapter. It inflates a layout once, stores itself as the root view's tag, and
 * caches child views by id. A recycled row can then give back the same holder and its earlier
 * lookups.
 */
package agent.daojiale.com.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 列表项的 ViewHolder：按 id 缓存子控件
 */
public class PViewHolder {
    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;

    private PViewHolder(Context context, ViewGroup parent, int layoutId) {
        mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // The tag is how get() recovers this holder when the row is recycled.
        mConvertView.setTag(this);
    }

    public static PViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId) {
        if (convertView == null) {
            return new PViewHolder(context, parent, layoutId);
        }
        // Assumes every recycled row came from this class, since only those carry a PViewHolder
        // tag.
        return (PViewHolder) convertView.getTag();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }

    public View getConvertView() {
        return mConvertView;
    }
}
