/*
 * Binds key-property rows and uses the type set on the adapter to decide what a tap does. With
 * type 1 the screen acts as a picker and returns the building id and name to its caller as
 * RESULT_OK, then closes. Any other type, including the default 0, opens
 * NewHouseEmphasisDetailsActivity for the building.
 */
package com.talnelix.a6newhoueplug.adapter.emphasis;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.bean.NewHouseEmphasisListBean;
import com.talnelix.a6newhoueplug.databinding.ItemEmphasisListBinding;
import com.talnelix.a6newhoueplug.ui.activity.NewHouseEmphasisDetailsActivity;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;

public class NewHouseEmphasisListAdapter extends BaseBingRvAdapter<NewHouseEmphasisListBean, ItemEmphasisListBinding> {
    private Activity activity;
    /**
     * Defaults to 0 until setType is called, and is read when the click happens.
     */
    private int type;//进入类型

    public NewHouseEmphasisListAdapter(Activity activity) {
        super(activity, R.layout.item_emphasis_list);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemEmphasisListBinding binding, NewHouseEmphasisListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setType(int type) {
        this.type = type;
    }

    public class ClickProxy {
        //获取详细信息
        public void getInfo(NewHouseEmphasisListBean item) {
            if (type == 1) {
                Intent mIntent = new Intent();
                mIntent.putExtra("buildId", item.getBuildId());
                mIntent.putExtra("buildName", item.getBuildName());
                // The result must be set before finish so the caller receives the "buildId" and
                // "buildName" extras.
                activity.setResult(Activity.RESULT_OK, mIntent);
                activity.finish();
            } else {
                Intent intent = new Intent(activity, NewHouseEmphasisDetailsActivity.class);
                // The details screen reads the id under "BUILD_ID", a different key from the
                // picker's "buildId".
                intent.putExtra("BUILD_ID", item.getBuildId());
                activity.startActivity(intent);
            }

        }
    }
}
