/*
 * Supplies a plain list view with key and value rows for the new house detail page, using the
 * nhp_item_show_list layout and appending the value right after the key. It differs from
 * NewHouseDetailsShowAdapter only in the layout, the colour step coming after the value, the
 * missing separator and how a null list is treated.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.PublicShowListModel;
import com.talnelix.library.utils.RichTextStringUtils;

import java.util.List;

/**
 * 新房详情
 */
public class NewHouseDetailsShowListAdapter extends BaseAdapter {

    private Activity activity;
    private List<PublicShowListModel> mList;

    public NewHouseDetailsShowListAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // Shows zero rows while no list is set or after a null list is passed in.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no recycled row is given.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.nhp_item_show_list, null);
        }
        TextView tvContent = convertView.findViewById(R.id.nhp_tv_content);
        PublicShowListModel bean = mList.get(position);
        // No separator goes between key and value, and gray_68 is set after the value is appended.
        tvContent.setText(RichTextStringUtils.getBuilder(
                bean.getKey(), activity)
                .append(bean.getValue())
                .setTextColor(R.color.gray_68)
                .create());
        return convertView;
    }

    public void setmList(List<PublicShowListModel> mList) {
        // Passing null clears the rows, since getCount then reports zero.
        this.mList = mList;
        notifyDataSetChanged();
    }


}
