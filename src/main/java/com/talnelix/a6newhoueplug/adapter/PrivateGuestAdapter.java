/*
 * Lists private clients, each with a name, price, wanted area, a summary line and phone numbers,
 * and passes the model of a tapped row to a SelectUtils callback if one is set. convert fills
 * every text from the model, building the label-and-value texts through RichTextStringUtils.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.PrivateGuestModel;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.RichTextStringUtils;

import java.util.List;

public class PrivateGuestAdapter extends CommonRecycleViewAdapter<PrivateGuestModel> {
    private Activity activity;

    public PrivateGuestAdapter(Activity activity) {
        super(activity, R.layout.x_item_private_guest);
        this.activity = activity;

    }

    @Override
    public void convert(ViewHolderHelper holder, final PrivateGuestModel listBean) {

        LinearLayout llItem = holder.getView(R.id.ll_item);
        TextView xTvClientName = holder.getView(R.id.x_tv_client_name);
        TextView xTvClientPrice = holder.getView(R.id.x_tv_client_price);
        TextView xTvClientArea = holder.getView(R.id.x_tv_client_area);
        TextView xTvHouseResourceInfo = holder.getView(R.id.x_tv_house_resource_info);
        TextView xTvPhone = holder.getView(R.id.x_tv_phone);

        xTvClientName.setText(listBean.getName());
        xTvClientPrice.setText(listBean.getPrice());
        // The label is followed by the district name, with the color and a text size of 13 applied
        // through the builder.
        xTvClientArea.setText(RichTextStringUtils.getBuilder("需求区域：", activity)
                .append(listBean.getDistrictName()).setTextColor(R.color.text_black).setTextSize(13).create());


        // Sex, decoration, room count, area and house type are joined with " | " in that fixed
        // order; under Java string concatenation a null field shows as the text "null".
        xTvHouseResourceInfo.setText(listBean.getSex() + " | "
                + listBean.getDecorate() + " | "
                + listBean.getRoomCount() + " | "
                + listBean.getArea() + " | "
                + listBean.getHouseType());

        //手机信息
        List<String> phoneList = listBean.getPhoneList();
        // Phones are joined with commas, e.g. ["A", "B"] gives "A,B". A leading empty entry adds
        // no comma, so ["", "B"] gives "B". With a null or empty list, the phone line is cleared.
        if (phoneList != null && phoneList.size() > 0) {
            // phoneStr starts empty, so the first non-empty number is taken without a leading
            // comma.
            String phoneStr = "";
            for (int i = 0; i < phoneList.size(); i++) {
                if (TextUtils.isEmpty(phoneStr)) {
                    phoneStr = phoneList.get(i);
                } else {
                    phoneStr = phoneStr + "," + phoneList.get(i);
                }
            }
            xTvPhone.setText(RichTextStringUtils.getBuilder("客户电话：", activity).append(phoneStr).setTextColor(R.color.text_black).setTextSize(13).create());
        } else {
            // Holders are reused, so without this a row with no phones would keep the numbers of
            // the last row bound to it.
            xTvPhone.setText("");
        }


        // The whole row is the tap target; with no callback set, a tap does nothing.
        llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (selectUtils != null) {
                    selectUtils.getData(listBean);
                }

            }
        });

    }


    private SelectUtils selectUtils;

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }
}
