/*
 * Fills each RecyclerView row of the audit-history list through the library's
 * CommonRecycleViewAdapter, which calls convert with a ViewHolderHelper and one model. The status
 * passed at construction picks the label and colour of the action text for every row. Tapping a
 * row hands that row's model to the SelectUtils listener, if one has been set.
 */
package agent.daojiale.com.adapter.hammerplate;

import agent.daojiale.com.R;
import agent.daojiale.com.model.hammerplate.HammerPlateHistoryModel;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.RichTextStringUtils;

/**
 * 房源审核历史
 */
public class HammerPlateHistoryAdapter extends CommonRecycleViewAdapter<HammerPlateHistoryModel> {
    private SelectUtils selectUtils;//事件监听
    private Activity activity;
    /**
     * Fixed at construction. The value 1 shows the red close label, and any other value shows the
     * blue view label.
     */
    private int status = 0;//0查看>> 1 关闭默盘

    public HammerPlateHistoryAdapter(Activity context,int status) {
        super(context, R.layout.item_hammer_plate_history);
        activity = context;
        this.status = status;
    }


    @Override
    public void convert(ViewHolderHelper helper, final HammerPlateHistoryModel model) {

        LinearLayout llItem = helper.getView(R.id.ll_item);
        TextView tvInitiator = helper.getView(R.id.tv_initiator);
        TextView tvTheStartingTime = helper.getView(R.id.tv_the_starting_time);
        TextView tvTotalTime = helper.getView(R.id.tv_total_time);
        TextView tvExamine = helper.getView(R.id.tv_examine);

        if(status == 1){
            tvExamine.setText("关闭默盘" );
            tvExamine.setTextColor(activity.getResources().getColor(R.color.text_red));
        }else {
            tvExamine.setText("查看>>" );
            tvExamine.setTextColor(activity.getResources().getColor(R.color.blue));
        }
        // Each line is built as a label followed by the model value, and the builder applies the
        // blue colour to the appended value.
        tvInitiator.setText(RichTextStringUtils.getBuilder("发  起  人：", activity).append(model.getEmplName()).setTextColor(R.color.blue).create());
        tvTheStartingTime.setText(RichTextStringUtils.getBuilder("发起时间：", activity).append(model.getCreateTime()).setTextColor(R.color.blue).create());
        tvTotalTime.setText(RichTextStringUtils.getBuilder("总  时  长：", activity).append(model.getEndTime()).setTextColor(R.color.blue).create());

        // The listener reads selectUtils when the row is tapped, not when it is bound. A listener
        // set after binding still receives clicks.
        llItem.setOnClickListener(view -> {
            if (selectUtils != null) {
                selectUtils.getData(model);
            }
        });
    }

    /**
     * May be called at any time. Setting null makes row taps do nothing.
     */
    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }
}
