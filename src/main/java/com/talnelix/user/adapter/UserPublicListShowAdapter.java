/*
 * Binds UserPublicLIstShowBean rows to the item_user_public_list layout and gives each row a
 * ClickProxy. Its itemClick dials the row's content as a phone number when the bean's click type
 * is 1. Rows with any other click type ignore the tap.
 */
package com.talnelix.user.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.user.R;
import com.talnelix.user.bean.UserPublicLIstShowBean;
import com.talnelix.user.databinding.ItemUserPublicListBinding;

public class UserPublicListShowAdapter extends BaseBingRvAdapter<UserPublicLIstShowBean, ItemUserPublicListBinding> {
    private Activity activity;

    public UserPublicListShowAdapter(Activity activity) {
        super(activity, R.layout.item_user_public_list);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemUserPublicListBinding binding, UserPublicLIstShowBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void itemClick(UserPublicLIstShowBean bean) {
            if (bean.getClickType() == 1) {
                // The content field goes straight to the dialer, so for click type 1 it must hold
                // a phone number.
                LibPubicUtils.getInstance().getDialPhone(activity, bean.getContent());
            }
        }
    }
}
