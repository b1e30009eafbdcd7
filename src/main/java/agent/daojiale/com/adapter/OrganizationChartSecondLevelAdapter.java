/*
 * Draws one level of organization units in a grid, styling each unit from its model's selectType
 * flag: white text on a blue frame when selected, gray otherwise. setSelect keeps at most one unit
 * selected in the level and tells the caller whether the tap newly selected one. The flags live in
 * the model objects, so they last when the parent rebuilds this adapter.
 */
package agent.daojiale.com.adapter;

import agent.daojiale.com.R;
import agent.daojiale.com.model.company.OrganizationChartSLModel;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * 组织架构第二层适配器
 */

public class OrganizationChartSecondLevelAdapter extends BaseAdapter {

    private Activity activity;
    private List<OrganizationChartSLModel> mList;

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
        OrganizationChartSecondLevelAdapter.ViewHolder mViewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_organization_chart_second_level, null);
            mViewHolder = new ViewHolder(convertView);
            convertView.setTag(mViewHolder);
        } else {
            mViewHolder = (ViewHolder) convertView.getTag();
        }
        OrganizationChartSLModel model = mList.get(position);
        mViewHolder.mTvSecondLevelDepartmentName.setText(model.getObjName());
        // Both branches set text color and background, so a recycled view never keeps an older
        // item's look.
        if (model.isSelectType()) {
            mViewHolder.mTvSecondLevelDepartmentName.setTextColor(activity.getResources().getColor(R.color.white));
            mViewHolder.mTvSecondLevelDepartmentName.setBackgroundResource(R.drawable.hp_bg_blue_frame_radius_10);
        } else {
            mViewHolder.mTvSecondLevelDepartmentName.setTextColor(activity.getResources().getColor(R.color.gray_66));
            mViewHolder.mTvSecondLevelDepartmentName.setBackgroundResource(R.drawable.hp_bg_gray_frame_radius_10);
        }
        return convertView;
    }

    public void setmList(List<OrganizationChartSLModel> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    /**
     * Walks every unit: the tapped index becomes selected if it was not, and every other index is
     * cleared. With [false, true, false] and location 0 the result is [true, false, false] and it
     * returns true; tapping 1 on the same list leaves it selected and returns false. A location
     * outside the list clears all and returns false.
     */
    public boolean setSelect(int location) {
        boolean changeType = false;
        for (int index = 0; index < mList.size(); index++) {
            OrganizationChartSLModel model = mList.get(index);
            if (index == location) {
                if (!model.isSelectType()) {
                    mList.get(location).setSelectType(true);
                    changeType = true;
                }
            } else {
                mList.get(index).setSelectType(false);
            }
        }
        // The grid is refreshed even when nothing changed.
        notifyDataSetChanged();
        return changeType;
    }

    //ViewHolder复用缓存类
    class ViewHolder {
        //二级部门名字
        public TextView mTvSecondLevelDepartmentName;

        public ViewHolder(View view) {
            mTvSecondLevelDepartmentName = (TextView) view.findViewById(R.id.tv_second_level_department_name);
        }
    }
}
