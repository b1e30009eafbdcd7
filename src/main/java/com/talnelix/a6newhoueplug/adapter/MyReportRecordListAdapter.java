/*
 * Binds each report record to a card with the building, up to three client name and phone pairs,
 * agent, property type, report date and channel company, and opens the report detail screen on
 * tap. The first pair is always filled. The second and third pairs are shown or hidden per item,
 * and because holders are reused, each branch sets visibility explicitly so a row never keeps the
 * state of the item bound before it.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.activity.ReportDetailsCustomActivity;
import com.talnelix.a6newhoueplug.model.MyReportListModel;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

/**
 * 我的报备记录列表
 */
public class MyReportRecordListAdapter extends CommonRecycleViewAdapter<MyReportListModel> {

    /**
     * Hosting activity, used as the layout context and to start the detail screen.
     */
    private Activity activity;

    public MyReportRecordListAdapter(Activity activity) {
        super(activity, R.layout.nhp_item_my_report_record_list);
        this.activity = activity;
    }

    @Override
    public void convert(ViewHolderHelper holder, final MyReportListModel bean) {
        LinearLayout item = holder.getView(R.id.nhp_report_list_item);
        TextView tvTitle = holder.getView(R.id.nhp_tv_title);
        TextView tvClientNameOne = holder.getView(R.id.nhp_tv_client_name_one);
        TextView tvPhoneOne = holder.getView(R.id.nhp_tv_phone_one);
        TextView tvClientNameTwo = holder.getView(R.id.nhp_tv_client_name_two);
        TextView tvPhoneTwo = holder.getView(R.id.nhp_tv_phone_two);
        TextView tvClientNameThree = holder.getView(R.id.nhp_tv_client_name_three);
        TextView tvPhoneThree = holder.getView(R.id.nhp_tv_phone_three);

        TextView tvAgentName = holder.getView(R.id.nhp_tv_agent_name);
        TextView tvHouseType = holder.getView(R.id.nhp_tv_house_type);
        TextView tvReportedToDate = holder.getView(R.id.nhp_tv_reported_to_date);
        TextView tvChannelsForTheCompany = holder.getView(R.id.nhp_tv_channels_for_the_company);

        tvTitle.setText(bean.getBuildname());
        tvClientNameOne.setText(bean.getCusname1());
        tvPhoneOne.setText(bean.getCustel1());

        // The second pair is hidden whenever the second client name is null or empty; for example,
        // a record with only one client shows a single pair.
        if (TextUtils.isEmpty(bean.getCusname2()) || TextUtils.isEmpty(bean.getCusname2())) {
            tvClientNameTwo.setVisibility(View.GONE);
            tvPhoneTwo.setVisibility(View.GONE);
        } else {
            tvClientNameTwo.setText(bean.getCusname2());
            tvPhoneTwo.setText(bean.getCustel2());
            tvClientNameTwo.setVisibility(View.VISIBLE);
            tvPhoneTwo.setVisibility(View.VISIBLE);
        }

        // The third pair follows the same rule, keyed on the third client name.
        if (TextUtils.isEmpty(bean.getCusname3()) || TextUtils.isEmpty(bean.getCusname3())) {
            tvClientNameThree.setVisibility(View.GONE);
            tvPhoneThree.setVisibility(View.GONE);
        } else {
            tvClientNameThree.setText(bean.getCusname3());
            tvPhoneThree.setText(bean.getCustel3());
            tvClientNameThree.setVisibility(View.VISIBLE);
            tvPhoneThree.setVisibility(View.VISIBLE);
        }

        // Labels are joined by string concatenation, so a null field shows as the label followed
        // by "null".
        tvAgentName.setText("经纪人：" + bean.getCreatename());
        tvHouseType.setText("物业类型：" + bean.getWylx());
        tvReportedToDate.setText("报备日期：" + bean.getCreatetime());
        tvChannelsForTheCompany.setText("渠道公司：" + bean.getCompanyName());

        //报备详情
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, ReportDetailsCustomActivity.class);
                // For this list, the detail screen's AUTO_ID comes from the record's autoid field.
                intent.putExtra("AUTO_ID", bean.getAutoid());
                activity.startActivity(intent);
            }
        });
    }
}
