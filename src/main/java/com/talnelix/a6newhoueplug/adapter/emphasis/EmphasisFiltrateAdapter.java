/*
 * Binds filter option rows through data binding, and each row's ClickProxy passes the tapped bean
 * to a SelectUtils supplied by the host. Taps are ignored until a listener is set.
 */
package com.talnelix.a6newhoueplug.adapter.emphasis;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.bean.EmphasisFiltrateBean;
import com.talnelix.a6newhoueplug.databinding.NhpItemEmphasisFiltrateBinding;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;

/**
 * 重点盘源搜索界面的适配器
 */
public class EmphasisFiltrateAdapter extends BaseBingRvAdapter<EmphasisFiltrateBean, NhpItemEmphasisFiltrateBinding> {
    private Activity activity;
    private SelectUtils selectUtils;

    public EmphasisFiltrateAdapter(Activity activity) {
        super(activity, R.layout.nhp_item_emphasis_filtrate);
        this.activity = activity;
    }


    @Override
    protected void onBaseBindItem(NhpItemEmphasisFiltrateBinding binding, EmphasisFiltrateBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The proxy reads selectUtils when the click happens, not when the row is bound, so a
        // listener set after binding still receives taps.
        binding.setClick(new ClickProxy());
    }


    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    public class ClickProxy {
        //选择
        public void select(EmphasisFiltrateBean bean) {
            if (selectUtils != null) {
                selectUtils.getData(bean);
            }
        }
    }
}
