/*
 * Shows one row per department with today, week and month counts, and each row embeds a nested
 * list of employees bound by GrowthLogSecondLevelListAdapter. The isSelect flag on each model
 * holds whether that row is expanded. Tapping a row flips the flag and rebinds everything, and
 * binding then picks the theme or black colours, the arrow icon and the visibility of the nested
 * list. Rows appear only after setList; until then getCount reports 0.
 */
package agent.daojiale.com.adapter.work;

import agent.daojiale.com.R;
import agent.daojiale.com.model.work.GrowthLogListModel;
import agent.daojiale.com.views.MyListView;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.List;

/**
 * @Description:成长日志列表
 */
public class GrowthLogListAdapter extends BaseAdapter {
    private Activity activity;
    private List<GrowthLogListModel> list;

    public GrowthLogListAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the adapter can be attached before any data arrives.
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
        // There is no holder here: the row is inflated without a parent when nothing can be
        // recycled, and every child view is looked up again on each bind.
        if (null == convertView) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_growth_log_list, null);
        }
        CardView llItem = convertView.findViewById(R.id.ll_item);
        TextView tvShop = convertView.findViewById(R.id.tv_shop);
        TextView tvToday = convertView.findViewById(R.id.tv_today);
        TextView tvSubmitThisWeek = convertView.findViewById(R.id.tv_submit_this_week);
        TextView tvSubmitThisMonth = convertView.findViewById(R.id.tv_submit_this_month);
        ImageView ivMore = convertView.findViewById(R.id.iv_more);
        MyListView mlvSecondLevelList = convertView.findViewById(R.id.mlv_second_level_list);

        GrowthLogListModel model = list.get(position);
        tvShop.setText(model.getDeptName());
        tvToday.setText(model.getTodayCount());
        tvSubmitThisWeek.setText(model.getThisWeekCount());
        tvSubmitThisMonth.setText(model.getThisMonthCount());

        // A new child adapter is built on every bind, so even a recycled row shows this
        // department's employee list rather than the previous one.
        GrowthLogSecondLevelListAdapter growthLogSecondLevelListAdapter = new GrowthLogSecondLevelListAdapter(activity);
        mlvSecondLevelList.setAdapter(growthLogSecondLevelListAdapter);
        growthLogSecondLevelListAdapter.setList(model.getEmplList());
        // Both branches set all four colours, the icon and the visibility, so a recycled row never
        // keeps another row's expanded look.
        if (model.isSelect()) {
            tvShop.setTextColor(activity.getResources().getColor(R.color.djl_theme_color));
            tvToday.setTextColor(activity.getResources().getColor(R.color.djl_theme_color));
            tvSubmitThisWeek.setTextColor(activity.getResources().getColor(R.color.djl_theme_color));
            tvSubmitThisMonth.setTextColor(activity.getResources().getColor(R.color.djl_theme_color));
            ivMore.setImageResource(R.mipmap.icon_log_more_open);
            mlvSecondLevelList.setVisibility(View.VISIBLE);
        } else {
            tvShop.setTextColor(activity.getResources().getColor(R.color.text_black));
            tvToday.setTextColor(activity.getResources().getColor(R.color.text_black));
            tvSubmitThisWeek.setTextColor(activity.getResources().getColor(R.color.text_black));
            tvSubmitThisMonth.setTextColor(activity.getResources().getColor(R.color.text_black));
            ivMore.setImageResource(R.mipmap.icon_log_more);
            mlvSecondLevelList.setVisibility(View.GONE);

        }

        // The click captures this position and flips the flag on the model, so the state lives in
        // the data and survives rebinding and recycling; the follow-up notify redraws every row.
        llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle the expanded state of the second level list
                list.get(position).setSelect(!list.get(position).isSelect());

                notifyDataSetChanged();
            }
        });
        return convertView;

    }


    /**
     * Keeps the caller's list by reference, so expand flags set here are visible to whoever owns
     * the list.
     */
    public void setList(List<GrowthLogListModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }
}
