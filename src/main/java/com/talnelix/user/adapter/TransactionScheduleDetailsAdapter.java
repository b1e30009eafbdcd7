/*
 * Binds TransactionScheduleBean rows, and for some rows builds a nested list of label/value pairs
 * shown by a TransactionScheduleDetailsItemAdapter. onBaseBindItem picks the case from the bean's
 * shTypeId and review flag, writes the pairs and a show flag back into the bean, then binds the
 * bean and a ClickProxy that knows the row's position. Taps go to an optional SelectTypeUtils
 * callback with a numeric code, or dial a phone number or copy a contract number through
 * LibPubicUtils.
 */
package com.talnelix.user.adapter;

import android.app.Activity;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.user.R;
import com.talnelix.user.bean.aftersales.TransactionScheduleBean;
import com.talnelix.user.bean.aftersales.TransactionScheduleItemBean;
import com.talnelix.user.databinding.ItemTransactionScheduleDetailsBinding;

import java.util.ArrayList;
import java.util.List;

public class TransactionScheduleDetailsAdapter extends BaseBingRvAdapter<TransactionScheduleBean, ItemTransactionScheduleDetailsBinding> {
    /**
     * Optional; each callback-based tap is dropped while it is null.
     */
    private SelectTypeUtils mSelectTypeUtils;
    /**
     * Kept as an Activity because the nested adapter and the dial and copy helpers are all given
     * it.
     */
    private Activity mActivity;

    public TransactionScheduleDetailsAdapter(Activity context) {
        super(context, R.layout.item_transaction_schedule_details);
        mActivity = context;
    }

    @Override
    protected void onBaseBindItem(ItemTransactionScheduleDetailsBinding binding, TransactionScheduleBean item, RecyclerView.ViewHolder holder) {
        // The case depends on this id. "4" gives six rows, and "6" gives seven rows only while
        // getReviewOver() is 0. Any other value, including null, hides the nested list.
        String shTypeId = item.getShTypeId();
        if (TextUtils.equals(shTypeId, "4")) {
            // The labels and values arrays are matched by index, so both must have as many entries
            // as the loop bound. A null value is stored as it is.
            String[] loanContent = new String[]{"上证人：", "贷款银行：", "贷款年限：", "贷款利率：", "还款方式：", "贷款金额："};
            String[] loanValue = new String[]{item.getmDyrmc(), item.getmAjyh(), item.getmDknx(), item.getmDkll(), item.getmHkfs(), item.getmDkje()};
            List<TransactionScheduleItemBean> list = new ArrayList<>();
            for (int i = 0; i < 6; i++) {
                TransactionScheduleItemBean bean = new TransactionScheduleItemBean();
                bean.setHint(loanContent[i]);
                bean.setContent(loanValue[i]);
                list.add(bean);
            }
            // The rows are stored on the bean itself, which is bound below. The list is rebuilt
            // and replaced on every bind of this row.
            item.setItemList(list);
            item.setShowItemList(true);
            // A new nested adapter is made on each bind in the two list cases. In the hidden case
            // no adapter is set, so a reused binding keeps the adapter it had before.
            TransactionScheduleDetailsItemAdapter adapter = new TransactionScheduleDetailsItemAdapter(mActivity);
            binding.setAdapter(adapter);
        } else if (TextUtils.equals(shTypeId, "6") && item.getReviewOver() == 0) {
            // Same as the "4" case with one extra pair in second place, so it reads a different
            // set of value getters and the loop runs to 7.
            String[] loanContent = new String[]{"上证人：", "贷款方式：", "贷款银行：", "贷款年限：", "贷款利率：", "还款方式：", "贷款金额："};
            String[] loanValue = new String[]{item.getDyrmc(), item.getQjlb(), item.getAjyh(), item.getDknx(), item.getDkll(), item.getHkfs(), item.getDkje()};
            List<TransactionScheduleItemBean> list = new ArrayList<>();
            for (int i = 0; i < 7; i++) {
                TransactionScheduleItemBean bean = new TransactionScheduleItemBean();
                bean.setHint(loanContent[i]);
                bean.setContent(loanValue[i]);
                list.add(bean);
            }
            item.setItemList(list);
            item.setShowItemList(true);
            TransactionScheduleDetailsItemAdapter adapter = new TransactionScheduleDetailsItemAdapter(mActivity);
            binding.setAdapter(adapter);
        } else {
            // Only the flag changes here; an item list stored on the bean by an earlier bind stays
            // in place.
            item.setShowItemList(false);
        }
        binding.setItem(item);
        // The position is taken at bind time, so aFold reports that value until the row is bound
        // again.
        binding.setClick(new ClickProxy(getPosition(holder)));
    }

    public void setSelectTypeUtils(SelectTypeUtils selectTypeUtils) {
        this.mSelectTypeUtils = selectTypeUtils;
    }

    public class ClickProxy {
        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        /**
         * Reports the row position with code 1, and only when the bean's explain text is
         * non-empty; with no text the tap does nothing.
         */
        public void aFold(TransactionScheduleBean item) {
            if (mSelectTypeUtils != null && !TextUtils.isEmpty(item.getExplain())) {
                mSelectTypeUtils.getData(position, 1);
            }
        }

        public void phone(TransactionScheduleBean item) {
            LibPubicUtils.getInstance().getDialPhone(mActivity, item.getUserPhone());
        }

        /**
         * Passes the whole bean with code 3, whereas aFold passes only the position.
         */
        public void selectStatus(TransactionScheduleBean item) {
            if (mSelectTypeUtils != null) {
                mSelectTypeUtils.getData(item, 3);
            }
        }

        /**
         * Passes the whole bean with code 2.
         */
        public void viewEvaluation(TransactionScheduleBean item) {
            if (mSelectTypeUtils != null) {
                mSelectTypeUtils.getData(item, 2);
            }
        }

        public void copy(String contNo) {
            // Uses the same fixed argument as AfterSalesProcessListAdapter's contract copy.
            LibPubicUtils.getInstance().getCopy(mActivity, 10, contNo);
        }
    }
}
