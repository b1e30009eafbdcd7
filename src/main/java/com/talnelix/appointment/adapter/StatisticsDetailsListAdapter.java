/*
 * Binds StatisticsDetailsListModel items to item_statistics_details_list and writes eight labelled
 * detail lines per row. Each line is built inline with RichTextStringUtils from a fixed label and
 * the item's value, and the Activity from the constructor supplies the builder's context. The two
 * opinion lines use blue and the other six use text_black.
 */
package com.talnelix.appointment.adapter;

import android.app.Activity;
import android.widget.TextView;

import com.talnelix.appointment.R;
import com.talnelix.appointment.model.StatisticsDetailsListModel;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.RichTextStringUtils;

//统计明细列表
public class StatisticsDetailsListAdapter extends CommonRecycleViewAdapter<StatisticsDetailsListModel> {
   /**
    * Only read by the builders in convert.
    */
   private Activity activity;


    public StatisticsDetailsListAdapter(Activity activity) {
        super(activity,R.layout.item_statistics_details_list);
        this.activity=activity;
    }


    @Override
    public void convert(ViewHolderHelper helper, StatisticsDetailsListModel item) {
        TextView tvCreater=helper.getView(R.id.tv_statistics_Creater);//创建人
        TextView tvCustomer=helper.getView(R.id.tv_statistics_customername);//客户名
         TextView tvCreateTime=helper.getView(R.id.tv_statistics_createtime);//创建时间
        TextView tvBookTime=helper.getView(R.id.tv_statistics_booktime);//预约时间
        TextView tvHouseInfo=helper.getView(R.id.tv_statistics_houseinfo);//房源信息
        TextView tvAcount=helper.getView(R.id.tv_statistics_acount);//佣金
        TextView tvQROptions=helper.getView(R.id.tv_statistics_qroptions);//确认意见
        TextView tvSPOptions=helper.getView(R.id.tv_statistics_spoptions);//审批意见
        // This label is padded with plain spaces. Concatenating with "" turns each value into a
        // String, so a null field shows as the text null instead of failing.
        tvCreater.setText(RichTextStringUtils.getBuilder("创  建  人：",activity)
                .append(""+item.getBookName())
                .setTextColor(R.color.text_black)
                .setTextSize(14)
                .create());
        // Ideographic spaces stretch this two-character label out; the listing and commission
        // lines use the same padding.
        tvCustomer.setText(RichTextStringUtils.getBuilder("客　　户：",activity)
                .append(""+ item.getCustomerName())
                .setTextColor(R.color.text_black)
                .setTextSize(14)
                .create());
        tvCreateTime.setText(RichTextStringUtils.getBuilder("创建时间：",activity)
                .append(""+ item.getCreateTime())
                .setTextColor(R.color.text_black)
                .setTextSize(14)
                .create());
        tvBookTime.setText(RichTextStringUtils.getBuilder("预约时间：",activity)
                .append(""+ item.getBookTime())
                .setTextColor(R.color.text_black)
                .setTextSize(14)
                .create());
        tvHouseInfo.setText(RichTextStringUtils.getBuilder("房　　源：",activity)
                .append(""+ item.getHouseInfo())
                .setTextColor(R.color.text_black)
                .setTextSize(14)
                .create());
        tvAcount.setText(RichTextStringUtils.getBuilder("佣　　金：",activity)
                .append(""+ item.getAcount())
                .setTextColor(R.color.text_black)
                .setTextSize(14)
                .create());
        // Both opinion lines set the color to blue, while the size stays 14 as on every other
        // line. Color and size are set after append, so which segment they style depends on
        // RichTextStringUtils.
        tvQROptions.setText(RichTextStringUtils.getBuilder("确认意见：",activity)
                .append(""+ item.getOptions())
                .setTextColor(R.color.blue)
                .setTextSize(14)
                .create());
        tvSPOptions.setText(RichTextStringUtils.getBuilder("审批意见：",activity)
                .append(""+ item.getSpOptions())
                .setTextColor(R.color.blue)
                .setTextSize(14)
                .create());
    }

}
