/*
 * Lists project shop records and sends cancel taps back to the host. Each row binds its
 * ProjectShopListBean and a ClickProxy, and cancelClick hands the tapped bean to the SelectUtils
 * set through setSelectUtils.
 */
package com.talnelix.user.adapter.projectshop;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.projectshop.ProjectShopListBean;
import com.talnelix.user.databinding.ItemProjectShopListBinding;

public class ProjectShopListAdapter extends BaseBingRvAdapter<ProjectShopListBean, ItemProjectShopListBinding> {


    private SelectUtils selectUtils;

    public ProjectShopListAdapter(Context context) {
        super(context, R.layout.item_project_shop_list);
    }

    @Override
    protected void onBaseBindItem(ItemProjectShopListBinding binding, ProjectShopListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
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

        public void cancelClick(ProjectShopListBean item) {
            // The tap is ignored while no callback is registered. When one is set, it receives the
            // whole bean, not the row position.
            if (selectUtils != null) selectUtils.getData(item);
        }

    }
}
