/*
 * Feeds an AdapterView from NewHouseMenuBean items. BuildingToolUtils maps each entry id to its
 * label and icon, and a badge shows the pending message count. setmList replaces the backing list
 * and refreshes the view.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.NewHouseMenuBean;
import com.talnelix.newhousebuilding.utils.BuildingToolUtils;

import java.util.ArrayList;
import java.util.List;

public class NewHouseBuildingMenuAdapter extends BaseAdapter {

    private Activity activity;

    private List<NewHouseMenuBean> mList;

    public NewHouseBuildingMenuAdapter(Activity activity) {
        this.activity = activity;
        mList = new ArrayList<>();
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list appear on the
     * next refresh.
     */
    public void setmList(List<NewHouseMenuBean> list) {
        mList = list;
        notifyDataSetChanged();
    }

    public List<NewHouseMenuBean> getmList() {
        return mList;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public NewHouseMenuBean getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are the positions, so an item's id changes when the list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Reuses the recycled view when one is given. The child lookups still run on every call.
        if (null == view) {
            view = LayoutInflater.from(activity).inflate(R.layout.item_new_house_menu_building, viewGroup, false);
        }
        ImageView ivIcon = view.findViewById(R.id.nhp_iv_menu_img);
        TextView tvIconName = view.findViewById(R.id.nhp_tv_name);
        TextView tvMessageNumber = view.findViewById(R.id.tv_message_number);

        NewHouseMenuBean resourceUtilityBean = getItem(i);
        tvIconName.setText(BuildingToolUtils.getInstance().getFunctionName(resourceUtilityBean.getId()));
        ivIcon.setImageResource(BuildingToolUtils.getInstance().getFunctionImg(resourceUtilityBean.getId()));
        int messageNumber = resourceUtilityBean.getMessageNumber();
        // Counts above 99 show "99+", 1 to 99 show the number, and zero or negative counts hide
        // the badge. For example, 150 shows "99+" and 7 shows "7".
        if (messageNumber > 0) {
            if (messageNumber > 99) {
                tvMessageNumber.setText("99+");
            } else {
                tvMessageNumber.setText("" + messageNumber);
            }
            tvMessageNumber.setVisibility(View.VISIBLE);
        } else {
            tvMessageNumber.setVisibility(View.GONE);
        }
        return view;
    }
}
