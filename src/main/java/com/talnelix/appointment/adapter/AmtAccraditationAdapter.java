/*
 * Binds each AppointmentListModel row of the pending-certification list to the
 * item_amt_accraditation_list layout. convert looks up eight TextViews in the holder and fills
 * each with a label followed by the matching model value. Every text is built by
 * setRichTextString, which needs the Activity kept at construction to create its
 * RichTextStringUtils builder.
 */
package com.talnelix.appointment.adapter;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.widget.TextView;

import com.talnelix.appointment.R;
import com.talnelix.appointment.model.AppointmentListModel;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.RichTextStringUtils;

//待认证列表
public class AmtAccraditationAdapter extends CommonRecycleViewAdapter<AppointmentListModel> {
    /**
     * Held only so setRichTextString can pass a context to RichTextStringUtils.getBuilder; it is
     * set once in the constructor.
     */
    private Activity activity;

    public AmtAccraditationAdapter( Activity activity) {
        super(activity,R.layout.item_amt_accraditation_list);
        this.activity = activity;
    }


    /**
     * Called for each bound row, and every TextView is written on each call, so a reused holder
     * never keeps text from the row it showed before.
     */
    @Override
    public void convert(ViewHolderHelper helper, AppointmentListModel bean) {
        TextView tvKind=helper.getView(R.id.tv_accraditation_kind);//预约类别
        TextView tvDealType=helper.getView(R.id.tv_accraditation_dealtype);//售/租
        TextView tvCustomerName=helper.getView(R.id.tv_accraditation_customername);//客户
         TextView tvCreater=helper.getView(R.id.tv_accraditation_creater);//创建人
        TextView tvAcount=helper.getView(R.id.tv_accraditation_acount);//佣金
        TextView tvBookTime=helper.getView(R.id.tv_accraditation_booktime);//预约时间
         TextView tvCreateTime=helper.getView(R.id.tv_accraditation_createtime);//创建时间
         TextView tvHouseInfo=helper.getView(R.id.tv_accraditation_houseinfo);//房源
        tvBookTime.setText(setRichTextString("预约时间：",bean.getBookTime()));
        tvCreateTime.setText(setRichTextString("创建时间：",bean.getCreateTime()));
        tvCustomerName.setText(setRichTextString("客户：",bean.getCustomerName()));
        tvDealType.setText(setRichTextString("售/租：",bean.getType()));
        tvKind.setText(setRichTextString("预约类别：",bean.getTypeca()));
        tvAcount.setText(setRichTextString("预收佣金：",bean.getBookMoney()));
        tvCreater.setText(setRichTextString("创建人：",bean.getBookName()));
        tvHouseInfo.setText(setRichTextString("房源：",bean.getHouseInfo()));

    }
    /**
     * Starts the builder with the label, sets text_gray, then appends the value, so the label
     * always comes first in the styled string. Which segment the color reaches is up to
     * RichTextStringUtils.
     */
    public SpannableStringBuilder setRichTextString(String one ,String two){
        return RichTextStringUtils.getBuilder(one,activity)
                .setTextColor(R.color.text_gray)
                .append(two)
                .create();
    }
}
