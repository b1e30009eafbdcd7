/*
 * Shows the lines of a version update's content in a list, one string per row, each in a single
 * text view. setList replaces the whole list and redraws; an empty list gives no rows.
 */
package agent.daojiale.com.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import agent.daojiale.com.R;

/**
 * 新版本更新内容列表：每行一条
 */
public class UpgradeAdapter extends BaseAdapter {
    private final Context mContext;
    /**
     * Starts empty, so getCount returns 0 before setList is called; setList(null) would make
     * getCount throw.
     */
    private List<String> mList = new ArrayList<>();

    public UpgradeAdapter(Context context) {
        mContext = context;
    }

    public void setList(List<String> list) {
        mList = list;
        notifyDataSetChanged();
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
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is, and only its text is overwritten below.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_upgrade_text, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_upgrade_text)).setText(mList.get(position));
        return convertView;
    }
}
