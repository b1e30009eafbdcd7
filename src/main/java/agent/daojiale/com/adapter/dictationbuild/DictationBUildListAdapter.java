/*
 * Lists house records with their recorded building area, inner area and system quote beside
 * corrected values, plus a status badge. Rows marked for deletion show a red 删除 badge that hands
 * the record to the SelectUtils listener when tapped, and these rows hide all corrected values.
 * Other rows colour the badge by the getDc code. They show each corrected value and its underline
 * only when the matching ok flag is 0. setmList replaces the data and setSelectUtils sets the
 * listener.
 */
package agent.daojiale.com.adapter.dictationbuild;

import agent.daojiale.com.R;
import agent.daojiale.com.model.dictationbuild.DictationBuildInfoModel;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.library.interfaces.SelectUtils;

import java.util.ArrayList;
import java.util.List;

public class DictationBUildListAdapter extends BaseAdapter {
    private List<DictationBuildInfoModel.DBHouseInfoList> mList;
    private Activity activity;
    /**
     * Used only by the delete badge and read at tap time, so it may be set after rows are bound.
     */
    private SelectUtils selectUtils;

    public DictationBUildListAdapter(Activity activity) {
        this.activity = activity;
        mList = new ArrayList<>();
    }

    public void setmList(List<DictationBuildInfoModel.DBHouseInfoList> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList!=null?mList.size():0;
    }

    @Override
    public DictationBuildInfoModel.DBHouseInfoList getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        if(view == null){
            view = LayoutInflater.from(activity).inflate(R.layout.item_dictation_build,null);
        }
        TextView tv_build_name = view.findViewById(R.id.tv_build_name);
        TextView tv_site = view.findViewById(R.id.tv_site);
        TextView tv_building_surface = view.findViewById(R.id.tv_building_surface);//面积
        TextView tv_building_line = view.findViewById(R.id.tv_building_line);//面积下划线

        TextView tv_within_the_set_of = view.findViewById(R.id.tv_within_the_set_of);//套内面积
        TextView tv_within_line = view.findViewById(R.id.tv_within_line);//套内面积下划线

        TextView tv_correct_building_surface = view.findViewById(R.id.tv_correct_building_surface);//订正面积
        TextView tv_correct_within_the_set_of = view.findViewById(R.id.tv_correct_within_the_set_of);//订正套内面积

        TextView tv_system_offer = view.findViewById(R.id.tv_system_offer);//系统报价
        TextView tv_offer_line = view.findViewById(R.id.tv_offer_line);//系统报价下划线
        TextView tv_correct_system_offer = view.findViewById(R.id.tv_correct_system_offer);//订正系统报价

        TextView tv_start = view.findViewById(R.id.tv_start);//订正状态

        DictationBuildInfoModel.DBHouseInfoList item = getItem(i);
        //-------------------------------------------------------------------------------------------
        tv_build_name.setText(item.getLp());//取楼盘
        tv_site.setText(item.getDz() + " " + item.getDy() + " " + item.getFh());//取房号

        // Each value gets its unit, ㎡ for areas and 万 for quotes; the corrected texts are set even
        // when the branch below hides their views.
        tv_building_surface.setText(item.getJm()+"㎡");//取面积
        tv_within_the_set_of.setText(item.getTn()+"㎡");//取套内面积
        tv_system_offer.setText(item.getBj()+"万");//取系统报价

        tv_correct_building_surface.setText(item.getJmd()+"㎡");//订正面积
        tv_correct_within_the_set_of.setText(item.getTnd()+"㎡");//订正套内面积
        tv_correct_system_offer.setText(item.getBjd()+"万");//订正系统报价

        // Delete rows set badge text, background, visibility and listener together, because a
        // recycled view may still carry a hidden or green badge from another row.
        if(item.isMpDelete()) {
            //删除
            tv_start.setText("删除");
            tv_start.setBackground(activity.getResources().getDrawable(R.drawable.bg_btn_red_radius_5));
            tv_start.setVisibility(View.VISIBLE);
            tv_start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (selectUtils != null) {
                        // item is captured from this bind, so the listener receives the record
                        // this row showed.
                        selectUtils.getData(item);
                    }
                }
            });

            // Only the three corrected values are hidden in this branch; the underline views are
            // left as they are.
            tv_correct_building_surface.setVisibility(View.GONE);
            tv_correct_within_the_set_of.setVisibility(View.GONE);
            tv_correct_system_offer.setVisibility(View.GONE);
        } else {
            // Clearing the listener matters because views are recycled: a view that earlier showed
            // a delete row would otherwise keep sending taps for that old record.
            tv_start.setOnClickListener(null);
            //订正处理状态：0 和 1 显示状态，其余隐藏
            if (item.getDc() == 0 || item.getDc() == 1) {
                //订正状态
                if (item.getDc() == 0) {

                    // Dc 0 shows getZqMsg on green, Dc 1 shows it on red, and any other code hides
                    // the badge.
                    tv_start.setText(item.getZqMsg());
                    tv_start.setBackground(activity.getResources().getDrawable(R.drawable.bg_green_radius_5));

                } else if (item.getDc() == 1) {

                    tv_start.setText(item.getZqMsg());
                    tv_start.setBackground(activity.getResources().getDrawable(R.drawable.bg_btn_red_radius_5));

                }
                tv_start.setVisibility(View.VISIBLE);
            } else {
                tv_start.setVisibility(View.GONE);
            }

            // Each ok flag follows one rule: 0 shows the corrected value and its underline, and
            // any other value hides both. For example, jmOk 0, tnOk 1 and bjOk 2 show only the
            // corrected building area.
            int jmOk = item.getJmOk();
            int tnOk = item.getTnOk();
            int bjOk = item.getBjOk();

            if (jmOk == 0) {
                tv_building_line.setVisibility(View.VISIBLE);
                tv_correct_building_surface.setVisibility(View.VISIBLE);
            } else {
                tv_building_line.setVisibility(View.GONE);
                tv_correct_building_surface.setVisibility(View.GONE);
            }
            if (tnOk == 0) {
                tv_within_line.setVisibility(View.VISIBLE);
                tv_correct_within_the_set_of.setVisibility(View.VISIBLE);
            } else {
                tv_within_line.setVisibility(View.GONE);
                tv_correct_within_the_set_of.setVisibility(View.GONE);
            }

            if (bjOk == 0) {
                tv_offer_line.setVisibility(View.VISIBLE);
                tv_correct_system_offer.setVisibility(View.VISIBLE);
            } else {
                tv_offer_line.setVisibility(View.GONE);
                tv_correct_system_offer.setVisibility(View.GONE);
            }

        }

        return view;
    }

    /**
     * Replaces any earlier listener; passing null turns delete taps into no-ops.
     */
    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }
}
