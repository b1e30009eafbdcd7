package agent.daojiale.com.adapter;

import agent.daojiale.com.R;
import agent.daojiale.com.model.company.AreaWithinJurisdictionFiltrateAgentModel;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 经纪人筛选结果：姓名与所属信息
 */
public class AreaWithinJurisdictionFiltrateAgentAdapter extends BaseAdapter {
    private List<AreaWithinJurisdictionFiltrateAgentModel> mList = new ArrayList<>();
    private final Activity activity;

    public AreaWithinJurisdictionFiltrateAgentAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setmList(List<AreaWithinJurisdictionFiltrateAgentModel> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public AreaWithinJurisdictionFiltrateAgentModel getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(R.layout.item_filtrate_agent, parent, false);
        }
        AreaWithinJurisdictionFiltrateAgentModel model = mList.get(position);
        ((TextView) view.findViewById(R.id.tv_filtrate_agent_name)).setText(model.getEmplName());
        ((TextView) view.findViewById(R.id.tv_filtrate_agent_info)).setText(model.getEmplInfo());
        return view;
    }
}
