/*
 * Binds survey records to a recycler list, showing the full house name, the survey address and the
 * survey time. The row's delete control is routed to a callback. Labelled lines are built with
 * RichTextStringUtils as a coloured prefix followed by the value. The adapter only reports the
 * survey id; removing the row is left to the SelectUtils receiver.
 */
package com.talnelix.houseresource.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.model.KcLbInfoModel;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.RichTextStringUtils;

/**
 * 勘察列表
 */

public class KcLbAdapter extends CommonRecycleViewAdapter<KcLbInfoModel> {

    private SelectUtils selectUtils;
    private Activity activity;

    public KcLbAdapter(Activity activity) {
        super(activity, R.layout.list_kclb);
        this.activity = activity;
    }

    @Override
    public void convert(ViewHolderHelper helper, final KcLbInfoModel bean) {

        TextView tv_kclb_BuildName = helper.getView(R.id.tv_kclb_BuildName);
        TextView tv_kclb_CreateAddress = helper.getView(R.id.tv_kclb_CreateAddress);
        TextView tv_kclb_CreateTime = helper.getView(R.id.tv_kclb_CreateTime);
        TextView tv_kclb_delet = helper.getView(R.id.tv_kclb_delet);

        // The building, dz, dy and fh names are joined with no separators.
        tv_kclb_BuildName.setText(bean.getBuildname() + bean.getDzname() + bean.getDyname() + bean.getFhname());

        tv_kclb_CreateAddress.setText(RichTextStringUtils.getBuilder("勘察地址：", activity).setTextColor(R.color.gray_66).
                append(bean.getCreateAddress()).create());

        tv_kclb_CreateTime.setText(RichTextStringUtils.getBuilder("勘察时间：", activity).setTextColor(R.color.gray_6a).
                append(bean.getCreateTime()).create());

        // Sends only the survey id, and does nothing until setSelectUtils has been called.
        tv_kclb_delet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectUtils != null) {
                    selectUtils.getData(bean.getSurveyId());
                }
            }
        });
    }


    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }
}
