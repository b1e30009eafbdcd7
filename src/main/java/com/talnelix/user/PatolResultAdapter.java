/*
 * Shows patrol records in a list, one PatrolRecordBean per row laid out with item_patol_result.
 * Each row gets a click proxy whose delete action asks the user to confirm first. On confirmation
 * it forwards the record's id to the shared PatrolDtorefrontRequest.
 */
package com.talnelix.user;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.user.bean.PatrolRecordBean;
import com.talnelix.user.bridge.request.PatrolDtorefrontRequest;
import com.talnelix.user.databinding.ItemPatolResultBinding;

public class PatolResultAdapter extends BaseBingRvAdapter<PatrolRecordBean, ItemPatolResultBinding> {


    /**
     * The request object is shared by every row. The confirmation callback reaches it through the
     * enclosing adapter.
     */
    private PatrolDtorefrontRequest request;

    public PatolResultAdapter(Context context, PatrolDtorefrontRequest request) {
        super(context, R.layout.item_patol_result);
        this.request = request;
    }

    @Override
    protected void onBaseBindItem(ItemPatolResultBinding binding, PatrolRecordBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public void delePatol(View view, String xunDianId) {
            // Only the positive button's listener sends the deletion. The cancel button passes a
            // null listener, so cancelling never reaches the request.
            SysAlertDialog.showAlertDialog(view.getContext(), "提示", "您确定要删除该条记录吗？", "确定", (dialog, which) -> {
                request.getDeletePatrolRequest(xunDianId);
            }, "取消", null);
        }
    }

}
