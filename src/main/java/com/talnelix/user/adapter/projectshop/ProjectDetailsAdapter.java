/*
 * Displays the entries of a project shop's details as a read-only list. Each
 * ProjectDetailsListBean is bound into item_project_details_list, and no click proxy is attached.
 */
package com.talnelix.user.adapter.projectshop;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.projectshop.ProjectShopDetailsBean;
import com.talnelix.user.databinding.ItemProjectDetailsListBinding;

public class ProjectDetailsAdapter extends BaseBingRvAdapter<ProjectShopDetailsBean.ProjectDetailsListBean, ItemProjectDetailsListBinding> {

    public ProjectDetailsAdapter(Context context) {
        super(context, R.layout.item_project_details_list);
    }

    @Override
    protected void onBaseBindItem(ItemProjectDetailsListBinding binding, ProjectShopDetailsBean.ProjectDetailsListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }
}
