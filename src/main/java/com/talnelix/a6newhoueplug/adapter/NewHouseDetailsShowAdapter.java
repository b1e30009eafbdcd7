/*
 * Supplies a plain list view with key and value rows for the new house detail page. Each row is
 * built by a rich text builder from the key, with gray_66 set right after the key, then a
 * full-width space and the value appended. Rows stay empty until setmList supplies data.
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
 * 新房详情列表
 */
public class NewHouseDetailsShowAdapter extends BaseAdapter {

    private Activity activity;
    private List<PublicShowListModel> mList;

    public NewHouseDetailsShowAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // With no list set, the view shows no rows.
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
        // Reuses the recycled row when the list view offers one and inflates the layout only
        // otherwise.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.nhp_item_list, null);
        }
        TextView tvContent = convertView.findViewById(R.id.nhp_tv_content);
        PublicShowListModel bean = mList.get(position);
        tvContent.setText(RichTextStringUtils.getBuilder(bean.getKey(), activity).setTextColor(R.color.gray_66).append("　" + bean.getValue()).create());
        return convertView;
    }

    public void setmList(List<PublicShowListModel> mList) {
        // A null list is ignored, so the rows set last stay in place.
        if (mList == null) return;
        this.mList = mList;
        notifyDataSetChanged();
    }
}
