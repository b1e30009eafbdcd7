/*
 * List adapter for appointment rows of new properties, each showing area plus house name and
 * building, unit and room. Data accumulates through addAllItem until clearAllItem starts a new
 * empty list. One row at a time is marked through setSeclectd.
 */
package agent.daojiale.com.adapter;

import agent.daojiale.com.R;
import agent.daojiale.com.model.home.yuYue.AppointNewHouseInfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 预约新盘
 */
public class AppointNewHouseAdpater extends BaseAdapter {


    private Context mContext;
    private List<AppointNewHouseInfo.DataBean> mList;

    /**
     * -1 matches no position, so no row is marked until setSeclectd is called.
     */
    private int clickTemp = -1;

    public AppointNewHouseAdpater(Context mContext) {
        this.mContext = mContext;
        mList = new ArrayList<>();
    }

    public void addAllItem(List<AppointNewHouseInfo.DataBean> list) {
        // Null or empty input is ignored, with no refresh; otherwise rows are appended after
        // existing ones, as for paging.
        if (list != null && list.size() > 0) {
            mList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void clearAllItem() {
        if (mList != null || mList.size() > 0) {
            mList.clear();
            mList = null;
        }
        // Replacing the list and notifying makes getCount return 0 on the next redraw.
        mList = new ArrayList<>();
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return mList.size();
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        final AppointNewHouseInfo.DataBean object = mList.get(position);
        NewHouseHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.appoint_new_house_item, parent, false);
            holder = new NewHouseHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (NewHouseHolder) convertView.getTag();
        }

        // Parts are joined without separators, and by Java string concatenation a null field shows
        // as the text "null".
        String strName = object.getAreaName() + object.getHouseName();
        String strAddress = object.getDzName() + object.getDyname() + object.getFhname();

        holder.mTvNewHouseName.setText(strName);
        holder.mTvNewHouseAddress.setText(strAddress);

        // Set on every bind because rows are recycled, so a reused view does not keep an old mark.
        holder.mCheck.setSelected(clickTemp == position);

        return convertView;
    }


    class NewHouseHolder {

        public TextView mTvNewHouseName;
        public TextView mTvNewHouseAddress;
        public TextView mCheck;

        public NewHouseHolder(View item) {
            mTvNewHouseName = (TextView) item.findViewById(R.id.tv_new_house_name);
            mTvNewHouseAddress = (TextView) item.findViewById(R.id.tv_new_house_address);
            mCheck = (TextView) item.findViewById(R.id.tv_checked);
        }
    }

    public void setSeclectd(int index) {
        this.clickTemp = index;
        // Invalidating redraws all rows so the mark moves from the old position to the new one.
        notifyDataSetInvalidated();
    }

}
