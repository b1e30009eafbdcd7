/*
 * Lists decoration report entries and lets each row open either a details screen or a follow-up
 * screen for that entry. The host first calls setFaceFLowApprovalType to set mViewType. Each
 * ClickProxy action then reads that value at tap time and sends it as the TYPE extra, along with
 * the entry's zxbbId as ID. Both screens start with request code 2009, so the host gets their
 * results through one onActivityResult branch.
 */
package com.talnelix.user.adapter;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.decoration.DecorationListBean;
import com.talnelix.user.databinding.ItemDecorationListBinding;
import com.talnelix.user.ui.activity.decoration.DecorationDetailsActivity;
import com.talnelix.user.ui.activity.decoration.DecorationFollowUpActivity;

/**
 * 装修先报备办理
 */
public class DecorationListAdapter extends BaseBingRvAdapter<DecorationListBean, ItemDecorationListBinding> {

    private Activity activity;
    private int mViewType;
    private int mType;

    public DecorationListAdapter(Activity activity) {
        super(activity,R.layout.item_decoration_list);
        this.activity = activity;
    }

    /**
     * Call this before the user can tap a row: mViewType is read when a row is tapped, and if it
     * was never set the TYPE extra is 0.
     */
    public void setFaceFLowApprovalType(int type,int pType){
        mViewType = type;
        mType = pType;
    }

    @Override
    protected void onBaseBindItem(ItemDecorationListBinding binding, DecorationListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy{

        /**
         * 查看
         * @param item
         */
        public void examine(DecorationListBean item){

            Intent intent = new Intent(activity, DecorationDetailsActivity.class);
            intent.putExtra("ID",item.getZxbbId());
            intent.putExtra("TYPE",mViewType);
            activity.startActivityForResult(intent,2009);
        }

        /**
         * 跟进状态
         * @param item
         */
        public void followUp(DecorationListBean item){
            Intent intent = new Intent(activity, DecorationFollowUpActivity.class);
            intent.putExtra("ID",item.getZxbbId());
            intent.putExtra("TYPE",mViewType);
            activity.startActivityForResult(intent,2009);
        }
    }
}
