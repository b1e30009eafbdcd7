/*
 * List adapter for one DataBinding layout. onCreateViewHolder inflates through DataBindingUtil,
 * and onBindViewHolder looks the binding up again from the item view, stores the item as a tag
 * keyed by the layout id, lets the subclass fill the binding and then runs pending bindings at
 * once. The click listener reads the item from that tag, so it always reports the item last bound
 * to the row. refreshData, loadMoreData and removeAt change the list and send the matching
 * notifications.
 */
package com.talnelix.library.recycler.universaladapter.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * DataBinding列表适配：一种子项布局，子类在onBaseBindItem里把数据交给子项的Binding
 */
public abstract class BaseBingRvAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context mContext;
    private final int mLayoutId;
    private final List<T> mList = new ArrayList<>();
    private OnItemClickListener<T> mOnItemClickListener;

    public BaseBingRvAdapter(Context context, int layoutId) {
        this.mContext = context;
        this.mLayoutId = layoutId;
    }

    protected abstract void onBaseBindItem(B binding, T item, RecyclerView.ViewHolder holder);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), mLayoutId, parent, false);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(binding.getRoot()) {
        };
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                @SuppressWarnings("unchecked")
                T item = (T) holder.itemView.getTag(mLayoutId);
                // Reports the adapter position, not the list index.
                mOnItemClickListener.onItemClick(parent, v, item, getPosition(holder));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        B binding = DataBindingUtil.getBinding(holder.itemView);
        T item = mList.get(position);
        holder.itemView.setTag(mLayoutId, item);
        onBaseBindItem(binding, item, holder);
        // Applies bindings now instead of on the next frame, so row sizes are correct during this
        // layout pass.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * 子项在列表控件里的位置（放在IRecyclerView里时比数据下标大2）
     */
    protected int getPosition(RecyclerView.ViewHolder holder) {
        return holder.getAdapterPosition();
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * 下拉刷新/重新加载：用新数据替换全部数据
     */
    public void refreshData(List<T> list) {
        mList.clear();
        // Null is treated as an empty list.
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * 加载更多：把下一页数据加到后面
     */
    public void loadMoreData(List<T> list) {
        // An empty or null page is ignored and sends no notification.
        if (list == null || list.isEmpty()) {
            return;
        }
        int start = mList.size();
        mList.addAll(list);
        // Example: 20 items plus a page of 10 gives notifyItemRangeInserted(20, 10), which
        // IRecyclerView shifts to 22.
        notifyItemRangeInserted(start, list.size());
    }

    public List<T> getAll() {
        // Returns the live list, so changing it directly sends no notification.
        return mList;
    }

    public T get(int position) {
        return mList.get(position);
    }

    public void removeAt(int position) {
        // An index outside the list throws IndexOutOfBoundsException before any notification is
        // sent.
        mList.remove(position);
        notifyItemRemoved(position);
    }
}
