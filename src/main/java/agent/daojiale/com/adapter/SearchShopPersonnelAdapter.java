/*
 * ListView adapter for shop and personnel search results. Each row shows getObjName and
 * getDeptType in item_filtrate_agent, and setmList swaps the data and redraws.
 */
package agent.daojiale.com.adapter;

import agent.daojiale.com.R;
import agent.daojiale.com.model.company.SearchShopPersonnelModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * 门店、人员搜索结果：名称和部门类型（人员为空）
 */
public class SearchShopPersonnelAdapter extends BaseAdapter {

    private Context context;
    private List<SearchShopPersonnelModel> mList;

    public SearchShopPersonnelAdapter(Context context) {
        this.context = context;
    }

    public void setmList(List<SearchShopPersonnelModel> mList) {
        // Stores the caller's list as-is and triggers a redraw.
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // An unset or null list shows as empty.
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
        // Recycled rows are reused; a new row is inflated only when none is passed in.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_filtrate_agent, parent, false);
        }
        // The type text comes straight from getDeptType, so an empty value shows as a blank line.
        SearchShopPersonnelModel model = mList.get(position);
        ((TextView) convertView.findViewById(R.id.tv_filtrate_agent_name)).setText(model.getObjName());
        ((TextView) convertView.findViewById(R.id.tv_filtrate_agent_info)).setText(model.getDeptType());
        return convertView;
    }
}
