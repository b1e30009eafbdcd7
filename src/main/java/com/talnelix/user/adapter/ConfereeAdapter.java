/*
 * Binds each attendee of a meeting's details into one item_conferee row by handing the bean to the
 * binding's item variable, so the layout's own expressions decide what each row shows.
 */
package com.talnelix.user.adapter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.ApprovalProcessListBean;
import com.talnelix.user.bean.facerecognition.RegularMeetingDetailsBean;
import com.talnelix.user.databinding.ItemConfereeBinding;

/**
 * 会议详情-参会人列表
 */
public class ConfereeAdapter extends BaseBingRvAdapter<RegularMeetingDetailsBean.ConfereeListBean, ItemConfereeBinding> {

    private Activity activity;

    /**
     * The base adapter receives the activity as its context and inflates R.layout.item_conferee
     * for every row; the same activity is also kept in a field.
     */
    public ConfereeAdapter(Activity activity) {
        super(activity,R.layout.item_conferee);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemConfereeBinding binding, RegularMeetingDetailsBean.ConfereeListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
    }

    public class ClickProxy{

        public void getApproval(View view , ApprovalProcessListBean item){

        }
    }
}
