/*
 * Feeds a ListView with a house's document records, one row each showing name, type, submission
 * date and status, plus two optional actions. A picture link appears only when the record has
 * attachments and opens them in a large-image viewer at the first one. An approve button appears
 * only when the constructor's type string is "3" and reports the record's IDs through
 * ItemClickListener.
 */
package com.talnelix.houseresource.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.model.HouseAccraditationModel;
import com.talnelix.library.utils.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class XHouseAccraditationAdapter extends BaseAdapter {
    private List<HouseAccraditationModel.AccraditationModel> mList;
    private Activity activity;
    /**
     * Only the exact value "3" shows the approve button; any other string hides it.
     */
    private String typeInfo = "";
    public XHouseAccraditationAdapter(Activity a,String type){
        this.activity = a;
        this.typeInfo = type;
        mList = new ArrayList<>();
    }

    /**
     * Keeps the caller's list itself rather than copying it; a null or empty argument leaves the
     * current items and skips the redraw.
     */
    public void addAllItem(List<HouseAccraditationModel.AccraditationModel> models){
        if (models != null && models.size() > 0) {
            this.mList = models;
            notifyDataSetChanged();
        }
    }

    /**
     * Because addAllItem stores the caller's list, clearing here also empties that list for
     * whoever passed it in.
     */
    public void clearItem(){
        if (mList != null && mList.size() > 0) {
            mList.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public HouseAccraditationModel.AccraditationModel getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final HouseAccraditationModel.AccraditationModel bean = getItem(position);
        if (convertView == null) {
            // Rows are inflated once and then reused through convertView, so every view below is
            // re-bound, or a reused row would still show the previous item's values.
            convertView = LayoutInflater.from(activity).inflate(
                    R.layout.item_house_accraditation, null);

        }
        TextView details_esf_lv_name = convertView
                .findViewById(R.id.details_esf_lv_name);// 资料名称
        TextView details_esf_lv_nametype = convertView
                .findViewById(R.id.details_esf_lv_nametype);// 资料类型
        TextView details_esf_lv_riqi = convertView
                .findViewById(R.id.details_esf_lv_riqi);// 提交日期
        TextView details_esf_lv_zt = convertView
                .findViewById(R.id.details_esf_lv_zt);// 资料状态
        TextView details_esf_btn_sp = convertView
                .findViewById(R.id.details_esf_btn_sp);// 审批button
        TextView tv_look_image = convertView.findViewById(R.id.tv_look_image);
        details_esf_lv_name.setText(bean.getGjName());
        details_esf_lv_nametype.setText(bean.getGjModel());
        details_esf_lv_riqi.setText(bean.getGjDate());
        details_esf_lv_zt.setText(bean.getGjInfo());

        if(typeInfo.equals("3")) {
            details_esf_btn_sp.setVisibility(View.VISIBLE);
        }else{
            details_esf_btn_sp.setVisibility(View.GONE);
        }
        if (bean.getFjList() != null && bean.getFjList().size() > 0){
            tv_look_image.setVisibility(View.VISIBLE);
        }else{
            tv_look_image.setVisibility(View.GONE);
        }
        tv_look_image.setOnClickListener(v -> GlideUtil.lookHouseBigImage(bean.getFjList(),0,activity));
        details_esf_btn_sp.setOnClickListener(v -> {
            // There is no null check on the listener, so setmItemClickListener must be called
            // before an approve button can be tapped; it receives the numeric IDS, the row
            // position, and the string ID and type.
            mItemClickListener.itemClickListener(bean.getGjIDS(),position,bean.getGjID(),bean.getGjType());
        });
        return convertView;
    }

    public interface ItemClickListener {
        void itemClickListener(int cpIDS, int position, String GjID, String GjType);
    }

    private ItemClickListener mItemClickListener;
    public void setmItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }
}
