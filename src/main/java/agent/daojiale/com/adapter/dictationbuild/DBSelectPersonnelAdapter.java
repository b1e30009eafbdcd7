/*
 * Holds an editable list of DBSelectPersonnelModel entries for a ListView. Callers replace the
 * list with setmList, append with add, and read it back through getmList, while each row's delete
 * view removes its own entry. Every change calls notifyDataSetChanged so the list redraws.
 * getmList returns the same list object the adapter edits, so removals made from rows show up in
 * it.
 */
package agent.daojiale.com.adapter.dictationbuild;

import agent.daojiale.com.R;
import agent.daojiale.com.model.dictationbuild.DBSelectPersonnelModel;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class DBSelectPersonnelAdapter extends BaseAdapter {
    private List<DBSelectPersonnelModel> mList;
    private Activity activity;

    public DBSelectPersonnelAdapter(Activity activity) {
        this.activity = activity;
        mList = new ArrayList<>();
    }

    public void setmList(List<DBSelectPersonnelModel> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public DBSelectPersonnelModel getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(R.layout.item_db_slect_personnel, viewGroup,false);
        }
        TextView tv_name = view.findViewById(R.id.tv_name);
        TextView tv_all_personnel = view.findViewById(R.id.tv_all_personnel);
        TextView tv_delete_personnel = view.findViewById(R.id.tv_delete_personnel);

        DBSelectPersonnelModel bean = getItem(i);

        // The getGuishu value is shown as the row's name and also decides the all-personnel label
        // below.
        tv_name.setText(bean.getGuishu());

        // Only the exact text "1" shows the all-personnel label; any other value, including null,
        // hides it.
        if(TextUtils.equals(bean.getGuishu(),"1")){
            tv_all_personnel.setVisibility(View.VISIBLE);
        } else {
            tv_all_personnel.setVisibility(View.GONE);
        }

        tv_delete_personnel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position i is captured at bind time; each deletion calls notifyDataSetChanged,
                // which rebinds the rows, so their listeners pick up the shifted positions.
                deletePersonnnel(i);
            }
        });

        return view;
    }

    private void deletePersonnnel(int i){
        // The bound check makes a tap with a position no longer in the list do nothing, e.g. size
        // 2 and i 2.
        if(mList.size() > i){
            mList.remove(i);
            notifyDataSetChanged();
        }
    }

    public void add(DBSelectPersonnelModel bean){
        // add alone recreates an empty list when the current one is null before appending.
        if(mList == null){
            mList = new ArrayList<>();
        }
        mList.add(bean);
        notifyDataSetChanged();
    }

    public  List<DBSelectPersonnelModel> getmList(){
        return mList;
    }
}
