/*
 * Static data-binding adapters that drive a LoadStateLayout, a CustomTitleBar and an IRecyclerView
 * from bound values. showLoading maps a LoadStateEnum to one of the layout's four views.
 * setErrorAndEmptyOnClickListener and setOnTitleBarListener use ListenerUtil.trackListener, keyed
 * by a resource id, to remember the listener from the previous binding, so a rebind clears the old
 * one before installing the new. setTopTitleListener, setLeftOnClickListener and
 * setOnTitleBarListener all write through the same CustomTitleBar.setListener.
 */
package com.talnelix.library.binding;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.adapters.ListenerUtil;

import com.talnelix.library.R;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.inter.EmptyOnClick;
import com.talnelix.library.binding.inter.ErrorAndEmptyOnClick;
import com.talnelix.library.binding.inter.ErrorOnClick;
import com.talnelix.library.binding.inter.IRVOnLoadMore;
import com.talnelix.library.binding.inter.IRVOnRefresh;
import com.talnelix.library.binding.inter.TitleBarLeftOnClick;
import com.talnelix.library.binding.inter.TitleBarRightOnClick;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.titlebar.CustomTitleBar;

/**
 * <pre>
 *     desc   : 公用BindingAdapter 属性扩展
 * </pre>
 */
public class UtilsBindingAdapter {

    /**
     * 加载的状态动画
     *
     * @param loadStateLayout 显示加载的状态动画的容器
     * @param loadStateEnum   显示状态：成功；加载中；空数据；错误
     * @param hinText         提示内容
     */
    public static void showLoading(LoadStateLayout loadStateLayout,
                                   LoadStateEnum loadStateEnum,
                                   String hinText) {
        // A null layout leaves nothing to update, so binding returns without effect.
        if (loadStateLayout == null) {
            return;
        }
        // loadStateEnum must not be null, because a Java switch on a null enum throws
        // NullPointerException; any constant not listed here leaves the layout unchanged.
        switch (loadStateEnum) {
            case LOAD_SUCCESS:
                loadStateLayout.showContentView();
                break;
            case LOADING:
                // TextUtils.isEmpty treats null and "" alike, so either one picks the no-argument
                // overload; any other text is passed to the layout as the hint. The empty and
                // error cases below follow the same rule.
                if (TextUtils.isEmpty(hinText)) {
                    loadStateLayout.showProgressView();
                } else {
                    loadStateLayout.showProgressView(hinText);
                }
                break;
            case LOAD_NULLDATA:
                if (TextUtils.isEmpty(hinText)) {
                    loadStateLayout.showEmptyView();
                } else {
                    loadStateLayout.showEmptyView(hinText);
                }
                break;
            case LOAD_ERROR:
                if (TextUtils.isEmpty(hinText)) {
                    loadStateLayout.showErrorView();
                } else {
                    loadStateLayout.showErrorView(hinText);
                }
                break;
        }

    }

