/*
 * Builds the store-opening list. Each KdListBean row gets its own nested OpenShopTwoAdapter, an
 * expand toggle on the row root, and a ClickProxy. Through the proxy, the layout fills a
 * MyFlowLayout with one CheckBox per option and asks for the finish flag to be recomputed. Check
 * changes write the positions of the chosen options into the item's selectText, and each change
 * goes through setTextColorListener, which sets the finish flag from the quantity text sl and from
 * selectText.
 */
package com.talnelix.user.adapter.projectshop;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.views.MyFlowLayout;
import com.talnelix.user.R;
import com.talnelix.user.bean.projectshop.KdListBean;
import com.talnelix.user.databinding.ItemOpenShopBinding;

import java.util.List;

public class OpenShopAdapter extends BaseBingRvAdapter<KdListBean, ItemOpenShopBinding> {

    /**
     * Passed to each nested OpenShopTwoAdapter.
     */
    private Activity activity;


    public OpenShopAdapter(Activity context) {
        super(context, R.layout.item_open_shop);
        activity = context;
    }

    @Override
    protected void onBaseBindItem(ItemOpenShopBinding binding, KdListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A new child adapter is made on every bind, so no child adapter instance outlives a
        // rebind of its row.
        OpenShopTwoAdapter openShopTwoAdapter = new OpenShopTwoAdapter(activity);
        binding.setOpenShopTwoAdapter(openShopTwoAdapter);
        // Tapping the row flips its visible flag and calls getBackground, whose result is unused.
        // It then sets the item again so that the binding re-reads the changed bean.
        binding.getRoot().setOnClickListener(v -> {
            item.setVisible(!item.isVisible());
            item.getBackground();
            binding.setItem(item);
        });
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        /**
         * Recomputes the item's finish flag after the layout reports a change.
         */
        public void inputSlListener(KdListBean item) {
            setTextColorListener(item);
        }

        /**
         * 流式布局
         *
         * @param flowLayout
         * @param item
         */
        public void addFlowView(final MyFlowLayout flowLayout, KdListBean item) {
            setFlowLayoutData(item, flowLayout);
        }

    }

    /**
     * 条件字体颜色 回调监听
     *
     * @param item
     */
    private void setTextColorListener(KdListBean item) {
        // When options exist, the row is finished if it has both a quantity and a selection, or if
        // the quantity is exactly 0. For example, sl 3 with nothing selected stays unfinished,
        // while sl 0 finishes the row. When there are no options, any non-empty sl finishes the
        // row. The option list must not be null.
        if (item.getXinghaos().size() > 0) {
            if (!TextUtils.isEmpty(item.getSl()) && !TextUtils.isEmpty(item.getSelectText())) {
                item.setFinish(true);
            } else if (!TextUtils.isEmpty(item.getSl()) && TextUtils.equals(item.getSl(), "0")) {
                item.setFinish(true);
            } else {
                item.setFinish(false);
            }
        } else {
            if (!TextUtils.isEmpty(item.getSl())) {
                item.setFinish(true);
            } else {
                item.setFinish(false);
            }
        }
    }

    /**
     * 设置规格数据
     *
     * @param item
     * @param flowLayout
     */
    private void setFlowLayoutData(KdListBean item, MyFlowLayout flowLayout) {
        List<KdListBean.XinHaoListBean> data = item.getXinghaos();
        // Clearing first keeps exactly one CheckBox per option when this runs again for the same
        // layout.
        flowLayout.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            CheckBox checkBox = (CheckBox) View.inflate(mContext, R.layout.item_flow_layout, null);
            checkBox.setText(data.get(i).getXhmc());
            // The box is checked before any listener is attached, so restoring the saved state
            // neither appends to selectText nor recomputes the finish flag.
            if (data.get(i).isSelect()) {
                checkBox.setChecked(true);
                data.get(i).setSelect(true);
            } else {
                checkBox.setChecked(false);
                data.get(i).setSelect(false);
            }
            // Copied into a final local so the lambdas below can capture this option's index.
            final int j = i;
            checkBox.setOnClickListener(v -> {
                // Finds the box by index, since the boxes are added in option order, and copies
                // its checked state onto the option's select flag.
                CheckBox childAt = (CheckBox) flowLayout.getChildAt(j);
                childAt.setChecked(childAt.isChecked());
                data.get(j).setSelect(childAt.isChecked());
            });

            // selectText stores chosen positions as digits joined together. Example: starting from
            // "", checking 0 and then 2 gives "02", and unchecking 0 rebuilds the text from the
            // options still checked, which leaves "2".
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    item.setSelectText(item.getSelectText() + (j));
                } else {
                    // The option is cleared before the rebuild so that the loop below leaves it
                    // out.
                    data.get(j).setSelect(false);
                    StringBuilder selected = new StringBuilder();
                    for (int k = 0; k < data.size(); k++) {
                        if (data.get(k).isSelect()) {
                            selected.append(k);
                        }
                    }
                    item.setSelectText(selected.toString());
                }
                setTextColorListener(item);
                Log.i("选择的数据 ", "" + item.getSelectText());
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // setMargins takes pixels, not dp.
            params.setMargins(10, 10, 10, 10);
            checkBox.setLayoutParams(params);
            flowLayout.addView(checkBox);
        }
    }
}
