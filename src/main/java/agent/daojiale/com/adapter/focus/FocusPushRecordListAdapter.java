/*
 * Feeds a ListView with push record rows. Each row shows only the push time of its model, in the
 * name text view of the shared statistics row layout. setmList replaces the backing list and
 * triggers a redraw; until then the list is empty and no rows appear.
 */
package agent.daojiale.com.adapter.focus;

import agent.daojiale.com.R;
import agent.daojiale.com.model.housefocus.FocusPushRecordListModel;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 聚焦推送记录：每行显示推送时间
 */
public class FocusPushRecordListAdapter extends BaseAdapter {
    /**
     * Held by reference, so later edits to the caller's list show only after notifyDataSetChanged
     * runs.
     */
    private List<FocusPushRecordListModel> mList;
    private final Activity activity;

    public FocusPushRecordListAdapter(Activity activity) {
        this.activity = activity;
        mList = new ArrayList<>();
    }

    public void setmList(List<FocusPushRecordListModel> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public FocusPushRecordListModel getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Inflates only when no recycled row is offered; only the name text view is written below.
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(R.layout.item_focus_statistics, viewGroup, false);
        }
        FocusPushRecordListModel model = mList.get(i);
        ((TextView) view.findViewById(R.id.tv_focus_name)).setText(model.getPushTime());
        return view;
    }
}
