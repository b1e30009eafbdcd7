/*
 * Binds AfterSalesProcessListBean rows for after-sales items in progress and gives each row a
 * ClickProxy that the layout uses for styling and actions. Every styling helper first checks a del
 * string. When del equals "1" the row gets a gray colour, a true gray flag and a different arrow
 * icon; otherwise getColor picks a colour by index. The actions copy a contract number and open
 * TransactionScheduleDetailsActivity with the row's id and bean.
 */
package com.talnelix.user.adapter.aftersales;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.user.R;
import com.talnelix.user.bean.aftersales.AfterSalesProcessListBean;
import com.talnelix.user.databinding.ItemAfterSalesProcessListBinding;
import com.talnelix.user.ui.activity.aftersales.TransactionScheduleDetailsActivity;

public class AfterSalesProcessListAdapter extends BaseBingRvAdapter<AfterSalesProcessListBean, ItemAfterSalesProcessListBinding> {
    private Activity activity;

    public AfterSalesProcessListAdapter(Activity activity) {
        super(activity, R.layout.item_after_sales_process_list);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemAfterSalesProcessListBinding binding, AfterSalesProcessListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        /**
         * Returns a colour resource id. The del check comes first, so del "1" gives gray_6a for
         * any index. Otherwise indexes 1 to 4 each map to their own colour, and any other index,
         * such as 0 or 5, gets blue.
         */
        public int getColor(int index, String del) {
            if (!TextUtils.isEmpty(del) && TextUtils.equals(del, "1")) {
                return R.color.gray_6a;
            } else {
                switch (index) {
                    case 1:
                        return R.color.djl_theme_color;
                    case 2:
                        return R.color.rrj_text_black;
                    case 3:
                        return R.color.text_red;
                    case 4:
                        return R.color.gray_66;
                    default:
                        return R.color.blue;
                }
            }
        }

        /**
         * Uses the same test as getColor, so a null or empty del gives false.
         */
        public boolean isShowGray(String del) {
            if (!TextUtils.isEmpty(del) && TextUtils.equals(del, "1")) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Chooses the icon by the same del rule, so the icon always agrees with isShowGray and
         * getColor.
         */
        public int getImg(String del) {
            if (!TextUtils.isEmpty(del) && TextUtils.equals(del, "1")) {
                return R.mipmap.icon_evaluateright_arrow;
            } else {
                return R.mipmap.icon_after_sales_view_details;
            }
        }

        public void copyContractNo(String contNo) {
            LibPubicUtils.getInstance().getCopy(activity, 10, contNo);
        }

        public void viewDetails(AfterSalesProcessListBean item) {
            // Same launch as in AfterSalesCompletedListAdapter: id under "ID", bean under "data",
            // request code 0.
            Intent intent = new Intent(activity, TransactionScheduleDetailsActivity.class);
            intent.putExtra("ID", item.getShlistID());
            intent.putExtra("data", item);
            activity.startActivityForResult(intent, 0);
        }
    }
}
