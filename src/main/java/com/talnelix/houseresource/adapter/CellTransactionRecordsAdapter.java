/*
 * Binds one transaction record to each row of a recycler list: the time, a room and hall layout
 * string, the built area in square metres, and a price whose unit depends on the deal type. Values
 * come straight from the model's string getters. The only logic is skipping room counts that are
 * empty or "0" and masking a zero price.
 */
package com.talnelix.houseresource.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.model.CellTransactionRecordsModel;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class CellTransactionRecordsAdapter extends CommonRecycleViewAdapter<CellTransactionRecordsModel> {

    public CellTransactionRecordsAdapter(Activity activity) {
        super(activity, R.layout.item_cell_transaction_records);
    }

    @Override
    public void convert(ViewHolderHelper helper, CellTransactionRecordsModel item) {
        TextView tvTime = (TextView) helper.getView(R.id.tv_time);
        TextView tvHouseType = (TextView) helper.getView(R.id.tv_house_type);
        TextView tvArea = (TextView) helper.getView(R.id.tv_area);
        TextView tvMoney = (TextView) helper.getView(R.id.tv_money);

        tvTime.setText(item.getCreateTime());

        // Empty or "0" counts are left out. For example, fang "3" with ting "0" gives "3室", and
        // fang "0" with ting "2" gives " 2厅" with a leading space.
        String type = "";
        if (!TextUtils.isEmpty(item.getFang()) && !TextUtils.equals(item.getFang(),"0")) {
            type = item.getFang() + "室";
        }

        if (!TextUtils.isEmpty(item.getTing()) && !TextUtils.equals(item.getTing(),"0")) {
            type = type + " " + item.getTing() + "厅";
        }
        tvHouseType.setText(type);

        tvArea.setText(item.getBuiltArea() + "㎡");

        // Deal type "我售" is priced in 万. Any other deal type, including null, is shown per month
        // in 元/月. In both cases a sale price of exactly "0" is shown as "**".
        if (TextUtils.equals(item.getDealType(),"我售")) {
            tvMoney.setText(TextUtils.equals(item.getSalePrice(),"0") ? "**万" : item.getSalePrice() + "万");
        } else {
            tvMoney.setText(TextUtils.equals(item.getSalePrice(),"0") ? "**元/月" : item.getSalePrice() + "元/月");
        }
    }
}
