/*
 * Binds each KcListBean entry to one item_look_list row, filling four text views: content,
 * employee name, and the commit and finish times, each behind a fixed Chinese label.
 */
package agent.daojiale.com.adapter.secondhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.model.secondhouse.EsfDetailsInfo;

import android.app.Activity;
import android.widget.TextView;

import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class LookListAdapter extends CommonRecycleViewAdapter<EsfDetailsInfo.DataBean.KcListBean> {

    public LookListAdapter(Activity context) {
        super(context,  R.layout.item_look_list);
    }

    @Override
    public void convert(ViewHolderHelper helper, EsfDetailsInfo.DataBean.KcListBean item) {
        ((TextView) helper.getView(R.id.x_item_look_content)).setText(item.getKcContent());
        ((TextView) helper.getView(R.id.x_item_look_name)).setText(item.getEmplName());
        ((TextView) helper.getView(R.id.x_item_look_commit_time)).setText("提交时间：" + item.getKcTime());
        ((TextView) helper.getView(R.id.x_item_look_finish_time)).setText("完成时间：" + item.getKcWcSj());
    }
}
