/*
 * Binds client records to rows of a recycler list. convert fills each row's status label, name,
 * price range, demand area, last follow-up time and a one-line housing summary. onBindViewHolder
 * adds the radio button's checked state and click handling after the base class binding. The
 * constructor fixes the activity used for resources, the client type that picks the price unit,
 * and whether the associated-client area is shown. A click leaves the model unchanged and is
 * passed on through ItemClickListener.
 */
package com.talnelix.clientresource.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.model.ClientDetailsModel;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.RichTextStringUtils;

public class XClientListAdapter extends CommonRecycleViewAdapter<ClientDetailsModel> {

    private ItemClickListener mItemClickListener;
    /**
     * Unit suffix, reassigned in every convert call before it is read, so it carries nothing from
     * one row to the next.
     */
    private String danwei;
    private boolean type;
    private String str_fang="单配";
    private final Activity activity;
    private final int clientType;
    private final boolean isSelect;


    public XClientListAdapter(Activity activity,int clientType,boolean isSelect) {
        super(activity, R.layout.x_item_client_resoure);
        this.activity = activity;
        this.clientType = clientType;
        this.isSelect = isSelect;
    }


    public boolean isType() {
        return type;
    }

    public void setType(boolean type) {
        this.type = type;
    }

    @Override
    public void convert(ViewHolderHelper helper, ClientDetailsModel listBean) {
        LinearLayout llAssociatedClient = helper.getView(R.id.x_ll_associated_client);
        TextView tvClientName = helper.getView(R.id.x_tv_client_name);
        TextView tvClientPrice = helper.getView(R.id.x_tv_client_price);
        TextView tvClientArea = helper.getView(R.id.x_tv_client_area);
        TextView tvHouseResourceInfo = helper.getView(R.id.x_tv_house_resource_info);
        TextView tvFollowUpTime = helper.getView(R.id.x_tv_follow_up_time);
        TextView tvClientStatus = helper.getView(R.id.tv_client_status);

        //客户状态
        if (!TextUtils.isEmpty(listBean.getCustomerstatu())) {
            // Only the exact value 有效 gets the highlight color; any other non-empty status is
            // still shown, in gray_68. The isEmpty check above treats null and an empty string
            // alike and hides the label for both.
            if (TextUtils.equals(listBean.getCustomerstatu(), "有效")) {
                tvClientStatus.setText(listBean.getCustomerstatu());
                tvClientStatus.setVisibility(View.VISIBLE);
                tvClientStatus.setTextColor(activity.getResources().getColor(R.color.x_second_house_lable_text));
            } else {
                tvClientStatus.setText(listBean.getCustomerstatu());
                tvClientStatus.setVisibility(View.VISIBLE);
                tvClientStatus.setTextColor(activity.getResources().getColor(R.color.gray_68));
            }
        }else {
            tvClientStatus.setVisibility(View.GONE);
        }


        tvClientName.setText(listBean.getCustomername());
        //客户:需求价格
        if (clientType == 1) {
            danwei = " 万";
        } else {
            danwei = " 元/月";
        }
        // With least price 100, highest price 200 and clientType 1, the builder starts from
        // 100-200 and appends the unit, giving 100-200 万; any clientType other than 1 appends 元/月
        // instead.
        tvClientPrice.setText(RichTextStringUtils.getBuilder(listBean.getLeastprice() + "-" + listBean.getHighestprice(), activity)
                .append(danwei)
                .setTextColor(R.color.text_black)
                .setTextSize(14)
                .create());

        //客户:需求区域
        tvClientArea.setText(RichTextStringUtils.getBuilder("需求区域:", activity)
                .append(listBean.getAreaname())
                .setTextColor(R.color.gray_66)
                .setTextSize(13)
                .create());
        tvFollowUpTime.setText(RichTextStringUtils.getBuilder("最新跟进时间:", activity)
                .append(listBean.getLastdate())
                .setTextColor(R.color.gray_66)
                .setTextSize(10)
                .create());

        int fang = listBean.getFang();

        // A room count of 0 is shown as 单配 and any other count as the number followed by 室, so
        // fang 3 gives 3室.
        if (fang==0){
            str_fang = "单配";
        }else {
            str_fang = fang+"室";
        }
        String acreage = listBean.getMinacreage() + "-" + listBean.getMaxacreage() + "㎡";
        String floor = listBean.getLeastfloor() + "-" + listBean.getHighestfloor() + "楼";
        // The five parts are joined with " | "; housezx A, fang 2, area 80 to 100, floors 3 to 10
        // and housetype B give A | 2室 | 80-100㎡ | 3-10楼 | B.
        tvHouseResourceInfo.setText(listBean.getHousezx() + " | " + str_fang + " | " + acreage + " | " + floor + " | " + listBean.getHousetype());

        // The associated-client area is made visible only when isSelect is true; this method sets
        // no other visibility for it.
        if (isSelect) {
            //弹框显示关联客户
            llAssociatedClient.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolderHelper holder, int position) {
        super.onBindViewHolder(holder, position);
        ClientDetailsModel model = get(position);
        // The checked state is read from the model on every bind, so a recycled row keeps the
        // right state only if the listener's owner updates the model and refreshes the list.
        RadioButton radioButton = (RadioButton) holder.getView(R.id.x_rb_associated_client);
        radioButton.setChecked(model.isSelect());
        // The lambda captures the position and model from this bind; clicks do nothing until
        // setmItemClickListener has supplied a listener.
        radioButton.setOnClickListener(v -> {
            if (null != mItemClickListener) {
                mItemClickListener.itemClickListener(position, model);
            }
        });
    }

    public void setmItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }


    public interface ItemClickListener {
        public void itemClickListener(int position, ClientDetailsModel model);
    }

}
