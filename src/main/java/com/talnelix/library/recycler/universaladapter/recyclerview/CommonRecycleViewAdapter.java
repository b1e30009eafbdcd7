/*
 * Shows a list of items of type T in one item layout, with the subclass filling each row in
 * convert. The adapter owns mDatas and each mutating method tells the RecyclerView about the exact
 * change; onBindViewHolder stores each row's data index in its holder, which the click listeners
 * read at click time. An optional load animation plays once per position, tracked by
 * mLastAnimatedPosition, which replaceAll and clear reset.
 */
package com.talnelix.library.recycler.universaladapter.recyclerview;

import android.animation.Animator;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.animation.BaseAnimation;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用列表适配：一种子项布局，子类在convert里填数据
 */
public abstract class CommonRecycleViewAdapter<T> extends RecyclerView.Adapter<ViewHolderHelper> {
    protected Context mContext;
    protected int mLayoutId;
    protected List<T> mDatas = new ArrayList<>();
    protected OnItemClickListener<T> mOnItemClickListener;
    private BaseAnimation mLoadAnimation;
    /**
     * Starts at -1 so that position 0 counts as new the first time it appears.
     */
    private int mLastAnimatedPosition = -1;

    public CommonRecycleViewAdapter(Context context, int layoutId) {
        this.mContext = context;
        this.mLayoutId = layoutId;
    }

    public abstract void convert(ViewHolderHelper helper, T t);

    @NonNull
    @Override
    public ViewHolderHelper onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolderHelper holder = ViewHolderHelper.get(mContext, parent, mLayoutId);
        holder.itemView.setOnClickListener(v -> {
            // Reads the index stored at bind time rather than one captured here, since the holder
            // is reused for other rows; the size check skips a tap on a row whose item was just
            // removed.
            if (mOnItemClickListener != null && holder.getmPosition() < mDatas.size()) {
                mOnItemClickListener.onItemClick(parent, v, mDatas.get(holder.getmPosition()), holder.getAdapterPosition());
            }
        });
        // Returns false when no listener handles the tap or the index is out of range, so the long
        // press is not consumed.
        holder.itemView.setOnLongClickListener(v -> mOnItemClickListener != null && holder.getmPosition() < mDatas.size()
                && mOnItemClickListener.onItemLongClick(parent, v, mDatas.get(holder.getmPosition()), holder.getAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolderHelper holder, int position) {
        // Stored before convert so convert and the click listeners see this row's index.
        holder.setmPosition(position);
        convert(holder, mDatas.get(position));
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ViewHolderHelper holder) {
        super.onViewAttachedToWindow(holder);
        // 只有第一次出现的子项播放进入动画
        if (mLoadAnimation != null && holder.getmPosition() > mLastAnimatedPosition) {
            for (Animator animator : mLoadAnimation.getAnimators(holder.itemView)) {
                animator.setDuration(300).start();
            }
            // The mark only rises until a reset: after rows 0 to 5 animate, scrolling back to row
            // 3 plays nothing and row 6 animates.
            mLastAnimatedPosition = holder.getmPosition();
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * 子项在列表控件里的位置（放在IRecyclerView里时比数据下标大2）
     */
    protected int getPosition(ViewHolderHelper holder) {
        return holder.getAdapterPosition();
    }

    public void openLoadAnimation(BaseAnimation animation) {
        this.mLoadAnimation = animation;
    }

    public void closeLoadAnimation() {
        this.mLoadAnimation = null;
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public List<T> getAll() {
        return mDatas;
    }

    public T get(int position) {
        return mDatas.get(position);
    }

    public int getSize() {
        return mDatas.size();
    }

    public void add(T item) {
        mDatas.add(item);
        // The new item sits at size minus one, e.g. index 3 when the list grew from 3 to 4.
        notifyItemInserted(mDatas.size() - 1);
    }

    public void addAll(List<T> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        // Captured before the add so the notified range starts at the first new item; a null or
        // empty list changes nothing.
        int start = mDatas.size();
        mDatas.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    /**
     * 用新数据替换全部数据
     */
    public void replaceAll(List<T> items) {
        // A null list just empties the adapter; the animation mark is reset so rows animate again.
        mDatas.clear();
        mLastAnimatedPosition = -1;
        if (items != null) {
            mDatas.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void remove(T item) {
        // Only the first item equal to the argument is removed, and an absent item is ignored.
        int position = mDatas.indexOf(item);
        if (position >= 0) {
            removeAt(position);
        }
    }

    public void removeAt(int position) {
        mDatas.remove(position);
        // Removing index 2 from five items leaves four, so the following range change rebinds
        // positions 2 and 3 with their new indexes.
        notifyItemRemoved(position);
        // 后面的子项下标都减了1，重新绑定，点击时才取到对应的数据
        notifyItemRangeChanged(position, mDatas.size() - position);
    }

    public void clear() {
        mDatas.clear();
        mLastAnimatedPosition = -1;
        notifyDataSetChanged();
    }
}
