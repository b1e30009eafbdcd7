/*
 * Shows a read-only list of staff entries in a ListView, with each row giving the entry's
 * getJiaGou text as title and getEmplName as name. setmList replaces the list as a whole and
 * triggers a redraw, and a null list counts as empty.
 */
package agent.daojiale.com.adapter.dictationbuild;

import agent.daojiale.com.R;
import agent.daojiale.com.model.dictationbuild.DBStaffListModel;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class DBStaffListListAdapter extends BaseAdapter {
    private List<DBStaffListModel.StaffListBean> mList;
    private Activity activity;

    public DBStaffListListAdapter(Activity activity) {
        this.activity = activity;
        mList = new ArrayList<>();
    }

    public void setmList(List<DBStaffListModel.StaffListBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Returning 0 for a null list means getItem and getView are never reached for it.
        return mList!=null?mList.size():0;
    }

    @Override
    public DBStaffListModel.StaffListBean getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        if (view==null){
            // A recycled view is reused as it is; both texts are set again on every bind, so no
            // values from an earlier row remain.
            view = LayoutInflater.from(activity).inflate(R.layout.item_dbstaff_list,null);
        }
        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView tv_name = view.findViewById(R.id.tv_name);

        DBStaffListModel.StaffListBean bean = getItem(i);

        tv_title.setText(bean.getJiaGou());

        tv_name.setText(bean.getEmplName());

        return view;
    }

}
