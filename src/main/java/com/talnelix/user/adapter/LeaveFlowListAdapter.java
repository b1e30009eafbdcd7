/*
 * Lists leave-flow entries. Tapping a row opens XQueryLeaveFlowDetailsActivity for that request,
 * identified by its qjxxID.
 */
package com.talnelix.user.adapter;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.LeaveFlowListBean;
import com.talnelix.user.databinding.ItemLeavaFlowListBinding;
import com.talnelix.user.ui.activity.leave.XQueryLeaveFlowDetailsActivity;

public class LeaveFlowListAdapter extends BaseBingRvAdapter<LeaveFlowListBean, ItemLeavaFlowListBinding> {

    private Activity activity;

    public LeaveFlowListAdapter(Activity activity) {
        super(activity,R.layout.item_leava_flow_list);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemLeavaFlowListBinding binding, LeaveFlowListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // Each bind attaches a fresh ClickProxy; it keeps no row state and gets the bean from the
        // layout's click expression.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy{

        public void getApproval(LeaveFlowListBean item){
            // The request ID travels under the REQUEST_LEAVE_ID key, and the screen starts with
            // request code 2000, so the host's onActivityResult sees its return under 2000.
            Intent intent = new Intent(activity, XQueryLeaveFlowDetailsActivity.class);
            intent.putExtra("REQUEST_LEAVE_ID",item.getQjxxID());
            activity.startActivityForResult(intent,2000);
        }
    }
}
