/*
 * Binds one survey record per RecyclerView row: its memo, the submitter's name, and the submission
 * and completion times, each time shown after its label.
 */
package com.talnelix.houseresource.adapter;

import android.app.Activity;
import android.widget.TextView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.model.HouseDetailsInfo;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class XLookListAdapter extends CommonRecycleViewAdapter<HouseDetailsInfo.SurveysModel> {

    public XLookListAdapter(Activity activity) {
        super(activity, R.layout.item_look_list);
    }

    @Override
    public void convert(ViewHolderHelper holder, final HouseDetailsInfo.SurveysModel kcListBean) {
        TextView x_item_look_content = holder.getView(R.id.x_item_look_content);//描述
        TextView x_item_look_name = holder.getView(R.id.x_item_look_name);//提交人
        TextView x_item_look_commit_time = holder.getView(R.id.x_item_look_commit_time);//提交时间
        TextView x_item_look_finish_time = holder.getView(R.id.x_item_look_finish_time);//完成时间

        x_item_look_content.setText(kcListBean.getMemo());
        x_item_look_name.setText(kcListBean.getEmplName());
        // The label is joined to the raw value by string concatenation, so a null time shows as
        // the text "null" after the label.
        x_item_look_commit_time.setText("提交时间：" +kcListBean.getCreateTime());
        x_item_look_finish_time.setText("完成时间：" +kcListBean.getFinishTime());
    }

}
