/*
 * Fills an adapter view with menu entries whose label and icon come from a shared tool lookup by
 * each entry's id, plus an unread-count badge. The list starts empty, so the view shows nothing
 * before setmList. getmList hands back the list currently held.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.NewHouseMenuModel;
import com.talnelix.a6newhoueplug.utils.ToolUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 新房栏目适配器
 */
public class NewHouseMenuAdapter extends BaseAdapter {
    private Activity activity;

    private List<NewHouseMenuModel> mList;

    public NewHouseMenuAdapter(Activity activity) {
        this.activity = activity;
        // Starts with an empty list so the view has no rows before data arrives.
        this.mList = new ArrayList<>();
    }

    public void setmList(List<NewHouseMenuModel> mList) {
        // A null list is accepted; getCount then returns zero.
        this.mList = mList;
        notifyDataSetChanged();
    }


    public List<NewHouseMenuModel> getmList() {
        return mList;
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public NewHouseMenuModel getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            // Inflates against the parent without attaching, so the row keeps its layout
            // parameters.
            view = LayoutInflater.from(activity).inflate(R.layout.nhp_item_new_house_menu, viewGroup, false);
        }
        ImageView ivMenuImg = view.findViewById(R.id.nhp_iv_menu_img);
        TextView tvName = view.findViewById(R.id.nhp_tv_name);
        TextView tvMessageNumber = view.findViewById(R.id.tv_message_number);

        NewHouseMenuModel bean = getItem(i);
        // Label and icon are both looked up from the entry id rather than stored in the model.
        tvName.setText(ToolUtils.getInstance().getFunctionName(bean.getId()));
        ivMenuImg.setImageResource(ToolUtils.getInstance().getFunctionImg(bean.getId()));

        //消息数量
        int messageNumber = bean.getMessageNumber();
        // Badge rule: 0 or less hides it, 1 to 99 shows the number, and anything higher shows
        // "99+"; for example, 7 shows "7" and 150 shows "99+".
        if (messageNumber > 0) {
            if (messageNumber > 99) {
                tvMessageNumber.setText("99+");

            } else {
                tvMessageNumber.setText(messageNumber + "");
            }
            // Visibility is set in both branches because rows are reused.
            tvMessageNumber.setVisibility(View.VISIBLE);

        } else {
            tvMessageNumber.setVisibility(View.GONE);
        }

        return view;
    }

}
