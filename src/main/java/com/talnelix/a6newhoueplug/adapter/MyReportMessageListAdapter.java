/*
 * Binds each report message to a row showing its creation time, building name, push text and
 * building picture, and opens the report detail screen when the row is tapped. The base list
 * adapter calls convert for each visible item with a reused holder, so every bind sets all texts,
 * the picture and a fresh click listener for that item.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.activity.ReportDetailsCustomActivity;
import com.talnelix.a6newhoueplug.model.putonrecords.MyReportMessageListModel;
import com.talnelix.library.RCLayout.RCRelativeLayout;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.AppConfig;

/**
 * 我的报备消息列表
 */
public class MyReportMessageListAdapter extends CommonRecycleViewAdapter<MyReportMessageListModel> {

    /**
     * Hosting activity, used both as the layout context and to launch the detail screen.
     */
    private Activity activity;

    public MyReportMessageListAdapter(Activity activity) {
        super(activity, R.layout.nhp_item_my_report_message_list);
        this.activity = activity;
    }

    @Override
    public void convert(ViewHolderHelper holder, final MyReportMessageListModel bean) {
        LinearLayout item = holder.getView(R.id.nhp_report_list_item);
        TextView tvTime = holder.getView(R.id.nhp_tv_time);
        RCRelativeLayout imgLayout = holder.getView(R.id.nhp_rrl_img);
        // The corner radius is set again on every bind because holders are reused.
        imgLayout.setRadius(20);
        GlideImageView ivImage = holder.getView(R.id.iv_build_image);
        TextView tvName = holder.getView(R.id.nhp_tv_build_name);
        TextView tvSteps = holder.getView(R.id.nhp_tv_steps);

        tvTime.setText(bean.getCreateTime());
        tvName.setText(bean.getBuildName());
        tvSteps.setText(bean.getPushInfo());
        // The app configuration turns the stored picture path into a full address before loading.
        String url =AppConfig.getInstance().getSubstationImgUrl(bean.getBuildPic());
        // Failure and placeholder both show the default image, the memory cache is skipped, and
        // only the final resource is kept in the disk cache.
        ivImage.error(R.drawable.default_load_image)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(url, R.drawable.default_load_image);
        //跳转详情
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, ReportDetailsCustomActivity.class);
                // The detail screen reads the report id under the AUTO_ID key.
                intent.putExtra("AUTO_ID", bean.getReportId());
                activity.startActivity(intent);
            }
        });
    }
}
