/*
 * Binds each MoreInfoBean to an item_more_info row through data binding. Each row also gets a
 * fresh ClickProxy that supplies the title and content color resources and formats the content
 * text.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.MoreInfoBean;
import com.talnelix.newhousebuilding.databinding.ItemMoreInfoBinding;

public class MoreInfoAdapter extends BaseBingRvAdapter<MoreInfoBean, ItemMoreInfoBinding> {

    private Activity activity;

    public MoreInfoAdapter(Activity activity) {
        super(activity, R.layout.item_more_info);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemMoreInfoBinding binding, MoreInfoBean bean, RecyclerView.ViewHolder holder) {
        binding.setItem(bean);
        binding.setClick(new ClickProxy());
    }

    /**
     * Helper exposed to the binding layout. It holds no state, so creating one per bound row only
     * costs an allocation.
     */
    public class ClickProxy {

        public int getTitleColor() {
            return R.color.gray_66;
        }

        public int getContentColor() {
            return R.color.text_black;
        }

        public String getContent(String content) {
            return "　" + content;
        }
    }
}
