/*
 * A filter bar with a row of tabs above a content area. Clicking a tab opens its filter view over
 * the content under a dimming mask, and clicking the tab again or the mask closes it.
 * setDropDownMenu builds the tabs and stacks the content, the mask and the popup container in
 * mContainerView. current_tab_position and the popup container's visibility together hold the open
 * state. Each tab click reports every tab's state to the SelectTypeUtils listener, setTabText
 * reports the current tab, and closing calls the close listener.
 */
package com.talnelix.library.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talnelix.library.R;
import com.talnelix.library.interfaces.OnItemClickUtils;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.mode.FiltrateTitleModel;
import com.talnelix.library.mode.LabelThreeSubModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选下拉菜单：顶部一排标签，点标签在内容上方展开对应的筛选视图，再点或点遮罩收起
 */
public class DropDownMenu extends LinearLayout {
    /**
     * Icon text on the open tab, in place of the model's unselected icon.
     */
    private static final String SELECT_ICON = "▲";

    private final LinearLayout mTabMenuView;
    private final FrameLayout mContainerView;
    /**
     * Holds one filter view per tab, in the same order as mTabs; only the open tab's view is
     * visible.
     */
    private final FrameLayout mPopupMenuViews;
    /**
     * Covers the content while the menu is open; a click on it closes the menu.
     */
    private final View mMaskView;
    private final List<FiltrateTitleModel> mTabs = new ArrayList<>();
    private final List<TextView> mTabTexts = new ArrayList<>();
    private final List<TextView> mTabIcons = new ArrayList<>();
    /** 当前标签，-1 为菜单收起 */
    private int current_tab_position = -1;
    private SelectTypeUtils mTabSelectUtils;
    private OnItemClickUtils mTabSingleShowClickListener;
    private SelectUtils mCloseListener;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropDownMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        mTabMenuView = new LinearLayout(context);
        mTabMenuView.setOrientation(HORIZONTAL);
        addView(mTabMenuView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View divider = new View(context);
        divider.setBackgroundColor(ContextCompat.getColor(context, R.color.library_divider));
        addView(divider, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        mContainerView = new FrameLayout(context);
        addView(mContainerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mMaskView = new View(context);
        mMaskView.setBackgroundColor(ContextCompat.getColor(context, R.color.library_ddm_mask));
        mMaskView.setVisibility(GONE);
        mMaskView.setOnClickListener(v -> closeMenu());
        mPopupMenuViews = new FrameLayout(context);
        // The mask and the popup start hidden and are placed in the container only by
        // setDropDownMenu.
        mPopupMenuViews.setVisibility(GONE);
    }

    /**
     * @param tabTexts   标签，与 popupViews 按位置对应
     * @param popupViews 各标签展开的筛选视图
     * @param contentView 菜单下方的内容
     */
    public void setDropDownMenu(List<FiltrateTitleModel> tabTexts, List<View> popupViews, View contentView) {
        // Rebuilds everything; the tab, text and icon lists are cleared so their indexes stay
        // aligned with tabTexts.
        mTabs.clear();
        mTabs.addAll(tabTexts);
        mTabMenuView.removeAllViews();
        mTabTexts.clear();
        mTabIcons.clear();
        for (int i = 0; i < tabTexts.size(); i++) {
            addTab(tabTexts.get(i), i);
        }
        mContainerView.removeAllViews();
        mContainerView.addView(contentView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The order matters: content, then mask, then popup, so the popup draws above the mask and
        // the mask above the content.
        mContainerView.addView(mMaskView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mPopupMenuViews.removeAllViews();
        for (View view : popupViews) {
            // Every filter view starts hidden, and setTabClick shows the child at the tab's index,
            // so view i belongs to tab i.
            view.setVisibility(GONE);
            mPopupMenuViews.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        mContainerView.addView(mPopupMenuViews, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private void addTab(FiltrateTitleModel model, final int index) {
        LinearLayout tab = new LinearLayout(getContext());
        tab.setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        tab.setPadding(0, padding, 0, padding);
        TextView text = new TextView(getContext());
        text.setSingleLine();
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        text.setText(model.getmTitleName());
        TextView icon = new TextView(getContext());
        icon.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        icon.setText(model.getmUnSelectTextIcon());
        tab.addView(text);
        tab.addView(icon);
        // Each tab captures its own index, so a click reaches setTabClick with that tab's
        // position.
        tab.setOnClickListener(v -> setTabClick(index));
        mTabTexts.add(text);
        mTabIcons.add(icon);
        // Called after the text and icon are added to the lists, because showTabState looks them
        // up by index.
        showTabState(index, false);
        // Width 0 with weight 1 splits the row equally; with three tabs, each gets a third.
        mTabMenuView.addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }

    private void showTabState(int index, boolean open) {
        int color = ContextCompat.getColor(getContext(), open ? R.color.library_ddm_selected : R.color.library_ddm_text);
        mTabTexts.get(index).setTextColor(color);
        mTabIcons.get(index).setTextColor(color);
        // The open tab shows SELECT_ICON, and a closed tab shows its model's unselected icon
        // again.
        mTabIcons.get(index).setText(open ? SELECT_ICON : mTabs.get(index).getmUnSelectTextIcon());
    }

    /**
     * A snapshot of one tab: idStr holds the tab text, name the icon text, and select whether it
     * is the open tab.
     */
    private LabelThreeSubModel tabState(int index) {
        LabelThreeSubModel model = new LabelThreeSubModel();
        model.setIdStr(mTabTexts.get(index).getText().toString());
        model.setName(mTabIcons.get(index).getText().toString());
        model.setSelect(index == current_tab_position && isShowing());
        return model;
    }

    /**
     * 点第 index 个标签：展开它的筛选视图，已展开时收起
     */
    public void setTabClick(int index) {
        // Clicking the open tab closes the menu. Any other click first resets every tab and hides
        // every filter view, then opens the chosen one.
        if (index == current_tab_position && isShowing()) {
            closeMenu();
        } else {
            for (int i = 0; i < mTabs.size(); i++) {
                showTabState(i, false);
                mPopupMenuViews.getChildAt(i).setVisibility(GONE);
            }
            current_tab_position = index;
            showTabState(index, true);
            mPopupMenuViews.getChildAt(index).setVisibility(VISIBLE);
            mPopupMenuViews.setVisibility(VISIBLE);
            mMaskView.setVisibility(VISIBLE);
        }
        if (mTabSelectUtils != null) {
            List<LabelThreeSubModel> states = new ArrayList<>();
            for (int i = 0; i < mTabs.size(); i++) {
                states.add(tabState(i));
            }
            // The second argument is 0 if the menu ended open and 1 if it ended closed. For
            // example, clicking the open tab closes it and reports 1, with select false for every
            // tab.
            mTabSelectUtils.getData(states, isShowing() ? 0 : 1);
        }
    }

    /**
     * 改当前标签的文字
     */
    public void setTabText(String text) {
        // Applies to the open tab or to one set through setCurrent_tab_position; at -1 nothing
        // changes and no callback runs.
        if (current_tab_position != -1) {
            mTabTexts.get(current_tab_position).setText(text);
            if (mTabSingleShowClickListener != null) {
                mTabSingleShowClickListener.onItemClick(tabState(current_tab_position), current_tab_position);
            }
        }
    }

    public void closeMenu() {
        // Does nothing when the menu is already closed, so the close listener runs once per close.
        if (isShowing()) {
            showTabState(current_tab_position, false);
            mPopupMenuViews.getChildAt(current_tab_position).setVisibility(GONE);
            mPopupMenuViews.setVisibility(GONE);
            mMaskView.setVisibility(GONE);
            // Set back to -1 so later setTabText calls are ignored until another tab is chosen or
            // set.
            current_tab_position = -1;
            if (mCloseListener != null) {
                mCloseListener.getData(null);
            }
        }
    }

    public boolean isShowing() {
        // The open state comes from the popup container's visibility, not from
        // current_tab_position, which setCurrent_tab_position can set without opening anything.
        return mPopupMenuViews.getVisibility() == VISIBLE;
    }

    /**
     * @return 当前标签的 value，菜单收起时为 ""
     */
    public String getTabTopId() {
        return current_tab_position == -1 ? "" : mTabs.get(current_tab_position).getValue();
    }

    /**
     * 指定当前标签（不展开），之后的 setTabText 改它
     */
    public void setCurrent_tab_position(int position) {
        // Only stores the index; no view changes, and isShowing stays as it was.
        current_tab_position = position;
    }

    public void setTabClickable(boolean clickable) {
        for (int i = 0; i < mTabMenuView.getChildCount(); i++) {
            // Affects only the tab views; setTabClick can still be called directly.
            mTabMenuView.getChildAt(i).setClickable(clickable);
        }
    }

    /**
     * @param conceal 隐藏标签栏（页面用自己的标签栏调 setTabClick）
     */
    public void setConcealLayout(boolean conceal) {
        mTabMenuView.setVisibility(conceal ? GONE : VISIBLE);
    }

    /**
     * 标签切换时回调全部标签的状态，展开为 0、收起为 1
     */
    public void setTabSelectUtils(SelectTypeUtils tabSelectUtils) {
        mTabSelectUtils = tabSelectUtils;
    }

    /**
     * 当前标签文字改变时回调它的状态和位置
     */
    public void setTabSingleShowClickListener(OnItemClickUtils listener) {
        mTabSingleShowClickListener = listener;
    }

    public void setCloseListener(SelectUtils closeListener) {
        mCloseListener = closeListener;
    }
}
