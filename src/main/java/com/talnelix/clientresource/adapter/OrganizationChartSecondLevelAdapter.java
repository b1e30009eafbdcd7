/*
 * Shows a grid of unit names and highlights each cell from its model's selectType flag. setSelect
 * keeps at most one unit selected, refreshes the grid, and reports whether the tapped unit became
 * newly selected.
 */
package com.talnelix.clientresource.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.clientresource.R;
import agent.daojiale.com.model.company.OrganizationChartSLModel;

import java.util.List;

/**
 * 功能：组织结构-二级部门-适配器
 */
public class OrganizationChartSecondLevelAdapter extends BaseAdapter {
    private List<OrganizationChartSLModel> mList;
    private Activity activity;

    public OrganizationChartSecondLevelAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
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
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_organization_chart_second_level, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        OrganizationChartSLModel model = mList.get(position);

        holder.mTvSecondLevelDepartmentName.setText(model.getObjName());
        // A selected unit gets white text on a blue frame; any other unit gets gray text on a gray
        // frame.
        if (model.isSelectType()) {
            holder.mTvSecondLevelDepartmentName.setTextColor(activity.getResources().getColor(R.color.white));
            holder.mTvSecondLevelDepartmentName.setBackgroundResource(R.drawable.hp_bg_blue_frame_radius_10);
        } else {
            holder.mTvSecondLevelDepartmentName.setTextColor(activity.getResources().getColor(R.color.gray_66));
            holder.mTvSecondLevelDepartmentName.setBackgroundResource(R.drawable.hp_bg_gray_frame_radius_10);
        }

        return convertView;
    }


    class ViewHolder {
        public TextView mTvSecondLevelDepartmentName;

        public ViewHolder(View convertView) {
            mTvSecondLevelDepartmentName = convertView.findViewById(R.id.tv_second_level_department_name);
        }
    }

    public void setmList(List<OrganizationChartSLModel> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    /**
     * 单选点击项，返回选中状态是否有变化
     */
    public boolean setSelect(int position) {

        // Example with flags [on, off, off]: setSelect(1) gives [off, on, off] and returns true;
        // calling setSelect(1) again changes nothing and returns false. Tapping the selected unit
        // never deselects it. The loop requires setmList to have supplied a non-null list.
        boolean isChange = false;
        for (int i = 0; i < mList.size(); i++) {
            OrganizationChartSLModel model = mList.get(i);

            if (i == position) {
                if (!model.isSelectType()) {
                    mList.get(position).setSelectType(true);
                    isChange = true;
                }
            } else {
                // Every other unit is cleared even when the tapped one was already selected.
                mList.get(i).setSelectType(false);
            }
        }

        // Refreshes even when nothing changed.
        notifyDataSetChanged();

        return isChange;
    }
}
