/*
 * Multi-select list with one CheckBox per string. Check states live in the map returned by
 * CkkylbActivity.getIsSelected, keyed by position, so the adapter and that activity read and write
 * the same state.
 */
package agent.daojiale.com.adapter;

import agent.daojiale.com.activity.home.CkkylbActivity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.util.List;

/**
 * 多选列表：每行一个 CheckBox，勾选状态存在 CkkylbActivity.getIsSelected() 里
 */
public class CheckBoxAdapter extends BaseAdapter {

    private Context mContext;
    private List<String> mList;

    public CheckBoxAdapter(Context context, List<String> list) {
        mContext = context;
        mList = list;
        // The constructor resets the map entries for all positions before any row is drawn.
        initDate();
    }

    public void initDate() {
        // Writes false for every index 0..size-1. Building a new adapter therefore clears earlier
        // checks for those positions.
        for (int i = 0; i < mList.size(); i++) {
            CkkylbActivity.getIsSelected().put(i, false);
        }
    }

    @Override
    public int getCount() {
        return mList.size();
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled row is reused only if it is a CheckBox; otherwise a new box is created in
        // code, with no layout file.
        CheckBox cb = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(mContext);
        // Clearing the listener first stops setChecked from firing the old one. Without it, a box
        // recycled from row 3 to row 10 would write row 10's state into row 3's entry.
        cb.setOnCheckedChangeListener(null);
        cb.setText(mList.get(position));
        Boolean checked = CkkylbActivity.getIsSelected().get(position);
        // A position missing from the map shows as unchecked.
        cb.setChecked(checked != null && checked);
        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each listener captures its own final position, so it updates only that row's
                // entry.
                CkkylbActivity.getIsSelected().put(position, isChecked);
            }
        });
        return cb;
    }
}
