/*
 * Feeds a ListView with department statistics rows. setmList swaps in a new list and asks the list
 * to redraw, and getView fills each row's two text views with the push date and the sum count of
 * the model at that position. The list starts empty, so the view shows no rows until setmList is
 * called.
 */
package agent.daojiale.com.adapter.focus;

import agent.daojiale.com.R;
import agent.daojiale.com.model.housefocus.FocusDeptStatisticsListModel;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 部门聚焦统计：每行显示推送日期与数量
 */
public class FocusDeptStatisticsListAdapter extends BaseAdapter {
    /**
     * Replaced by reference in setmList, not copied; passing null there makes getCount throw on
     * the next redraw.
     */
    private List<FocusDeptStatisticsListModel> mList;
    private final Activity activity;

    public FocusDeptStatisticsListAdapter(Activity activity) {
        this.activity = activity;
        mList = new ArrayList<>();
    }

    public void setmList(List<FocusDeptStatisticsListModel> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public FocusDeptStatisticsListModel getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Reuses the recycled row the list hands back and inflates a new one only when none is
        // offered.
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(R.layout.item_focus_statistics, viewGroup, false);
        }
        FocusDeptStatisticsListModel model = mList.get(i);
        ((TextView) view.findViewById(R.id.tv_focus_name)).setText(model.getPushDate());
        ((TextView) view.findViewById(R.id.tv_focus_value)).setText(model.getSumCount());
        return view;
    }
}
