/*
 * Binds lock-record models to RecyclerView rows, copying each model's title and content into the
 * two text views of the row layout given to the base adapter.
 */
package agent.daojiale.com.adapter;

import agent.daojiale.com.R;
import agent.daojiale.com.model.LockScreenModel;

import android.content.Context;
import android.widget.TextView;

import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

/**
 * 加锁记录列表Adapter
 */

public class LockScreenListAdapter extends CommonRecycleViewAdapter<LockScreenModel> {

    public LockScreenListAdapter(Context context) {
        super(context, R.layout.x_item_lock);
    }

    /**
     * Both texts are set on every bind, so a reused row never keeps an earlier item's title or
     * content.
     */
    @Override
    public void convert(ViewHolderHelper helper, LockScreenModel lockScreenModel) {
        TextView tvLockTitle = (TextView) helper.getView(R.id.tv_lock_title);
        TextView tvLockContent = (TextView) helper.getView(R.id.tv_lock_content);
        tvLockTitle.setText(lockScreenModel.getmTitle());
        tvLockContent.setText(lockScreenModel.getmContent());
    }
}
