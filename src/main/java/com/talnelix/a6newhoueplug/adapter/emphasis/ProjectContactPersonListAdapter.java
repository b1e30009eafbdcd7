/*
 * ListView adapter that shows one project contact per row as the name followed by the phone in
 * full-width parentheses. Tapping the name passes that row's bean to a SelectUtils supplied by the
 * host. setmList replaces the list and calls notifyDataSetChanged so the ListView redraws.
 */
package com.talnelix.a6newhoueplug.adapter.emphasis;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.bean.NewHouseEmphasisDetailsBean;
import com.talnelix.library.interfaces.SelectUtils;

import java.util.List;

public class ProjectContactPersonListAdapter extends BaseAdapter {
    private Activity activity;
    private SelectUtils selectUtils;
    private List<NewHouseEmphasisDetailsBean.PeopleListBean> mList;

    public ProjectContactPersonListAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView shows no rows before setmList is called.
        return mList == null ? 0 : mList.size();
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
        if (convertView == null) {
            // Views are inflated only when there is no recycled view to reuse, and the child is
            // looked up again on each call.
            convertView = LayoutInflater.from(activity).inflate(R.layout.nhp_item_project_contact_person, null);
        }
        //获取控件对象
        TextView tv_name = convertView.findViewById(R.id.tv_name);
        NewHouseEmphasisDetailsBean.PeopleListBean bean = mList.get(position);
        // For a name "Li" and a phone "123", the row reads "Li（123）".
        tv_name.setText(bean.getProjpers() + "（" + bean.getProjpersPhone() + "）");
        // A new listener on each call keeps a recycled row pointing at its current bean rather
        // than the one it showed before.
        tv_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectUtils != null) {
                    selectUtils.getData(bean);
                }
            }
        });
        return convertView;
    }


    public void setmList(List<NewHouseEmphasisDetailsBean.PeopleListBean> mList) {
        this.mList = mList;
        // Without this call the ListView would keep drawing the old list.
        this.notifyDataSetChanged();
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }
}
