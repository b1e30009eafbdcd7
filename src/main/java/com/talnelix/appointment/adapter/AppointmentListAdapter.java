/*
 * Binds AppointmentListModel rows of the appointment list to item_appointment_list and writes
 * eight labelled fields per row. It shows management status, approver and approval status where
 * the pending-certification adapter shows creator, commission and listing. Each text comes from
 * setRichTextString, which uses the Activity saved at construction.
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

//预约列表
public class AppointmentListAdapter extends CommonRecycleViewAdapter<AppointmentListModel> {
    /**
     * Context for the rich-text builder; it is never replaced after the constructor.
     */
    private Activity activity;

    public AppointmentListAdapter( Activity activity) {
        super(activity,R.layout.item_appointment_list);
        this.activity = activity;
    }


    /**
     * Each of the eight views is rewritten on every bind, so reused holders carry no stale text.
     * Values go in exactly as the model returns them.
     */
    @Override
    public void convert(ViewHolderHelper helper, AppointmentListModel bean) {
        TextView tvKind=helper.getView(R.id.tv_appointment_Kind);//预约类别
        TextView tvDealType=helper.getView(R.id.tv_appointment_DealType);//售/租
        TextView tvCustomerName=helper.getView(R.id.tv_appointment_CustomerName);//客户
         TextView tvManagerStatu=helper.getView(R.id.tv_appointment_ManagerStatu);//管理状态
        TextView tvSpr=helper.getView(R.id.tv_appointment_Spr);//审批人
        TextView tvSpStatu=helper.getView(R.id.tv_appointment_SpStatu);//审批状态
        TextView tvBookTime=helper.getView(R.id.tv_appointment_BookTime);//预约时间
         TextView tvCreateTime=helper.getView(R.id.tv_appointment_CreateTime);//创建时间
        tvBookTime.setText(setRichTextString("预约时间：",bean.getBookTime()));
        tvCreateTime.setText(setRichTextString("创建时间：",bean.getCreateTime()));
        tvCustomerName.setText(setRichTextString("客户：",bean.getCustomerName()));
        tvDealType.setText(setRichTextString("售/租：",bean.getType()));
        tvKind.setText(setRichTextString("预约类别：",bean.getTypeca()));
        tvManagerStatu.setText(setRichTextString("管理状态：",bean.getManagerStatu()));
        tvSpr.setText(setRichTextString("审批人：",bean.getSprName()));
        tvSpStatu.setText(setRichTextString("审批状态：",bean.getSpStatu()));


    }
    /**
     * The label goes in first and text_gray is set before the value is appended. Where the color
     * applies is left to RichTextStringUtils.
     */
    public SpannableStringBuilder setRichTextString(String one ,String two){
        return RichTextStringUtils.getBuilder(one,activity)
                .setTextColor(R.color.text_gray)
                .append(two)
                .create();
    }
}
