/*
 * Lists candidate verifiers for an outing request and reports the one the user taps back to the
 * host through a SelectUtils callback.
 */
package com.talnelix.user.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.facerecognition.GoOutVerifyPeopleBean;
import com.talnelix.user.databinding.ItemGoOutVerifyPeopleBinding;

public class GoOutVerifyPeopleAdapter extends BaseBingRvAdapter<GoOutVerifyPeopleBean, ItemGoOutVerifyPeopleBinding> {


    private Activity activity;
    private SelectUtils<GoOutVerifyPeopleBean> selectUtils;

    public GoOutVerifyPeopleAdapter(Activity activity) {
        super(activity,R.layout.item_go_out_verify_people);
        this.activity = activity;
    }

    /**
     * This is optional: until it is set, taps on rows are ignored.
     */
    public void setSelectUtils(SelectUtils<GoOutVerifyPeopleBean> selectUtils) {
        this.selectUtils = selectUtils;
    }

    @Override
    protected void onBaseBindItem(ItemGoOutVerifyPeopleBinding binding, GoOutVerifyPeopleBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A new ClickProxy is attached on each bind. It holds no per-row state, so the tapped bean
        // must be passed in by the layout's click expression.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        /**
         * 选择验证人
         */
        public void select(GoOutVerifyPeopleBean item) {
            // The callback is read at tap time, so it may be set after the list is already
            // showing.
            if (selectUtils!=null){
                selectUtils.getData(item);
            }
        }
    }
}
