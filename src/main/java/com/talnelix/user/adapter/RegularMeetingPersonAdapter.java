/*
 * Lists meeting participants. The delete-mode flag is copied into each bean on bind, and
 * ClickProxy.delete hands the tapped person to the host through SelectUtils.
 */
package com.talnelix.user.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.facerecognition.DepartmentStaffBean;
import com.talnelix.user.databinding.ItemReqularMeetingPersonBinding;

public class RegularMeetingPersonAdapter extends BaseBingRvAdapter<DepartmentStaffBean, ItemReqularMeetingPersonBinding> {

    private Activity activity;
    private SelectUtils selectUtils;
    /**
     * This field is public and can also be set through setShowDelete; either way it takes effect
     * only for rows bound afterwards.
     */
    public boolean isShowDelete = false;

    public RegularMeetingPersonAdapter(Activity activity) {
        super(activity, R.layout.item_reqular_meeting_person);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemReqularMeetingPersonBinding binding, DepartmentStaffBean item, RecyclerView.ViewHolder holder) {
        // The flag is set before setItem, so the row's first binding pass already sees it.
        item.setShowDelete(isShowDelete);
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setSelectUtils(SelectUtils utils) {
        selectUtils = utils;
    }

    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
    }

    public class ClickProxy {

        /**
         * 删除
         */
        public void delete(DepartmentStaffBean item) {
            // If no callback is set, delete taps are dropped.
            if (selectUtils != null) {
                selectUtils.getData(item);
            }
        }
    }


}
