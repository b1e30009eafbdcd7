/*
 * Turns a list of contact entries from ReportDetailsModel.EmplListBean into rows showing name,
 * phone and department. setmList replaces the whole list and triggers a redraw, and until it is
 * called the adapter reports zero rows.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.putonrecords.ReportDetailsModel;

import java.util.List;

/**
 * 报备详情中的对接人列表：姓名、电话、部门
 */
public class DepartmentListAdapter extends BaseAdapter {
    private Activity mContext;
    private List<ReportDetailsModel.EmplListBean> mList;

    public DepartmentListAdapter(Activity context) {
        this.mContext = context;
    }

    public void setmList(List<ReportDetailsModel.EmplListBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public ReportDetailsModel.EmplListBean getItem(int i) {
        // Expects a position below getCount. There is no null or bounds check here.
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Recycled rows are reused as they are, and all three TextViews are rewritten on each call
        // so no text from an earlier row is left behind. Views are looked up every time rather
        // than cached.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.nhp_item_department, viewGroup, false);
        }
        ReportDetailsModel.EmplListBean bean = mList.get(i);
        ((TextView) view.findViewById(R.id.nhp_tv_empl_name)).setText(bean.getEmplName());
        ((TextView) view.findViewById(R.id.nhp_tv_empl_phone)).setText(bean.getEmplPhone());
        ((TextView) view.findViewById(R.id.nhp_tv_empl_dept)).setText(bean.getEmplDept());
        return view;
    }
}
