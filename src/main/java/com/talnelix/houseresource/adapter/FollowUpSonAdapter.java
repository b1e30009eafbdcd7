/*
 * Binds follow-up records to a recycler list, showing the author and time, the content text and
 * optional pin controls. Two int flags set from outside decide which pin UI appears: isShowStick
 * enables the pin icon, and isSetStick also shows a pin/unpin action. Tapping that action hands
 * the whole record to the registered SelectUtils callback.
 */
package com.talnelix.houseresource.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.model.FollowUpSonModel;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class FollowUpSonAdapter extends CommonRecycleViewAdapter<FollowUpSonModel> {

    private final Activity context;

    private SelectUtils selectUtils;

    /**
     * Both flags start at 0, and only the value 1 turns a feature on. The setters store any int
     * and do not call notifyDataSetChanged, so a change takes effect only when rows are next
     * bound.
     */
    private int isShowStick;
    private int isSetStick;

    public FollowUpSonAdapter(Activity context) {
        super(context, R.layout.item_follow_up_son_layout);
        this.isShowStick = 0;
        this.isSetStick = 0;
        this.context = context;
    }

    @Override
    public void convert(ViewHolderHelper helper, FollowUpSonModel gjListBean) {
        ImageView x_iv_stick = helper.getView(R.id.x_iv_stick);
        TextView x_tv_stick = helper.getView(R.id.x_tv_stick);
        TextView x_tv_follow_content = helper.getView(R.id.x_tv_follow_content);
        TextView x_tv_follow_name = helper.getView(R.id.x_tv_follow_name);
        View x_ll_follow_view = helper.getView(R.id.x_ll_follow_view);

        if (isShowStick == 1) {
            if (gjListBean.getTopStatu() == 1) {
                x_iv_stick.setVisibility(View.VISIBLE);
            } else {
                x_iv_stick.setVisibility(View.GONE);
            }
            // The action reads "取消置顶" for a record already pinned (topStatu 1) and "置顶" otherwise.
            // The action text and the divider view are always shown or hidden together.
            if (isSetStick == 1) {
                if (gjListBean.getTopStatu() == 1) {
                    x_tv_stick.setText("取消置顶");
                } else {
                    x_tv_stick.setText("置顶");
                }
                x_tv_stick.setVisibility(View.VISIBLE);
                x_ll_follow_view.setVisibility(View.VISIBLE);
            } else {
                x_tv_stick.setVisibility(View.GONE);
                x_ll_follow_view.setVisibility(View.GONE);
            }
        } else {
            x_tv_stick.setVisibility(View.GONE);
            x_iv_stick.setVisibility(View.GONE);
            x_ll_follow_view.setVisibility(View.GONE);
        }

        // When a pinned time is present, it replaces the creation time after the employee name,
        // separated by two spaces.
        if (!TextUtils.isEmpty(gjListBean.getTopCreateTime())) {
            x_tv_follow_name.setText(gjListBean.getEmplName() + "  " + gjListBean.getTopCreateTime());
        } else {
            x_tv_follow_name.setText(gjListBean.getEmplName() + "  " + gjListBean.getCreateTime());
        }
        x_tv_follow_content.setText(gjListBean.getInfo());

        // Passes the whole model, and does nothing until setSelectUtils has been called.
        x_tv_stick.setOnClickListener(v -> {
            if (selectUtils != null) {
                selectUtils.getData(gjListBean);
            }
        });
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    public void setIsShowStick(int isShowStick) {
        this.isShowStick = isShowStick;
    }

    public void setIsSetStick(int isSetStick) {
        this.isSetStick = isSetStick;
    }
}
