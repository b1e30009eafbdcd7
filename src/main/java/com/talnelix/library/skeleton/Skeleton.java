/*
 * Shows a placeholder (skeleton) screen on a view while its data loads. bind returns a Builder
 * that holds the options. show() chooses ListScreen when the view is a RecyclerView and an adapter
 * was given, or ViewScreen otherwise, and shows it at once. Both screens create each placeholder
 * through Builder.inflate, which inflates the layout and may wrap it in ShimmerLayout. hide() puts
 * back the real adapter or the original view.
 */
package com.talnelix.library.skeleton;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;

/**
 * 骨架屏：列表（给了adapter的RecyclerView）显示count个占位子项，其他View整体换成占位布局
 */
public class Skeleton {

    public static Builder bind(View view) {
        return new Builder(view);
    }

    public static class Builder {
        private final View mView;
        private RecyclerView.Adapter mAdapter;
        private boolean mShimmer = true;
        private int mAngle = 20;
        /**
         * This is a color resource id, which inflate resolves with ContextCompat, not a color
         * value.
         */
        private int mColor = R.color.skeleton_shimmer;
        private boolean mFrozen = true;
        private int mDuration = 1000;
        private int mCount = 10;
        /**
         * Must be set through load before show, because every placeholder is inflated from this
         * id.
         */
        private int mLayoutId;

        Builder(View view) {
            this.mView = view;
        }

        /** 数据加载完后列表要用的适配 */
        public Builder adapter(RecyclerView.Adapter adapter) {
            this.mAdapter = adapter;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            this.mShimmer = shimmer;
            return this;
        }

        public Builder angle(int angle) {
            this.mAngle = angle;
            return this;
        }

        /** @param color 闪光颜色的资源id */
        public Builder color(int color) {
            this.mColor = color;
            return this;
        }

        /** 显示时列表是否不能滑动 */
        public Builder frozen(boolean frozen) {
            this.mFrozen = frozen;
            return this;
        }

        public Builder duration(int duration) {
            this.mDuration = duration;
            return this;
        }

        public Builder count(int count) {
            this.mCount = count;
            return this;
        }

        /** @param layoutId 占位布局 */
        public Builder load(int layoutId) {
            this.mLayoutId = layoutId;
            return this;
        }

        public SkeletonScreen show() {
            // Without an adapter a RecyclerView is swapped whole like any other view, because
            // ListScreen needs an adapter to put back on hide.
            SkeletonScreen screen = mView instanceof RecyclerView && mAdapter != null
                    ? new ListScreen(this) : new ViewScreen(this);
            screen.show();
            return screen;
        }

        View inflate(ViewGroup parent) {
            // With attachToRoot false the parent only supplies the layout params, and the caller
            // places the returned view.
            View view = LayoutInflater.from(mView.getContext()).inflate(mLayoutId, parent, false);
            if (!mShimmer) {
                return view;
            }
            ShimmerLayout shimmerLayout = new ShimmerLayout(mView.getContext(),
                    ContextCompat.getColor(mView.getContext(), mColor), mAngle, mDuration);
            // The shimmer wrapper takes over the item's layout params so the placeholder keeps its
            // size in the parent.
            shimmerLayout.setLayoutParams(view.getLayoutParams());
            shimmerLayout.addView(view);
            return shimmerLayout;
        }
    }

    /**
     * 列表：显示时换上占位适配，隐藏时换回真实适配
     */
    private static class ListScreen implements SkeletonScreen {
        private final Builder mBuilder;
        private final RecyclerView mRecyclerView;
        private final RecyclerView.OnItemTouchListener mBlockTouch = new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                // Intercepting every touch blocks both scrolling and item clicks while the list is
                // frozen.
                return true;
            }
        };

        ListScreen(Builder builder) {
            this.mBuilder = builder;
            this.mRecyclerView = (RecyclerView) builder.mView;
        }

        @Override
        public void show() {
            // The placeholder adapter has mCount items of one view type and binds nothing.
            mRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    return new RecyclerView.ViewHolder(mBuilder.inflate(parent)) {
                    };
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                }

                @Override
                public int getItemCount() {
                    return mBuilder.mCount;
                }
            });
            // Removed first so that calling show twice never adds the listener twice.
            mRecyclerView.removeOnItemTouchListener(mBlockTouch);
            if (mBuilder.mFrozen) {
                mRecyclerView.addOnItemTouchListener(mBlockTouch);
            }
        }

        @Override
        public void hide() {
            // Unfreezes the list, then sets the real adapter, which replaces the mCount
            // placeholders.
            mRecyclerView.removeOnItemTouchListener(mBlockTouch);
            mRecyclerView.setAdapter(mBuilder.mAdapter);
        }
    }

    /**
     * 其他View：显示时在原位置换成占位布局，隐藏时换回
     */
    private static class ViewScreen implements SkeletonScreen {
        private final Builder mBuilder;
        private final ViewReplacer.Slot mSlot;
        private View mSkeletonView;

        ViewScreen(Builder builder) {
            this.mBuilder = builder;
            // Slot.of returns the slot already stored on the view's tag, so a ViewReplacer on the
            // same view shares this slot.
            this.mSlot = ViewReplacer.Slot.of(builder.mView);
        }

        @Override
        public void show() {
            // Inflated once and reused on later show calls.
            if (mSkeletonView == null) {
                ViewGroup parent = (ViewGroup) mBuilder.mView.getParent();
                mSkeletonView = mBuilder.inflate(parent);
            }
            // The skeleton becomes the content; it is swapped in at once only if content is on
            // screen, so a shown empty or error view stays until showContent.
            mSlot.setContent(mSkeletonView);
        }

        @Override
        public void hide() {
            // Makes the original view the content again, swapping it in only if content is
            // currently on screen.
            mSlot.setContent(mSlot.source);
        }
    }
}
