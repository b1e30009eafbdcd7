/*
 * Binds new house listings to rows showing the name with its property type, sale price, district,
 * main unit type and a cover picture, and hands a tapped item to a callback set from outside. The
 * callback is optional: until setSelectUtils is called, taps do nothing.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.NewHandHouseListModel;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.AppConfig;

/**
 * 新房列表适配器
 */
public class NewHouseListAdapter extends CommonRecycleViewAdapter<NewHandHouseListModel> {

    private Activity activity;
    /**
     * Receives tapped items; null until setSelectUtils is called.
     */
    private SelectUtils selectUtils;

    public NewHouseListAdapter(Activity activity) {
        super(activity, R.layout.nhp_item_new_house_list);
        this.activity = activity;
    }

    @Override
    public void convert(ViewHolderHelper holder, final NewHandHouseListModel bean) {
        LinearLayout itemLayout = holder.getView(R.id.item_layout);
        TextView tvTitle = holder.getView(R.id.nhp_tv_nhl_title);
        TextView tvMoney = holder.getView(R.id.nhp_tv_nhl_money);
        TextView tvBusinessDistrict = holder.getView(R.id.nhp_tv_nhl_business_district);
        TextView tvMentionCommission = holder.getView(R.id.nhp_tv_nhl_mention_commission);
        TextView tvHouseType = holder.getView(R.id.nhp_tv_nhl_house_type);
        GlideImageView houseImg=holder.getView(R.id.giv_house);

        // The property type is wrapped in full-width brackets after the name.
        tvTitle.setText(bean.getBuildName() + "【" + bean.getBuildType() + "】");
        tvMoney.setText(bean.getSalePrice());
        tvBusinessDistrict.setText(bean.getDistrictName());
        // Area and unit description are joined by a single space after the label.
        tvHouseType.setText("主力户型：" + bean.getArea() + " " + bean.gethXMore());

        // Only items with a picture path go through the image loader; the app configuration
        // expands the path, the error drawable differs from the placeholder, and the memory cache
        // is skipped.
        if (!TextUtils.isEmpty(bean.getBuildPic())){
            houseImg.error(R.drawable.default_load_error)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .load(AppConfig.getInstance().getSubstationImgUrl(bean.getBuildPic()), R.drawable.default_load_image);
        }else{
            // Items without a picture show the fixed house placeholder instead.
            houseImg.setImageResource(R.drawable.nhp_default_house_image);
        }

        //点击回调
        itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check lets the list work before any callback is set.
                if (selectUtils != null) {
                    selectUtils.getData(bean);
                }
            }
        });
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }


}
