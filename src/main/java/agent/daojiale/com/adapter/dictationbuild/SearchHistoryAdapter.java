/*
 * ListView adapter for building search history that shows getBuildingName per row. setmList
 * replaces the list and triggers a redraw.
 */
package agent.daojiale.com.adapter.dictationbuild;

import agent.daojiale.com.R;
import agent.daojiale.com.model.dictationbuild.BuildListModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 楼盘搜索历史：每项显示楼盘名称
 */
public class SearchHistoryAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Starts as an empty list, so the ListView can draw before any history is loaded.
     */
    private List<BuildListModel> mList = new ArrayList<>();

    public SearchHistoryAdapter(Context context) {
        this.context = context;
    }

    /**
     * Expects a non-null list, since getCount reads its size directly.
     */
    public void setmList(List<BuildListModel> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public BuildListModel getItem(int position) {
        // Returns the typed model, so getView reads the building name without a cast.
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row id is the position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates item_build_list only when no recycled row is given; the name view is looked up
        // on every call.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_build_list, parent, false);
        }
        TextView name = convertView.findViewById(R.id.nhp_tv_name);
        name.setText(getItem(position).getBuildingName());
        return convertView;
    }
}