    /**
     * 再次加载的点击监听
     *
     * @param loadStateLayout     显示加载的状态动画的容器
     * @param errorAndEmptyOnClik 当错误和空状态显示的点击监听
     * @param errorOnClik         当错误的点击监听
     * @param emptyOnClik         当空状态的点击监听
     */
    public static void setErrorAndEmptyOnClickListener(LoadStateLayout loadStateLayout,
                                                       ErrorAndEmptyOnClick errorAndEmptyOnClik,
                                                       ErrorOnClick errorOnClik,
                                                       EmptyOnClick emptyOnClik) {
        // This stays null when all three callbacks are null, so trackListener records null and no
        // new actions are installed.
        View.OnClickListener newOnClickListener = null;
        if (errorAndEmptyOnClik != null || errorOnClik != null || emptyOnClik != null) {
            // The combined listener runs the combined callback. A click on the error view then
            // runs the error callback, and a click on the empty view the empty callback.
            newOnClickListener = v -> {
                // The combined callback may be null even though a listener was built, for example
                // when only emptyOnClik was given. The wrapper then does nothing but still serves
                // as the first step of the empty and error actions.
                if (errorAndEmptyOnClik != null) {
                    errorAndEmptyOnClik.onClick(v);
                }
            };
        }
        // trackListener stores the new listener as a view tag under R.id.errorAndEmptyOnClick and
        // returns the one stored by the previous binding. A non-null result means actions from an
        // earlier binding are still set, so all three are cleared first.
        View.OnClickListener oldOnClickListener = ListenerUtil.trackListener(loadStateLayout, newOnClickListener, R.id.errorAndEmptyOnClick);
        if (oldOnClickListener != null) {
            loadStateLayout.setErrorAndEmptyAction(null);
            loadStateLayout.setEmptyAction(null);
            loadStateLayout.setErrorAction(null);
        }
        if (newOnClickListener != null) {
            // newOnClickListener is reassigned above, so it is not effectively final and cannot be
            // captured by the lambdas below; this local copy can.
            View.OnClickListener errorAndEmptyOnClickListener = newOnClickListener;
            loadStateLayout.setErrorAndEmptyAction(errorAndEmptyOnClickListener);
            // With only emptyOnClik bound, a click on the empty view runs the no-op wrapper and
            // then emptyOnClik, while a click on the error view runs only the no-op wrapper.
            loadStateLayout.setEmptyAction(v -> {
                errorAndEmptyOnClickListener.onClick(v);
                if (emptyOnClik != null) {
                    emptyOnClik.onClick(v);
                }
            });
            loadStateLayout.setErrorAction(v -> {
                errorAndEmptyOnClickListener.onClick(v);
                if (errorOnClik != null) {
                    errorOnClik.onClick(v);
                }
            });
        }
    }

    /**
     * 重新设置左侧的图片
     *
     * @param customTitleBar  顶端标题
     * @param leftImageDrawable 左侧显示的图片
     */
    public static void setLeftImageResource(CustomTitleBar customTitleBar, int leftImageDrawable) {
        if (customTitleBar == null) {
            return;
        }
        // A title bar without a left image button skips the update instead of failing; the other
        // title bar setters below guard their views the same way.
        ImageButton leftImageBtn = customTitleBar.getLeftImageButton();
        if (leftImageBtn != null) {
            leftImageBtn.setImageResource(leftImageDrawable);
        }
    }

    /**
     * 设置标题栏的点击监听
     *
     * @param customTitleBar 顶端标题
     * @param barListener    标题栏点击监听
     */
    public static void setTopTitleListener(CustomTitleBar customTitleBar, CustomTitleBar.OnTitleBarListener barListener) {
        if (customTitleBar != null) {
            // barListener is passed as given, so a null value also replaces the current listener.
            // This call is not tracked under R.id.onTitleBarListener.
            customTitleBar.setListener(barListener);
        }
    }

    /**
     * 重新设置左侧的文字
     *
     * @param customTitleBar  顶端标题
     * @param leftTextString 左侧文字
     */
    public static void setLeftTextView(CustomTitleBar customTitleBar, String leftTextString) {
        if (customTitleBar == null) {
            return;
        }
        TextView leftTextView = customTitleBar.getLeftTextView();
        if (leftTextView != null) {
            leftTextView.setText(leftTextString);
        }
    }

    /**
     * 重新设置标题的文字
     *
     * @param customTitleBar  顶端标题
     * @param titleTextString 标题文字
     */
    public static void setTitle(CustomTitleBar customTitleBar, String titleTextString) {
        if (customTitleBar == null) {
            return;
        }
        TextView centerTextView = customTitleBar.getCenterTextView();
        if (centerTextView != null) {
            centerTextView.setText(titleTextString);
        }
    }

    /**
     * 重新设置右侧的图片
     *
     * @param customTitleBar  顶端标题
     * @param rightImageDrawable 右侧显示的图片
     */
    public static void setRightImageResource(CustomTitleBar customTitleBar, int rightImageDrawable) {
        if (customTitleBar == null) {
            return;
        }
        ImageButton rightImageBtn = customTitleBar.getRightImageButton();
        if (rightImageBtn != null) {
            rightImageBtn.setImageResource(rightImageDrawable);
        }
    }

    /**
     * 重新设置右侧的文字
     *
     * @param customTitleBar  顶端标题
     * @param rightTextString 右侧文字
     */
    public static void setRightTextView(CustomTitleBar customTitleBar, String rightTextString) {
        if (customTitleBar == null) {
            return;
        }
        TextView rightTextView = customTitleBar.getRightTextView();
        if (rightTextView != null) {
            rightTextView.setText(rightTextString);
        }
    }

