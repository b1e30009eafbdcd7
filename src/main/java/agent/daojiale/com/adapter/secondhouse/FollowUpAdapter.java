/*
 * Binds each follow-up entry (GjListBean) to one row of x_item_follow_up_layout, showing its
 * employee name, its date and one of two content strings. Which string appears depends on whether
 * getWGjContent() is empty and on the isUnLockPhone flag fixed at construction.
 */
package agent.daojiale.com.adapter.secondhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.model.secondhouse.EsfDetailsInfo;

import android.app.Activity;
import android.widget.TextView;

import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

/**
 * 功能描述：二手房详情跟进
 */
public class FollowUpAdapter extends CommonRecycleViewAdapter<EsfDetailsInfo.DataBean.GjListBean> {

    private final Activity context;
    /**
     * Fixed for the adapter's life. When true, rows with a non-empty getWGjContent() show
     * getGjContent() instead.
     */
    private final boolean isUnLockPhone;

    public FollowUpAdapter(Activity context, boolean isUnLockPhone) {
        super(context, R.layout.x_item_follow_up_layout);
        this.context = context;
        this.isUnLockPhone = isUnLockPhone;
    }

    @Override
    public void convert(ViewHolderHelper helper, EsfDetailsInfo.DataBean.GjListBean item) {
        TextView followContent = helper.getView(R.id.x_tv_follow_content);
        TextView followName = helper.getView(R.id.x_tv_follow_name);
        TextView followTime = helper.getView(R.id.x_tv_follow_time);
        followName.setText(item.getEmplName());
        // An empty getWGjContent() falls back to getGjContent(); otherwise getWGjContent() is
        // shown. For example, an entry with both strings set and isUnLockPhone false shows the
        // getWGjContent() text.
        if (item.getWGjContent().equals("")) {
            followContent.setText(item.getGjContent());
        }else if (!item.getWGjContent().equals("")){
            followContent.setText(item.getWGjContent());
        }
        // 点击右侧按钮已解锁，但文本里面仍不隐藏电话+添加密号标志
        if (isUnLockPhone && !item.getWGjContent().equals("")) {
            followContent.setText(item.getGjContent());
        }
        followTime.setText(item.getGjDate());
    }
}
