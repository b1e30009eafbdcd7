/*
 * Shows position levels in a popup list with a check mark, and lets each tap toggle one entry's
 * select flag. The adapter works on the caller's list objects directly. Those toggles are what the
 * parent selection adapter reads back through getmList when the popup closes.
 */
package agent.daojiale.com.adapter.hammerplate;

import agent.daojiale.com.R;
import agent.daojiale.com.model.hammerplate.HammerPlateSelectPositionModel;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 默盘选择职位层级
 */
public class HammerPlateSelectPositionAdapter extends BaseAdapter {
    private List<HammerPlateSelectPositionModel> mList;
    private Activity activity;

    public HammerPlateSelectPositionAdapter(Activity activity) {
        this.activity = activity;
        mList = new ArrayList<>();
    }

    /**
     * Keeps the given list rather than a copy, so each toggle below changes the caller's models in
     * place.
     */
    public void setmList(List<HammerPlateSelectPositionModel> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // There is no null check, so a list must be set before the ListView asks for a count.
        return mList.size();
    }

    @Override
    public HammerPlateSelectPositionModel getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {

        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_select_position, viewGroup, false);
        }
        LinearLayout llItem = convertView.findViewById(R.id.ll_item);
        ImageView ivSelect = convertView.findViewById(R.id.iv_select);
        TextView tvName = convertView.findViewById(R.id.tv_name);

        // Both branches set the icon and the text colour, so a recycled row never keeps another
        // entry's checked look.
        HammerPlateSelectPositionModel model = mList.get(i);
        tvName.setText(model.getName());
        if (model.isSelect()) {
            ivSelect.setImageResource(R.mipmap.check_selected);
            tvName.setTextColor(activity.getResources().getColor(R.color.blue));
        } else {
            ivSelect.setImageResource(R.mipmap.check_no_selected);
            tvName.setTextColor(activity.getResources().getColor(R.color.gray_68));
        }
        // Each tap flips the flag of the entry at this index and redraws. For example, tapping a
        // checked entry clears it, and tapping it again checks it again.
        llItem.setOnClickListener(view -> {
            boolean isSelect = model.isSelect();
            mList.get(i).setSelect(!isSelect);
            notifyDataSetChanged();
        });
        return convertView;
    }

    /**
     * Returns the same list object the adapter was given, with its select flags as changed by
     * taps.
     */
    public List<HammerPlateSelectPositionModel> getmList() {
        return mList;
    }

}
