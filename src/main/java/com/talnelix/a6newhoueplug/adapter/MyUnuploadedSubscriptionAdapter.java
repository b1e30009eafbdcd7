/*
 * Binds each subscription awaiting upload to a card with the unit, client, agent, area, price and
 * dates, plus buttons that lead to the image upload screen or the report details. The item's
 * upload form decides which upload button appears. Both buttons go through click, which packs the
 * item's existing images into one comma-joined string and starts the upload screen for a result.
 * Every bind resets visibility and listeners because holders are reused.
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
import com.talnelix.a6newhoueplug.dialog.TestDialog;
import com.talnelix.a6newhoueplug.model.putonrecords.UnuploadedSubscriptionModel;
import com.talnelix.a6newhoueplug.ui.activity.SubscriptionImgActivity;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

import java.util.List;

/**
 * 我的未上传认购书列表
 */
public class MyUnuploadedSubscriptionAdapter extends CommonRecycleViewAdapter<UnuploadedSubscriptionModel> {

    /**
     * Hosting activity; it starts both target screens and receives the upload screen's result.
     */
    private Activity activity;

    public MyUnuploadedSubscriptionAdapter(Activity activity) {
        super(activity, R.layout.nhp_item_my_unuploaded_subscription);
        this.activity = activity;
    }

    @Override
    public void convert(ViewHolderHelper holder, UnuploadedSubscriptionModel bean) {
        LinearLayout item = holder.getView(R.id.nhp_ll_item);

        TextView tvTitle = holder.getView(R.id.nhp_tv_title);
        TextView tvClientName = holder.getView(R.id.nhp_tv_client_name_one);
        TextView tvPhone = holder.getView(R.id.nhp_tv_phone_one);
        TextView tvIdCard = holder.getView(R.id.nhp_tv_id_card);
        TextView tvAgentName = holder.getView(R.id.nhp_tv_agent_name);
        TextView tvAgentPhone = holder.getView(R.id.nhp_tv_agent_phone);

        TextView tvLookDepartment = holder.getView(R.id.nhp_tv_look_department);
        TextView tvDetails = holder.getView(R.id.nhp_tv_details);

        TextView tvFangType = holder.getView(R.id.nhp_tv_fang_type);
        TextView tvArea = holder.getView(R.id.nhp_tv_area);
        TextView tvPrice = holder.getView(R.id.nhp_tv_price);
        TextView tvHouseType = holder.getView(R.id.nhp_tv_house_type);
        TextView tvReportedToDate = holder.getView(R.id.nhp_tv_reported_to_date);
        TextView tvChannelsForCompany = holder.getView(R.id.nhp_tv_channels_for_the_company);
        TextView tvAfterWatching = holder.getView(R.id.nhp_tv_after_watching);
        TextView tvUploadSubscription = holder.getView(R.id.nhp_tv_upload_the_subscription);

        // Two spaces follow the building name, then the three unit name parts run together with no
        // separators.
        tvTitle.setText(bean.getBuildName() + "  " + bean.getDzName() + bean.getDyName() + bean.getFhName());
        tvClientName.setText(bean.getCusName());
        tvPhone.setText(bean.getCusPhone());
        tvIdCard.setText(bean.getCusIdCard());
        tvAgentName.setText(bean.getEmplName());
        tvAgentPhone.setText(bean.getEmplPhone());

        // The department line is shown only when the department info is non-empty.
        if (!TextUtils.isEmpty(bean.getDeptInfo())) {
            tvLookDepartment.setText(bean.getDeptInfo());
            tvLookDepartment.setVisibility(View.VISIBLE);
        } else {
            tvLookDepartment.setVisibility(View.GONE);
        }

        // Tapping the department line opens a dialog built from the agent's name; the listener is
        // set even when the line is hidden.
        tvLookDepartment.setOnClickListener(v -> {
            TestDialog.getDepartmentTest(activity, bean.getEmplName());
        });

        // Areas and prices are printed as the model gives them, with units added here.
        tvArea.setText("面积：" + "建面 " + bean.getBuildJzmj() + "(㎡)" + "    套内 " + bean.getBuildTnmj() + "(㎡)");
        tvPrice.setText("价格：" + "总价 " + bean.getTotalPrice() + "元" + "    单价 " + bean.getPrice() + "元");
        tvHouseType.setText("物业类型：" + bean.getBuildType());
        tvReportedToDate.setText("认购日期：" + bean.getRgDate());
        tvChannelsForCompany.setText("渠道公司：" + bean.getCompanyName());

        //uploadForm上传形式 1考察后上传 2可直接上传
        if (TextUtils.equals(bean.getUploadForm(), "2")) {
            // With form "2" only the direct upload button shows, with "1" only the after-viewing
            // button shows, and any other value, null included, hides both.
            tvAfterWatching.setVisibility(View.GONE);
            tvUploadSubscription.setVisibility(View.VISIBLE);
        } else if (TextUtils.equals(bean.getUploadForm(), "1")) {
            tvAfterWatching.setVisibility(View.VISIBLE);
            tvUploadSubscription.setVisibility(View.GONE);
        } else {
            tvAfterWatching.setVisibility(View.GONE);
            tvUploadSubscription.setVisibility(View.GONE);
        }

        // Both buttons open the same upload flow.
        tvAfterWatching.setOnClickListener(v -> click(bean));
        tvUploadSubscription.setOnClickListener(v -> click(bean));

        tvDetails.setOnClickListener(v -> {
            Intent i = new Intent(activity, ReportDetailsCustomActivity.class);
            // The detail screen receives TYPE 3 together with the report id under AUTO_ID.
            i.putExtra("TYPE", 3);
            i.putExtra("AUTO_ID", bean.getReportId());
            activity.startActivity(i);
        });
    }

    /**
     * Starts the subscription image screen with the subscription id, the building id and the
     * item's current image addresses.
     */
    private void click(UnuploadedSubscriptionModel bean) {
        Intent i = new Intent(activity, SubscriptionImgActivity.class);
        i.putExtra("ID", bean.getSubId());
        i.putExtra("BUILD_ID", bean.getBuildId());

        //图片数据处理
        List<String> imgList = bean.getImageList();
        // Joins the images with commas, starting the string afresh while it is still empty:
        // ["a","b"] gives "a,b", ["","b"] gives "b", and a null or empty list gives "".
        String str = "";
        if (imgList != null && imgList.size() > 0) {
            for (int i1 = 0; i1 < imgList.size(); i1++) {
                if (TextUtils.isEmpty(str)) {
                    str = imgList.get(i1);
                } else {
                    str = str + "," + imgList.get(i1);
                }
            }
        }
        i.putExtra("IMG_URL", str);
        // Request code 1028 marks this launch when the result comes back to the activity's result
        // callback.
        activity.startActivityForResult(i, 1028);
    }

}
