/*
 * Swaps what sits at a view's place in its parent: the content, or a LoadStateLayout created on
 * first use for the empty and error states. All swapping goes through Slot, which is stored on the
 * source view's tag, so Skeleton screens on the same view share the same place and the same record
 * of what the content is.
 */
package com.talnelix.library.skeleton;

import android.view.View;
import android.view.ViewGroup;

import com.talnelix.library.R;
import com.talnelix.library.statelayout.LoadStateLayout;

/**
 * 在原View的位置上换成内容、空数据页或错误页。
 * 同一个View上的骨架屏（{@link Skeleton#bind(View)}）与它共用位置：骨架屏显示时，内容就是骨架屏。
 */
public class ViewReplacer {
    private final Slot mSlot;
    private LoadStateLayout mStateView;
    private View.OnClickListener mErrorAndEmptyAction;

    public ViewReplacer(View sourceView) {
        mSlot = Slot.of(sourceView);
    }

    public void setErrorAndEmptyAction(View.OnClickListener action) {
        mErrorAndEmptyAction = action;
        // Passed on at once if the state view exists; otherwise stateView() applies the stored
        // action when it creates the view.
        if (mStateView != null) {
            mStateView.setErrorAndEmptyAction(action);
        }
    }

    public void showContentView() {
        mSlot.showContent();
    }

    public void showEmptyView() {
        stateView().showEmptyView();
        mSlot.show(mStateView);
    }

    public void showEmptyView(String text) {
        stateView().showEmptyView(text);
        mSlot.show(mStateView);
    }

    public void showErrorView(String text) {
        stateView().showErrorView(text);
        mSlot.show(mStateView);
    }

    private LoadStateLayout stateView() {
        if (mStateView == null) {
            // Created on the first empty or error call, with the source view's context.
            mStateView = new LoadStateLayout(mSlot.source.getContext());
            mStateView.setErrorAndEmptyAction(mErrorAndEmptyAction);
        }
        return mStateView;
    }

    /**
     * 原View在父布局里的位置，以及现在放在那里的View
     */
    static class Slot {
        final View source;
        private ViewGroup parent;
        private int index;
        private ViewGroup.LayoutParams params;
        /** 显示内容时放的View：原View或骨架屏 */
        private View content;
        private View current;

        private Slot(View source) {
            this.source = source;
            this.content = source;
            this.current = source;
        }

        /**
         * One slot per view: the tag lookup returns the existing slot, so ViewReplacer and
         * Skeleton work on the same state.
         */
        static Slot of(View source) {
            Object tag = source.getTag(R.id.skeleton_view_slot);
            if (tag instanceof Slot) {
                return (Slot) tag;
            }
            Slot slot = new Slot(source);
            source.setTag(R.id.skeleton_view_slot, slot);
            return slot;
        }

        void setContent(View view) {
            // Checked before the content is replaced; the new content is swapped in only if the
            // old content was on screen.
            boolean showingContent = current == content;
            content = view;
            if (showingContent) {
                show(view);
            }
        }

        void showContent() {
            show(content);
        }

        void show(View view) {
            if (view == current) {
                return;
            }
            // The place is captured once, at the first swap, from the source's parent. If the
            // source has no parent yet, nothing is swapped and parent stays null, so a later call
            // tries again.
            if (parent == null) {
                parent = (ViewGroup) source.getParent();
                if (parent == null) {
                    return;
                }
                index = parent.indexOfChild(source);
                params = source.getLayoutParams();
            }
            parent.removeView(current);
            // The view is first removed from any former parent, because addView rejects a view
            // that already has one.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Added at the source's original index with its original layout params.
            parent.addView(view, index, params);
            current = view;
        }
    }
}
