/*
 * Shows the attachments of an approval as a list. Tapping one opens an image viewer over the full
 * list of attachment URLs, starting at that attachment. The URL list is supplied separately
 * through setImgUrl and must line up with the attachments' positions.
 */
package com.talnelix.user.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.user.R;
import com.talnelix.user.bean.ApprovalProcessDetailsBean;
import com.talnelix.user.databinding.ItemApprovalAccessoryListBinding;

import java.util.ArrayList;
import java.util.List;

public class ApprovalAccessoryListAdapter extends BaseBingRvAdapter<ApprovalProcessDetailsBean.FjInfoBean, ItemApprovalAccessoryListBinding> {

    private Activity activity;
    /**
     * The list starts empty. Until setImgUrl is called, a tap passes an empty list to the viewer.
     */
    private List<String> imgUrl = new ArrayList<>();

    public ApprovalAccessoryListAdapter(Activity activity) {
        super(activity, R.layout.item_approval_accessory_list);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemApprovalAccessoryListBinding binding, ApprovalProcessDetailsBean.FjInfoBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setImgUrl(List<String> imgUrl) {
        // This stores the caller's list itself, so later changes the caller makes to that list
        // show up in the viewer.
        this.imgUrl = imgUrl;
    }

    public class ClickProxy {
        public void aLargerVersion(ApprovalProcessDetailsBean.FjInfoBean fj) {
            // fj.getPosition() is used as the starting index into imgUrl. For example, position 2
            // expects imgUrl to hold at least three entries.
            LibPubicUtils.getInstance().lookHouseBigImage(activity, imgUrl, fj.getPosition());
        }
    }
}
