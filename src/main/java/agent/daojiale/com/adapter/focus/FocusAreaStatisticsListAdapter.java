/*
 * ListView adapter for focus statistics that shows department and agent name per row. The list
 * starts empty and is replaced through setmList.
 */
package agent.daojiale.com.adapter.focus;

import agent.daojiale.com.R;
import agent.daojiale.com.model.housefocus.FocusAreaStatisticsListModel;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 聚焦统计：每行显示部门与经纪人
 */
public class FocusAreaStatisticsListAdapter extends BaseAdapter {
    private List<FocusAreaStatisticsListModel> mList;
    private final Activity activity;

    public FocusAreaStatisticsListAdapter(Activity activity) {
        this.activity = activity;
        // Begins with an empty list so getCount works before any data arrives.
        mList = new ArrayList<>();
    }

    public void setmList(List<FocusAreaStatisticsListModel> mList) {
        // Keeps the given list itself. It must not be null, because getCount reads its size
        // without a check.
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public FocusAreaStatisticsListModel getItem(int i) {
        // Returns the typed model for callers that handle item clicks.
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Id is the row index.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Reuses a recycled row when present, inflating item_focus_statistics only otherwise; the
        // text views are found again each time.
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(R.layout.item_focus_statistics, viewGroup, false);
        }
        // getDeptName fills tv_focus_name and getEmplName fills tv_focus_value.
        FocusAreaStatisticsListModel model = mList.get(i);
        ((TextView) view.findViewById(R.id.tv_focus_name)).setText(model.getDeptName());
        ((TextView) view.findViewById(R.id.tv_focus_value)).setText(model.getEmplName());
        return view;
    }
}
