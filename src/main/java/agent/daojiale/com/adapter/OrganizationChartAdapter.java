/*
 * Shows an organization chart as stacked levels: each row is one level, with a header built from a
 * position and an employee name and a grid of child units drawn by
 * OrganizationChartSecondLevelAdapter. Tapping a unit selects it within that level's grid and,
 * only when the tap newly selects it, passes the unit and the row index to the registered
 * SelectTypeUtils. getReset cuts the list back to its first level and clears that level's
 * selections.
 */
package agent.daojiale.com.adapter;

import agent.daojiale.com.R;
import agent.daojiale.com.model.company.OrganizationChartModel;
import agent.daojiale.com.model.company.OrganizationChartSLModel;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.ui.MyGridView;

import java.util.List;

/**
 * 组织架构的Adapter
 */

public class OrganizationChartAdapter extends BaseAdapter {

    private Activity activity;
    private List<OrganizationChartModel> mList;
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
        ViewHolder mViewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_organization_chart, null);
            mViewHolder = new ViewHolder(convertView);
            convertView.setTag(mViewHolder);
        } else {
            mViewHolder = (ViewHolder) convertView.getTag();
        }
        OrganizationChartModel model = mList.get(location);
        // The header joins the position name, a team suffix and the employee name, with two spaces
        // before the name.
        mViewHolder.mTvDepartmentName.setText(model.getPositionName() + "的团队" + "  " + model.getEmplName());
        // A new child adapter is built on every bind, so selection is kept in the models'
        // selectType flags rather than in the adapter, and it survives row recycling.
        final OrganizationChartSecondLevelAdapter adapter = new OrganizationChartSecondLevelAdapter(activity);
        mViewHolder.mMgvDepartmentList.setAdapter(adapter);
        adapter.setmList(model.getList());
        mViewHolder.mMgvDepartmentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                OrganizationChartSLModel organizationChartSLModel = (OrganizationChartSLModel) parent.getAdapter().getItem(position);
                //点击子条目响应
                boolean select = adapter.setSelect(position);
                if (select && selectTypeUtils != null) {
                    // location is the level index captured from getView, telling the listener
                    // which level the unit belongs to.
                    selectTypeUtils.getData(organizationChartSLModel, location);
                }
            }
        });
        return convertView;
    }

    public void setmList(List<OrganizationChartModel> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    public void setSelectTypeUtils(SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }

    public List<OrganizationChartModel> getmList() {
        return mList;
    }

    //重置为第一层并清除选中状态
    public void getReset() {
        if (mList != null) {
            if (mList.size() > 1) {
                // Keeps only level 0, so three levels become one.
                mList = mList.subList(0, 1);
            }
            // Requires at least one level; only the first level's flags are cleared, and the view
            // is refreshed only when that level has a child list.
            List<OrganizationChartSLModel> list = mList.get(0).getList();
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    mList.get(0).getList().get(i).setSelectType(false);
                }
                notifyDataSetChanged();
            }
        }
    }

    //ViewHolder复用缓存类
    class ViewHolder {
        //部门名字
        public TextView mTvDepartmentName;
        //部门列表
        public MyGridView mMgvDepartmentList;

        public ViewHolder(View view) {
            mTvDepartmentName = (TextView) view.findViewById(R.id.tv_department_name);
            mMgvDepartmentList = (MyGridView) view.findViewById(R.id.mgv_department_list);
        }
    }
}
