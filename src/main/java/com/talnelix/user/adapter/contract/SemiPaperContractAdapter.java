/*
 * Lists contract items in rows bound from item_semi_paper_contract, where each row's binding
 * receives the bean and a fresh ClickProxy. The proxy supplies colour resource ids for hint and
 * content text, and it forwards row actions to a SelectTypeUtils callback that the host registers
 * through setSelectTypeUtils.
 */
package com.talnelix.user.adapter.contract;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.contract.SemiPaperContractBean;
import com.talnelix.user.databinding.ItemSemiPaperContractBinding;

/**
 * 半张合同
 */

public class SemiPaperContractAdapter extends BaseBingRvAdapter<SemiPaperContractBean, ItemSemiPaperContractBinding> {


    private Activity activity;

    private SelectTypeUtils selectTypeUtils;

    public SemiPaperContractAdapter(Activity context) {
        super(context, R.layout.item_semi_paper_contract);
        activity = context;
    }

    @Override
    protected void onBaseBindItem(ItemSemiPaperContractBinding binding, SemiPaperContractBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    /**
     * Can be called at any time; until a callback is set, operation does nothing.
     */
    public void setSelectTypeUtils(SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }

    public class ClickProxy{

        public int getHintColor() {
            return R.color.gray_66;
        }

        public int getContentColor() {
            return R.color.text_black;
        }

        /**
         * Passes the row bean and the action type given by the layout to the callback unchanged.
         */
        public void operation(SemiPaperContractBean item,int type) {
            if (selectTypeUtils != null) selectTypeUtils.getData(item,type);
        }
    }


}