    /**
     * 是否设置默认的返回事件
     *
     * @param customTitleBar 顶端标题
     * @param isDefaultBack  是否返回
     */
    public static void setLeftOnClickListener(CustomTitleBar customTitleBar, boolean isDefaultBack) {
        //如果需要默认返回
        if (customTitleBar != null && isDefaultBack) {
            // Only the two left-side actions are handled; right-side and other actions do nothing
            // under this listener.
            customTitleBar.setListener((view, action, extra) -> {
                //点击左侧（动作 2 或 1）返回默认处理
                if (action == CustomTitleBar.ACTION_LEFT_BUTTON || action == CustomTitleBar.ACTION_LEFT_TEXT) {
                    // The title bar's context is cast directly, so a context that is not an
                    // Activity throws ClassCastException here.
                    Activity context = (Activity) customTitleBar.getContext();
                    // Only a BaseMvvmActivity gets the default back handling; a click in any other
                    // activity is ignored.
                    if (context instanceof BaseMvvmActivity) {
                        context.onBackPressed();
                    }
                }
            });
        }
    }

    /**
     * 需要点击标题设置点击操作处理
     *
     * @param customTitleBar 顶端标题
     * @param leftOnClick    标题左侧点击事件
     * @param rightOnClick   标题右侧点击事件
     */
    public static void setOnTitleBarListener(CustomTitleBar customTitleBar,
                                             TitleBarLeftOnClick leftOnClick,
                                             TitleBarRightOnClick rightOnClick) {
        CustomTitleBar.OnTitleBarListener newOnTitleBarListener = null;
        if (leftOnClick != null || rightOnClick != null) {
            // Right text and right button go to rightOnClick, and left button and left text go to
            // leftOnClick. Any other action falls through both branches, and a null callback on
            // one side leaves that side inert.
            newOnTitleBarListener = (view, action, extra) -> {
                //点击右侧（动作 3 或 4）处理
                if (action == CustomTitleBar.ACTION_RIGHT_TEXT || action == CustomTitleBar.ACTION_RIGHT_BUTTON) {
                    if (rightOnClick != null) {
                        rightOnClick.rightOnClick(view, action);
                    }
                }
                //点击左侧（动作 2 或 1）处理
                else if (action == CustomTitleBar.ACTION_LEFT_BUTTON || action == CustomTitleBar.ACTION_LEFT_TEXT) {
                    if (leftOnClick != null) {
                        leftOnClick.leftOnClick(view, action);
                    }
                }
            };
        }
        // The tag key differs from anything set by setTopTitleListener or setLeftOnClickListener,
        // so the returned listener only reflects this method's previous binding.
        CustomTitleBar.OnTitleBarListener oldOnTitleBarListener = ListenerUtil.trackListener(customTitleBar, newOnTitleBarListener, R.id.onTitleBarListener);
        //移除原先的监听
        if (oldOnTitleBarListener != null) {
            // Clearing first matters when both callbacks become null: without it, the listener
            // from the earlier binding would stay active.
            customTitleBar.setListener(null);
        }
        //是否需要添加新的点击事件
        if (newOnTitleBarListener != null) {
            customTitleBar.setListener(newOnTitleBarListener);
        }
    }

    /**
     * 当可以刷新加载时需要实现的监听
     *
     * @param iRecyclerView  刷新加载布局
     * @param onSlidingRefresh    下拉刷新
     * @param onSlidingLoadMore   上拉加载
     */
    public static void setIRVSlidingListener(IRecyclerView iRecyclerView,
                                             IRVOnRefresh onSlidingRefresh,
                                             IRVOnLoadMore onSlidingLoadMore) {
        // iRecyclerView is dereferenced without a null check. Both listeners are always installed
        // and test their callbacks at event time, so a null callback leaves a no-op listener
        // instead of removing the previous one.
        iRecyclerView.setOnRefreshListener(() -> {
            if (onSlidingRefresh != null) {
                onSlidingRefresh.onRefresh();
            }
        });
        iRecyclerView.setOnLoadMoreListener(loadingView -> {
            if (onSlidingLoadMore != null) {
                onSlidingLoadMore.onLoadMore(loadingView);
            }
        });
    }
}
