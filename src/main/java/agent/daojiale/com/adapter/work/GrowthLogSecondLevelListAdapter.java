/*
 * Lists the employees under one department, each showing a name and today, week and month counts.
 * Tapping a row opens MyGrowthLogActivity for that employee, passing the USER_ID and USER_NAME
 * extras. GrowthLogListAdapter creates a fresh instance on every parent bind and feeds it through
 * setList.
 */
package agent.daojiale.com.adapter.work;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.work.MyGrowthLogActivity;
import agent.daojiale.com.model.work.GrowthLogListModel;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.List;

/**
 * @Description:成长日志二级列表
 */
public class GrowthLogSecondLevelListAdapter extends BaseAdapter {
    private Activity activity;
    private List<GrowthLogListModel.GrowthLogSecondLevelBean> list;

    public GrowthLogSecondLevelListAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the nested view shows nothing until setList runs.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        // A view is inflated only when none is recycled; the child lookups still run on every
        // bind.
        if (null == convertView) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_growth_log_second_level_list, null);
        }
        CardView llItem = convertView.findViewById(R.id.ll_item);
        TextView tvName = convertView.findViewById(R.id.tv_name);
        TextView tvToday = convertView.findViewById(R.id.tv_today);
        TextView tvSubmitThisWeek = convertView.findViewById(R.id.tv_submit_this_week);
        TextView tvSubmitThisMonth = convertView.findViewById(R.id.tv_submit_this_month);
        ImageView ivMore = convertView.findViewById(R.id.iv_more);

        GrowthLogListModel.GrowthLogSecondLevelBean bean = list.get(position);
        tvName.setText(bean.getEmplName());
        tvToday.setText(bean.getEmplTodayCount());
        tvSubmitThisWeek.setText(bean.getEmplThisWeekCount());
        tvSubmitThisMonth.setText(bean.getEmplThisMonthCount());

        // The listener captures the bean bound this time, so a recycled row opens the employee it
        // currently shows.
        llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, MyGrowthLogActivity.class);
                intent.putExtra("USER_ID", bean.getEmplId());
                intent.putExtra("USER_NAME", bean.getEmplName());
                activity.startActivity(intent);

            }
        });
        return convertView;

    }


    /**
     * Stores the list by reference and rebinds the rows.
     */
    public void setList(List<GrowthLogListModel.GrowthLogSecondLevelBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }
}
