/*
 * Renders a strip of day cells for the growth log, each showing its day text and, once a log is
 * written, a mood icon. selectTime holds the chosen day. The cell whose day equals it is
 * highlighted and hands its model to the SelectUtils callback while it is being drawn. Because the
 * callback fires from getView, setSelectTime, setList or scrolling can deliver the selected model
 * again.
 */
package agent.daojiale.com.adapter.work;

import agent.daojiale.com.R;
import agent.daojiale.com.model.work.GrowthLogTimeModel;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.interfaces.SelectUtils;

import java.util.List;

/**
 * @Description:日志时间适配器
 */
public class GrowthLogTimeAdapter extends BaseAdapter {
    private Activity activity;
    private List<GrowthLogTimeModel> list;
    /**
     * Starts as an empty string; a cell with an empty day takes the other branch, so nothing is
     * highlighted until setSelectTime.
     */
    private String selectTime = "";
    private SelectUtils selectUtils;

    public GrowthLogTimeAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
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
        if (null == convertView) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_growth_log_time, null);
        }
        LinearLayout layout = convertView.findViewById(R.id.ll_item);
        TextView tvTime = convertView.findViewById(R.id.tv_time);
        ImageView ivMood = convertView.findViewById(R.id.tv_mood);


        GrowthLogTimeModel model = list.get(position);
        // An empty day marks a filler cell: blank white text, no background, and it can never be
        // the selected one.
        if (!TextUtils.isEmpty(model.getDay())) {
            tvTime.setText(model.getDay());
            // The match is an exact string compare; for example, with selectTime "12" only a cell
            // whose day is "12" is highlighted.
            if (TextUtils.equals(selectTime, model.getDay())) {
                tvTime.setTextColor(activity.getResources().getColor(R.color.djl_theme_color));
                layout.setBackground(activity.getResources().getDrawable(R.drawable.bg_white_border_radius_5));
                // The callback runs on every bind of the selected cell, not just once per
                // selection, so receivers should tolerate repeated calls.
                if (selectUtils != null) {
                    selectUtils.getData(model);
                }
            } else {
                tvTime.setTextColor(activity.getResources().getColor(R.color.white));
                layout.setBackground(null);
            }
        } else {
            tvTime.setText("");
            tvTime.setTextColor(activity.getResources().getColor(R.color.white));
            layout.setBackground(null);
        }
        // Mood codes: "1" shows the happy icon, "2" the unhappy icon, and any other value, null
        // included, shows the anger icon; an unwritten day keeps the icon's space but hides it.
        if (model.isWrite()) {
            String moodStatus = model.getMoodStatus();
            if (TextUtils.equals(moodStatus, "1")) {
                ivMood.setImageResource(R.mipmap.icon_mood_feel_happy);
            } else if (TextUtils.equals(moodStatus, "2")) {
                ivMood.setImageResource(R.mipmap.icon_mood_unhappy);
            } else {
                ivMood.setImageResource(R.mipmap.icon_mood_anger);
            }
            ivMood.setVisibility(View.VISIBLE);
        } else {
            ivMood.setVisibility(View.INVISIBLE);
        }
        return convertView;

    }


    public void setList(List<GrowthLogTimeModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * 选中的日志时间
     */
    public void setSelectTime(String selectTime) {
        // Rebinding moves the highlight and fires the callback for the new day's cell when it is
        // drawn.
        this.selectTime = selectTime;
        notifyDataSetChanged();
    }

    /**
     * 获取选中的时间
     */
    public String getSelectTime() {
        return selectTime;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<GrowthLogTimeModel> getList() {
        return list;
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }
}
