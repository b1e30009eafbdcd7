/*
 * Shows the third level of the project content tree, where each ProjectContentTwoBean can be
 * selected and marked through its wx and gh flags. Every tap in ClickProxy toggles one flag on the
 * bean, calls the matching colour getter, reports the row's state through setSelect, and refreshes
 * the whole list. The host must register a SelectUtils before the first tap, because setSelect
 * calls it without a null check.
 */
package com.talnelix.user.adapter.projectshop;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.projectshop.ProjectContentTwoBean;
import com.talnelix.user.databinding.ItemProjectContentTwoBinding;

/**
 * 内容  第三级
 */
public class ShopRoundContentTwoAdapter extends BaseBingRvAdapter<ProjectContentTwoBean, ItemProjectContentTwoBinding> {

    private SelectUtils selectUtils;

    public ShopRoundContentTwoAdapter(Activity context) {
        super(context, R.layout.item_project_content_two);
    }

    @Override
    protected void onBaseBindItem(ItemProjectContentTwoBinding binding, ProjectContentTwoBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    /**
     * 设置回调
     *
     * @param item
     */
    private void setSelect(ProjectContentTwoBean item) {
        // Reports true only when the item is selected and has wx or gh set. For example, a
        // selected item with only gh set gives true, and an unselected item with wx set gives
        // false.
        if (item.isSelect()) {
            if (item.isWxSelect() || item.isGhSelect()) {
                selectUtils.getData(true);
            } else {
                selectUtils.getData(false);
            }

        } else {
            selectUtils.getData(false);
        }
    }

    /**
     * 设置回调
     *
     * @param selectUtils
     */
    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    public class ClickProxy {

        /**
         * 选中状态
         *
         * @param item
         */
        public void titleClick(ProjectContentTwoBean item) {
            item.setSelect(!item.isSelect());
            // The details stay visible exactly while the item is selected.
            item.setVisible(item.isSelect());
            item.getTextColor();
            setSelect(item);
            // Rebinds every row, not only the tapped one, so every row's colours reflect the new
            // flags.
            notifyDataSetChanged();
        }

        /**
         * 维修
         *
         * @param item
         */
        public void wxClick(ProjectContentTwoBean item) {
            item.setWxSelect(!item.isWxSelect());
            item.getWxTextColor();
            setSelect(item);
            notifyDataSetChanged();
        }

        /**
         * 更换
         *
         * @param item
         */
        public void ghClick(ProjectContentTwoBean item) {
            item.setGhSelect(!item.isGhSelect());
            item.getGhTextColor();
            setSelect(item);
            notifyDataSetChanged();
        }

    }
}
