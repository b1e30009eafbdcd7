/*
 * Fills a list or grid of menu entries whose name and icon are looked up by id through
 * LibPubicUtils, each with an unread-count badge. setmList replaces the whole list and refreshes
 * the view.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.NewHouseMenuBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:新房菜单
 */

public class NewHouseMenuAdapter extends BaseAdapter {

    private Activity activity;
    private List<NewHouseMenuBean> mList;

    public NewHouseMenuAdapter(Activity activity) {
        this.activity = activity;
        this.mList = new ArrayList<>();
    }

    /**
     * Keeps the caller's list itself, so later changes to it appear after the next refresh; null
     * is accepted and shows no entries, because getCount then returns 0.
     */
    public void setmList(List<NewHouseMenuBean> menuList) {
        this.mList = menuList;
        notifyDataSetChanged();
    }

    public List<NewHouseMenuBean> getmList() {
        return mList;
    }

    @Override
    public int getCount() {
        if (mList != null)
            return mList.size();
        else
            return 0;
    }

    @Override
    public NewHouseMenuBean getItem(int position) {
        // Unlike getCount, this does not handle a null list.
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        // Only the inflated view is reused; the three child views are looked up again on every
        // call.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.nhp_item_new_house_menu, viewGroup, false);
        }
        ImageView ivMenuImg = convertView.findViewById(R.id.nhp_iv_menu_img);
        TextView tvName = convertView.findViewById(R.id.nhp_tv_name);
        TextView tvMessageNumber = convertView.findViewById(R.id.tv_message_number);
        NewHouseMenuBean menuBean = getItem(position);
        tvName.setText(LibPubicUtils.getInstance().getFunctionName(menuBean.getId()));
        ivMenuImg.setImageResource(LibPubicUtils.getInstance().getFunctionImg(menuBean.getId()));
        int messageNumber = menuBean.getMessageNumber();
        // Counts above 99 are capped: 150 shows "99+", 42 shows "42", and 0 or a negative count
        // hides the badge.
        if (messageNumber > 0) {
            if (messageNumber > 99) {
                tvMessageNumber.setText("99+");
            } else {
                tvMessageNumber.setText(messageNumber + "");
            }
            tvMessageNumber.setVisibility(View.VISIBLE);
        } else {
            tvMessageNumber.setVisibility(View.GONE);
        }
        return convertView;
    }

}
