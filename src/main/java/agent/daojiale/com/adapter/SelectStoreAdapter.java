/*
 * Binds store entries to RecyclerView rows, showing each store's iPoint value in a checkable text
 * view whose checked state and text color follow the model's select flag.
 */
package agent.daojiale.com.adapter;

import agent.daojiale.com.R;
import agent.daojiale.com.model.my.SelectStoreListModel;

import android.app.Activity;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

import java.util.List;

/**
 * 切换门店adapter
 */

public class SelectStoreAdapter extends CommonRecycleViewAdapter<SelectStoreListModel> {

    private Activity mContext;
    private List<SelectStoreListModel> modelList;

    public SelectStoreAdapter(Activity context) {
        super(context, R.layout.item_select_store_layout);
        this.mContext = context;
    }

    @Override
    public void convert(ViewHolderHelper helper, SelectStoreListModel selectStoreListModel) {
        CheckedTextView ctvStoreNum = (CheckedTextView) helper.getView(R.id.tv_store_num);
        LinearLayout llSelectStore = (LinearLayout) helper.getView(R.id.item_select_store_ll);
        // Concatenating with "" turns the value into a String before it is set as text.
        ctvStoreNum.setText(selectStoreListModel.getiPoint() + "");
        // Both branches set the checked state and the color, so a recycled row never keeps the
        // previous store's look.
        if (selectStoreListModel.isSelect()) {
            ctvStoreNum.setChecked(true);
            ctvStoreNum.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            ctvStoreNum.setChecked(false);
            ctvStoreNum.setTextColor(mContext.getResources().getColor(R.color.gray_6a));
        }
    }
}
