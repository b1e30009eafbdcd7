/*
 * Binds address-book entries to item_address_book and gives each row a click proxy. A tap on a
 * phone number opens the dialer with that number filled in. A long press on the phone number or QQ
 * field copies that value to the system clipboard and shows a toast saying what was copied.
 */
package com.talnelix.user.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.AddressBookBean;
import com.talnelix.user.databinding.ItemAddressBookBinding;

public class AddressBookAdapter extends BaseBingRvAdapter<AddressBookBean, ItemAddressBookBinding> {
    public AddressBookAdapter(Context context) {
        super(context, R.layout.item_address_book);
    }

    @Override
    protected void onBaseBindItem(ItemAddressBookBinding binding, AddressBookBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void makingCallPhone(View v, String phone) {
            // A null or empty number returns before an Intent is built, so the dialer never opens
            // with an empty tel: URI.
            if (TextUtils.isEmpty(phone)) return;
            // ACTION_DIAL only fills in the dialer and leaves placing the call to the user. It
            // needs no call permission, unlike ACTION_CALL.
            Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the view's context is
            // not an Activity.
            callIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            v.getContext().startActivity(callIntent);
        }


        public boolean longPressPhone(View v, String phone) {
            copyString(v.getContext(), phone, 1);
            // Returning false reports the long press as not consumed to the long-click listener.
            return false;
        }

        public boolean longPressQQ(View v, String qq) {
            copyString(v.getContext(), qq, 2);
            return false;
        }

        /**
         * The type only picks the toast text: 1 gives the phone message, 2 gives the QQ message,
         * and any other value copies silently. If no clipboard service is available, nothing is
         * copied and a failure toast is shown instead.
         */
        private void copyString(Context context, String string, int type) {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", string);
            if (cmb != null) {
                cmb.setPrimaryClip(clipData);
                if (type == 1) {
                    Toast.makeText(context, "电话：" + string + " 已复制到剪切板", Toast.LENGTH_SHORT).show();
                } else if (type == 2) {
                    Toast.makeText(context, "qq：" + string + " 已复制到剪切板", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(context, "复制失败", Toast.LENGTH_SHORT).show();
            }
        }

    }
}
