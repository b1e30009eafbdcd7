/*
 * Lists chosen agents by name, with a delete icon on each row when the list was set with type 0.
 * Deleting removes the row from the live list, refreshes, and then calls the SelectUtils callback
 * with an empty string so the owner hears of the change. add appends to and returns the same list.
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
import com.talnelix.a6newhoueplug.model.putonrecords.SelectAgentListModel;
import com.talnelix.library.interfaces.SelectUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectAgentAdapter extends BaseAdapter {
    private Activity activity;
    //列表集合
    private List<SelectAgentListModel> mList;
    /**
     * 0 shows the delete icon on every row, and any other value hides it.
     */
    private int type = 0;//0：显示删除按钮
    private SelectUtils selectUtils;

    public SelectAgentAdapter(Activity activity) {
        this.activity = activity;
        mList = new ArrayList<>();
    }

    public void setmList(List<SelectAgentListModel> mList, int type) {
        this.mList = mList;
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public SelectAgentListModel getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.nhp_item_select_agent, parent, false);
        }
        TextView nhp_tv_name = convertView.findViewById(R.id.nhp_tv_name);
        ImageView nhp_iv_delete_age = convertView.findViewById(R.id.nhp_iv_delete_age);
        SelectAgentListModel model = getItem(position);
        nhp_tv_name.setText(model.getName());

        if (type == 0) {
            nhp_iv_delete_age.setVisibility(View.VISIBLE);
        } else {
            nhp_iv_delete_age.setVisibility(View.GONE);
        }
        // The listener is replaced on each bind, so a recycled row deletes the position it
        // currently shows.
        nhp_iv_delete_age.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteAgent(position);
            }
        });
        return convertView;
    }

    /**
     * Returns the adapter's own list, not a copy, so callers see later changes.
     */
    public List<SelectAgentListModel> add(SelectAgentListModel bean) {
        mList.add(bean);
        notifyDataSetChanged();
        return mList;
    }

    /**
     * The callback gets an empty string, not the removed agent, so the current selection has to be
     * read back through getmList.
     */
    public void deleteAgent(int position) {
        mList.remove(position);
        notifyDataSetChanged();
        if (selectUtils != null) {
            selectUtils.getData("");
        }
    }

    public List<SelectAgentListModel> getmList() {
        return mList;
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }
}
