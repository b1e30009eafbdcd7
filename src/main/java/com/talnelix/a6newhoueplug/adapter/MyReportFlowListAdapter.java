/*
 * Shows a list of RecordsModel entries as a vertical timeline through Android's BaseAdapter.
 * setmList supplies the data and asks the attached list view to redraw. getView then builds or
 * reuses one row per entry, sets its connector lines and dot, and writes a single line of step,
 * time and optional data text.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.putonrecords.RecordsModel;
import com.talnelix.library.utils.RichTextStringUtils;

import java.util.List;

public class MyReportFlowListAdapter extends BaseAdapter {
    private Activity activity;
    private List<RecordsModel> mList;
    private boolean existLook = false;

    public MyReportFlowListAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so no row is requested before setmList has supplied data.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // Reads the stored list directly, so it needs setmList called with a non-null list first.
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row position, so ids change whenever the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Recycled rows keep the holder in their tag. Because a reused row keeps its old
        // visibility and background, every call below must set both.
        if (convertView == null) {
            // With a null parent the root layout parameters from the XML are not applied.
            convertView = LayoutInflater.from(activity).inflate(R.layout.nhp_item_report_flow, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        RecordsModel mReportFlowBean = mList.get(position);
        // Hide the timeline connector above the first item and below the last one
        if (position == 0) {
            holder.mNhpViewTop.setVisibility(View.INVISIBLE);
            holder.mNhpViewBottom.setVisibility(View.VISIBLE);
        } else if (position == mList.size() - 1) {
            holder.mNhpViewTop.setVisibility(View.VISIBLE);
            holder.mNhpViewBottom.setVisibility(View.INVISIBLE);
        } else {
            holder.mNhpViewTop.setVisibility(View.VISIBLE);
            holder.mNhpViewBottom.setVisibility(View.VISIBLE);
        }
        // Step 4 gets the red dot. Every other step gets the default dot, and both branches exist
        // so a recycled red row is reset.
        if(mReportFlowBean.getStep()==4){
            holder.mNhpViewMiddle.setBackground(ContextCompat.getDrawable(activity,R.drawable.nhp_bg_circle_red));
        }else {
            holder.mNhpViewMiddle.setBackground(ContextCompat.getDrawable(activity,R.drawable.nhp_bg_circle));
        }

        // Text is nowstep plus a full-width colon, then createtime, two spaces and data. For
        // example, step "A", time "T" and null data give "A：T  ".
        holder.mNhpTvFlow.setText(
                RichTextStringUtils.getBuilder(mReportFlowBean.getNowstep()+"：",activity)
                        .append(mReportFlowBean.getCreatetime()+"  "+
                                (TextUtils.isEmpty(mReportFlowBean.getData())?"":mReportFlowBean.getData()))
                        .setTextColor(R.color.text_black)
                        .create());
        return convertView;
    }

    public void setmList(List<RecordsModel> mList) {
        // Stores the caller's list reference itself, so later edits to that list need another
        // setmList call or notifyDataSetChanged.
        this.mList = mList;
        notifyDataSetChanged();
    }

    public void setExistLook(boolean existLook){
        this.existLook = existLook;
    }

    class ViewHolder {
        private View mNhpViewTop;
        private View mNhpViewMiddle;
        private View mNhpViewBottom;
        private TextView mNhpTvFlow;
        private TextView mNhpTvConfirmationSlip;

        public ViewHolder(View view) {
            mNhpViewTop = view.findViewById(R.id.nhp_view_top);
            mNhpViewMiddle = view.findViewById(R.id.nhp_view_middle);
            mNhpViewBottom = view.findViewById(R.id.nhp_view_bottom);
            mNhpTvFlow = view.findViewById(R.id.nhp_tv_flow);
            mNhpTvConfirmationSlip = view.findViewById(R.id.nhp_tv_confirmation_slip);
        }
    }
}
