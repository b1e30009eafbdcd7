/*
 * Lists pending approval processes with item_approval_process_list. Tapping a row opens
 * ApprovalProcessDetailsActivity for a result and passes it the identifiers of the chosen process.
 */
package com.talnelix.user.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.ApprovalProcessListBean;
import com.talnelix.user.databinding.ItemApprovalProcessListBinding;
import com.talnelix.user.ui.activity.approval.ApprovalProcessDetailsActivity;

public class ApprovalProcessListAdapter extends BaseBingRvAdapter<ApprovalProcessListBean, ItemApprovalProcessListBinding> {


    private Activity activity;

    public ApprovalProcessListAdapter(Activity activity) {
        super(activity, R.layout.item_approval_process_list);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemApprovalProcessListBinding binding, ApprovalProcessListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }


    public class ClickProxy {
        public void getApproval(View view, ApprovalProcessListBean bean) {
            Intent intent = new Intent(activity, ApprovalProcessDetailsActivity.class);
            intent.putExtra("TASK_NAME", bean.getTaskName());
            intent.putExtra("WORK_ID", bean.getWorkID());
            intent.putExtra("URL_LINK", bean.getUrlLink());
            intent.putExtra("PROCE_NEW_ID", bean.getProceNewsID());
            intent.putExtra("KIND", bean.getKind());
            // PAGE_KIND is always the string "0" when the details screen is opened from this list.
            intent.putExtra("PAGE_KIND", "0");
            // Request code 2001 lets the hosting activity's onActivityResult recognise a return
            // from the details screen, for example to reload this list.
            activity.startActivityForResult(intent, 2001);
        }
    }
}
