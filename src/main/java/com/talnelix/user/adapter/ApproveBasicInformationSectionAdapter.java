/*
 * Shows the basic-information sections of an approval. Each row binds its section bean together
 * with a nested UserPublicListShowAdapter for the entries inside it.
 */
package com.talnelix.user.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.aproval.ApproveBasicInformationSectionBean;
import com.talnelix.user.databinding.ItemApproveBasicInformationSectionBinding;

public class ApproveBasicInformationSectionAdapter extends BaseBingRvAdapter<ApproveBasicInformationSectionBean, ItemApproveBasicInformationSectionBinding> {
    private Activity activity;

    public ApproveBasicInformationSectionAdapter(Activity activity) {
        super(activity, R.layout.item_approve_basic_information_section);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemApproveBasicInformationSectionBinding binding, ApproveBasicInformationSectionBean item, RecyclerView.ViewHolder holder) {
        // Each bind creates a fresh nested adapter. A recycled row therefore starts with its own
        // adapter instead of reusing the one from the section it showed before.
        binding.setAdapter(new UserPublicListShowAdapter(activity));
        binding.setItem(item);
    }
}
