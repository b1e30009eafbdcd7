/*
 * Shows a single-choice list of option strings. The choice is stored as the chosen text, not as an
 * index. Tapping a row stores its text and refreshes the list so the selected icon and colour move
 * to it; getSelectContent returns the text, or "" before any tap.
 */
package com.talnelix.clientresource.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.clientresource.R;

import java.util.ArrayList;
import java.util.List;

public class TypeOfCooperationAdapter extends BaseAdapter {

    private Activity mContext;
    private List<String> mList;
    /**
     * Matched by text, so two equal strings in the list would both show as selected.
     */
    private String selectContent = "";

    public TypeOfCooperationAdapter(Activity mContext) {
        this.mContext = mContext;
    }


    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setmList(List<String> mList) {
        // A null list, or one with fewer than two entries, is replaced by a new two-item default
        // list; a short list passed in is not modified.
        if (mList == null || mList.size() < 2) {
            mList = new ArrayList<>();
            mList.add("合作");
            mList.add("甩客");
        }
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public String getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on each call, and its click listener captures this row's text.
        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_type_of_cooperation, null);
        LinearLayout llItem = convertView.findViewById(R.id.ll_item);
        ImageView ivImg = convertView.findViewById(R.id.iv_img);
        TextView tvName = convertView.findViewById(R.id.tv_name);

        String tvNameStr = mList.get(position);
        tvName.setText(tvNameStr);
        if (TextUtils.equals(selectContent, tvNameStr)) {
            ivImg.setImageResource(R.mipmap.more_selected);
            tvName.setTextColor(mContext.getResources().getColor(R.color.blue));
        } else {
            ivImg.setImageResource(R.mipmap.more_no_selected);
            tvName.setTextColor(mContext.getResources().getColor(R.color.gray_6a));
        }

        llItem.setOnClickListener(v -> {
            // Tapping the row that is already selected does nothing; there is no way to deselect.
            if (!TextUtils.equals(selectContent, tvNameStr)) {
                selectContent = tvNameStr;
                notifyDataSetChanged();
            }
        });

        return convertView;
    }

    public String getSelectContent() {
        return selectContent;
    }
}
