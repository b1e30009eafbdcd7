/*
 * Lists teams, each with a nested grid of its units. Every bind creates a new
 * OrganizationChartSecondLevelAdapter over the team's unit list, whose selection flags live on the
 * unit models themselves. A tap on a grid cell first goes through the inner single-select. Only
 * when the selection actually changes does it pass the unit and the outer row index to the
 * SelectTypeUtils callback. getReset keeps only the first team and clears its unit selections.
 */
package com.talnelix.clientresource.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.model.OrganizationChartModel;
import agent.daojiale.com.model.company.OrganizationChartSLModel;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.ui.MyGridView;

import java.util.List;

/**
 * 功能：组织结构-适配器
 */
public class OrganizationChartAdapter extends BaseAdapter {
    private List<OrganizationChartModel> mList;
    private Activity activity;
    private SelectTypeUtils selectTypeUtils;

    public OrganizationChartAdapter(Activity activity) {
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
    public View getView(final int location, View convertView, ViewGroup parent) {
        // The holder is stored as the row's tag, so recycled rows skip the findViewById lookups.
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_organization_chart, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        OrganizationChartModel model = mList.get(location);

        holder.mTvDepartmentName.setText(model.getPositionName() + "的团队" + "  " + model.getEmplName());
        // A new inner adapter is created per bind; the selection survives because setSelect stores
        // it on the models, not in the adapter.
        OrganizationChartSecondLevelAdapter adapter = new OrganizationChartSecondLevelAdapter(activity);
        holder.mMgvDepartmentList.setAdapter(adapter);
        adapter.setmList(model.getList());
        // Replaced on every bind, so the listener always refers to this row's inner adapter and
        // location.
        holder.mMgvDepartmentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                OrganizationChartSLModel modelNext = (OrganizationChartSLModel) parent.getAdapter().getItem(position);

                // setSelect returns false when the tapped unit was already selected, so repeated
                // taps on it do not call back again.
                if (adapter.setSelect(position)) {
                    if (selectTypeUtils != null) {
                        // Passes the outer team row index, not the grid cell position.
                        selectTypeUtils.getData(modelNext, location);
                    }
                }

            }
        });

        return convertView;
    }


    class ViewHolder {
        public TextView mTvDepartmentName;
        public MyGridView mMgvDepartmentList;

        public ViewHolder(View convertView) {
            mTvDepartmentName = convertView.findViewById(R.id.tv_department_name);
            mMgvDepartmentList = convertView.findViewById(R.id.mgv_department_list);
        }
    }

    public void setmList(List<OrganizationChartModel> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    public void setSelectTypeUtils(final SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }

    public List<OrganizationChartModel> getmList() {
        return mList;
    }

    /**
     * 初始化-清除之前所有选择的数据
     */
    public void getReset() {
        // A null or empty list is left alone, and nothing is refreshed.
        if (mList != null && !mList.isEmpty()) {
            if (mList.size() > 1) {
                // subList returns a view backed by the caller's list, so mList now refers to the
                // first element of that list, not a copy.
                mList = mList.subList(0, 1);
            }
            // 下面要清除所有数据
            List<OrganizationChartSLModel> listReset = mList.get(0).getList();
            // Only the units of the first entry are cleared; the list always refreshes.
            if (listReset != null) {
                // Clears every unit of the first team. The refresh below rebinds the row with a
                // new inner adapter, which reads the cleared flags.
                for (int i = 0; i < listReset.size(); i++) {
                    mList.get(0).getList().get(i).setSelectType(false);
                }
            }
            notifyDataSetChanged();
        }
    }
}
