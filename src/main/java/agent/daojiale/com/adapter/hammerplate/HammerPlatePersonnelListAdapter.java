/*
 * Lists the reviewers of a silent-listing audit in a ListView. Each row shows a title made of the
 * person's name and organisation, the name on its own, and a labelled submit time. The data comes
 * in through setmList and is rebuilt on each getView call.
 */
package agent.daojiale.com.adapter.hammerplate;

import agent.daojiale.com.R;
import agent.daojiale.com.model.hammerplate.HammerPlateResultModel;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看审核人员
 */
public class HammerPlatePersonnelListAdapter extends BaseAdapter {

    private Activity activity;
    private List<HammerPlateResultModel.HammerPlateResultBean> mList;


    public HammerPlatePersonnelListAdapter(Activity activity) {
        this.activity = activity;
        mList = new ArrayList<>();
    }

    /**
     * Keeps the caller's list reference and redraws. Passing null shows an empty list, because
     * getCount returns zero.
     */
    public void setmList(List<HammerPlateResultModel.HammerPlateResultBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public HammerPlateResultModel.HammerPlateResultBean getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_hammer_plate_personnel_list, null);
        }
        TextView tvTitle = convertView.findViewById(R.id.tv_title);
        TextView tvName = convertView.findViewById(R.id.tv_name);
        TextView tvTime = convertView.findViewById(R.id.tv_time);

        HammerPlateResultModel.HammerPlateResultBean item = getItem(position);
        // Joins the two strings with no separator. For example, a name and an organisation of
        // "Sales" give the name followed directly by "Sales".
        tvTitle.setText(item.getEmplName() + item.getOrganizName());
        tvName.setText(item.getEmplName());
        // The label is prefixed to the raw time value, which is shown exactly as the model gives
        // it.
        tvTime.setText("提交时间：" + item.getSubmitTime());
        return convertView;
    }

}
