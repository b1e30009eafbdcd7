/*
 * Shows a ListView of label and content pairs taken from PublicInfoListModel items. setModelList
 * replaces the whole list and refreshes the view; getView fills recycled or newly inflated rows.
 */
package com.talnelix.clientresource.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.model.PublicInfoListModel;

import java.util.List;

public class ClientInfoListAdapter extends BaseAdapter {

    private Activity mContext;
    private List<PublicInfoListModel> modelList;
    private int type;

    public ClientInfoListAdapter(Activity mContext, int type) {
        this.mContext = mContext;
        this.type = type;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so getView and getItem are not called before setModelList
        // has supplied data.
        return modelList == null ? 0 : modelList.size();
    }

    public void setModelList(List<PublicInfoListModel> modelList) {
        this.modelList = modelList;

        notifyDataSetChanged();
    }

    @Override
    public PublicInfoListModel getItem(int position) {
        return modelList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated only when there is no recycled row; a reused row keeps its old texts until
            // they are overwritten below.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.x_item_client_info_list_layout, null);
        }
        TextView tvClientTest = convertView.findViewById(R.id.x_tv_client_test);
        TextView tvClientContent = convertView.findViewById(R.id.x_tv_client_content);

        PublicInfoListModel model = modelList.get(position);
        tvClientTest.setText(model.getTest());
        // Empty or null content sets "" explicitly, so a recycled row does not keep the previous
        // item's content.
        if (!TextUtils.isEmpty(model.getContent())) {
            tvClientContent.setText(model.getContent());
        } else {
            tvClientContent.setText("");
        }

        return convertView;
    }
}
