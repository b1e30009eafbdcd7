/*
 * Shows approval steps from DecorationDetailsBean.SpListBean, binding each step together with a
 * ClickProxy whose getTextColor picks the colour for the step's result text.
 */
package com.talnelix.user.adapter.decoration;

import android.app.Activity;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.decoration.DecorationDetailsBean;
import com.talnelix.user.databinding.ItemDecorationApprovalFlowBinding;

/**
 * 审批流程
 */

public class DecorationApprovalFlowAdapter extends BaseBingRvAdapter<DecorationDetailsBean.SpListBean, ItemDecorationApprovalFlowBinding> {

    private Activity activity;

    public DecorationApprovalFlowAdapter(Activity context) {
        super(context, R.layout.item_decoration_approval_flow);
        activity = context;
    }

    @Override
    protected void onBaseBindItem(ItemDecorationApprovalFlowBinding binding, DecorationDetailsBean.SpListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    /**
     * A new proxy is created on every bind and holds no row state; it only judges the text the
     * layout passes in.
     */
    public class ClickProxy {

        /**
         * 通过字体颜色
         *
         * @param data
         * @return
         */
        public int getTextColor(String data) {
            // Only an exact match with 通过 gives blue; any other text, including null, falls
            // through to red, because TextUtils.equals accepts null.
            return TextUtils.equals(data, "通过") ? R.color.blue : R.color.text_red;
        }
    }
}
