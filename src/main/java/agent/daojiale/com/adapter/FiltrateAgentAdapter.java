/*
 * ListView adapter for the agent filter results. Each row shows an employee's name and department
 * in item_filtrate_agent, and setmList replaces the data and redraws.
 */
package agent.daojiale.com.adapter;

import agent.daojiale.com.R;
import agent.daojiale.com.model.company.FiltrateAgentModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * 筛选经纪人的列表：姓名和部门
 */
public class FiltrateAgentAdapter extends BaseAdapter {

    private Context context;
    private List<FiltrateAgentModel.EmplInfosBean> mList;

    public FiltrateAgentAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the given list without copying it, then asks the ListView to redraw.
     */
    public void setmList(List<FiltrateAgentModel.EmplInfosBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Before any list is set, or after null is set, the count is zero and no rows are drawn.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row id equals the position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a row only when no recycled one is passed in, with attachToRoot false because
        // the ListView adds it.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_filtrate_agent, parent, false);
        }
        // getDeptName goes in the info slot, where the jurisdiction adapter shows getEmplInfo.
        FiltrateAgentModel.EmplInfosBean model = mList.get(position);
        ((TextView) convertView.findViewById(R.id.tv_filtrate_agent_name)).setText(model.getEmplName());
        ((TextView) convertView.findViewById(R.id.tv_filtrate_agent_info)).setText(model.getDeptName());
        return convertView;
    }
}
