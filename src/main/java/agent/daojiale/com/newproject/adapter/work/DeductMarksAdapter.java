/*
 * Renders deduction items as checkboxes whose text comes from getItem and whose checked state
 * mirrors the model's isSelect flag.
 */
package agent.daojiale.com.newproject.adapter.work;

import agent.daojiale.com.R;
import agent.daojiale.com.newproject.model.work.BusinessDeductMarksModel;

import android.app.Activity;
import android.widget.CheckBox;

import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

/**
 * 扣分项
 */
public class DeductMarksAdapter extends CommonRecycleViewAdapter<BusinessDeductMarksModel> {
    private Activity activity;


    public DeductMarksAdapter(Activity activity) {
        super(activity, R.layout.item_deduct_marks_list);
        this.activity = activity;

    }

    @Override
    public void convert(ViewHolderHelper helper, BusinessDeductMarksModel listBean) {
        CheckBox x_rb_select = (CheckBox) helper.getView(R.id.x_rb_select);

        x_rb_select.setText(listBean.getItem());

        // Both branches set the state because rows are recycled; a checkbox reused from a selected
        // row would otherwise stay checked.
        if (listBean.isSelect()) {
            x_rb_select.setChecked(true);
        } else {
            x_rb_select.setChecked(false);
        }
    }
}
