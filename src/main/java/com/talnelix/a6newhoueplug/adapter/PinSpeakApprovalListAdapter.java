/*
 * Lists sales-speech submissions awaiting approval, showing the building, submitter, content and
 * time. Each row's approval button opens a detail screen. That screen gets the row's id, building
 * name, submitter and content as extras and is started for a result.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.activity.PinSpeakApprovalAcitivity;
import com.talnelix.a6newhoueplug.activity.PinSpeakDetailsAcitivity;
import com.talnelix.a6newhoueplug.model.house.PinSpeakApprovalModel;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.RichTextStringUtils;

public class PinSpeakApprovalListAdapter extends CommonRecycleViewAdapter<PinSpeakApprovalModel> {
    private Activity activity;

    public PinSpeakApprovalListAdapter(Activity activity) {
        super(activity, R.layout.nhp_item_pin_speak_approval);
        this.activity = activity;
    }

    @Override
    public void convert(ViewHolderHelper holder, final PinSpeakApprovalModel listBean) {
        TextView mTvBuildName = holder.getView(R.id.nhp_tv_build_name);
        TextView mTvName = holder.getView(R.id.nhp_tv_name);
        TextView mTvHouseType = holder.getView(R.id.nhp_tv_house_type);
        TextView mTvContent = holder.getView(R.id.nhp_tv_content);
        TextView mTvTime = holder.getView(R.id.nhp_tv_time);
        TextView mTvApproval = holder.getView(R.id.nhp_tv_approval);

        mTvBuildName.setText(listBean.getBuildName());
        // The label and the submitter's name are built into one styled text through
        // RichTextStringUtils, with the text_black color set after the name is appended; the
        // content line below works the same way.
        mTvName.setText(RichTextStringUtils.getBuilder("提交人：", activity).append(listBean.getEmplName()).setTextColor(R.color.text_black).create());

        mTvContent.setText(RichTextStringUtils.getBuilder("销讲内容：", activity).append(listBean.getContent()).setTextColor(R.color.text_black).create());
        // The create time is shown as the model gives it, with no formatting.
        mTvTime.setText(listBean.getCreateTime());
        mTvApproval.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail screen gets only these four values from the row, under the keys ID,
                // BUILD_NAME, NAME and CONTENT.
                Intent intent = new Intent(activity, PinSpeakDetailsAcitivity.class);
                intent.putExtra("ID", listBean.getSpeakId());
                intent.putExtra("BUILD_NAME", listBean.getBuildName());
                intent.putExtra("NAME", listBean.getEmplName());
                intent.putExtra("CONTENT", listBean.getContent());
                // Started for a result with PinSpeakApprovalAcitivity.requestCode, so the hosting
                // activity must check that code to react to the outcome.
                activity.startActivityForResult(intent, PinSpeakApprovalAcitivity.requestCode);
            }
        });
    }


    private SelectUtils selectUtils;

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

}
