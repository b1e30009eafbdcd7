/*
 * Shows the second level of the project content tree. Each ProjectContentBean row gets its own
 * ShopRoundContentTwoAdapter for the third level, and that adapter's selection callback writes
 * straight into the row's finish flag. A click on the row root expands or collapses the row and
 * rebinds it.
 */
package com.talnelix.user.adapter.projectshop;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.projectshop.ProjectContentBean;
import com.talnelix.user.databinding.ItemProjectContentBinding;

/**
 * 内容  第二级
 */
public class ShopRoundContentAdapter extends BaseBingRvAdapter<ProjectContentBean, ItemProjectContentBinding> {

    private Activity activity;

    public ShopRoundContentAdapter(Activity context) {
        super(context, R.layout.item_project_content);
        activity = context;
    }

    @Override
    protected void onBaseBindItem(ItemProjectContentBinding binding, ProjectContentBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        ShopRoundContentTwoAdapter shopRoundContentTwoAdapter = new ShopRoundContentTwoAdapter(activity);
        // The child reports a Boolean through SelectUtils, and the cast relies on that. The flag
        // always holds the latest report from any child of this row, so tapping a second child can
        // overwrite the result of the first.
        shopRoundContentTwoAdapter.setSelectUtils(object -> item.setFinish((Boolean) object));
        binding.setContentTwoAdapter(shopRoundContentTwoAdapter);
        binding.getRoot().setOnClickListener(v -> {
            item.setVisible(!item.isVisible());
            // Its result is unused; the item is then set again so the binding re-reads the bean.
            item.getBackground();
            binding.setItem(item);
        });
    }
}
