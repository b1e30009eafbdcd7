/*
 * Shows house-type cards, each with a picture, name, area, layout and total price, and passes the
 * model of a tapped card to a SelectUtils callback if one is set. convert sizes the picture and
 * the card from the screen width and fills the texts. It then picks the picture: a fixed image for
 * stopped sales, the first listed picture loaded through Glide, or a default image.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.NewHouseTypeModel;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;

import java.util.List;

public class NewHouseTypeAdapter extends CommonRecycleViewAdapter<NewHouseTypeModel> {
    private Activity activity;


    public NewHouseTypeAdapter(Activity activity) {
        super(activity, R.layout.nhp_item_new_house_type);
        this.activity = activity;

    }

    @Override
    public void convert(ViewHolderHelper holder, final NewHouseTypeModel listBean) {
        View mItemLayout = holder.getView(R.id.nhp_item_layout);
        GlideImageView mGivHouseTypeImg = holder.getView(R.id.nhp_giv_house_type_img);
        TextView mTvName = holder.getView(R.id.nhp_tv_name);
        TextView mTvArea = holder.getView(R.id.nhp_tv_area);
        TextView mTvHouseType = holder.getView(R.id.nhp_tv_house_type);
        TextView mTvMoney = holder.getView(R.id.nhp_tv_money);


        //设置框框
        int screenWidth = ScreenUtils.getScreenWidth(activity) - DisplayUtil.dip2px(activity, 50);
        // Width is three fifths of the screen less 50dp, using integer steps; with a 1080px screen
        // and 50dp as 150px that is 930 / 5 * 3 = 558, and the height below becomes 558 / 3 * 2 =
        // 372.
        int widthView = screenWidth / 5 * 3;
        // Height is two thirds of the width, so every card picture gets the same 3:2 box.
        int heightView = widthView / 3 * 2;

        //图片
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(widthView, heightView);
        mGivHouseTypeImg.setLayoutParams(linearLayoutParams);

        //item设置布局宽
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(widthView, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The card takes the picture's width so the texts line up under it; its height follows its
        // content.
        mItemLayout.setLayoutParams(layoutParams2);

        //赋值
        mTvName.setText(listBean.getHxName() + ":");
        mTvArea.setText(listBean.getTypeArea());
        mTvHouseType.setText(listBean.getFx());
        mTvMoney.setText(listBean.getSaleTotal());
        // The sale status is matched exactly against "停售", and this case takes priority over any
        // pictures in the model.
        if (TextUtils.equals(listBean.getSaleStatus(), "停售")) {
            mGivHouseTypeImg.setImageResource(R.mipmap.has_been_discontinued);
        } else {
            List<String> hxPic = listBean.getHxPic();
            if (hxPic != null && hxPic.size() > 0) {
                // Only the first picture is shown, its path turned into a full URL by AppConfig,
                // with the default house-type image on failure; the memory cache is skipped while
                // decoded resources stay cached on disk.
                mGivHouseTypeImg.error(R.mipmap.icon_house_type_default)
                        .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE).load(AppConfig.getInstance().getSubstationImgUrl(hxPic.get(0)), R.mipmap.icon_house_type_default, 10);
            } else {
                // Clearing cancels any Glide load still pending for this recycled view, so it
                // cannot later replace the default image.
                Glide.with(activity).clear(mGivHouseTypeImg);
                mGivHouseTypeImg.setImageResource(R.mipmap.icon_house_type_default);
            }
        }


        // A tap does nothing when no callback has been set.
        mItemLayout.setOnClickListener(v -> {
            if (selectUtils != null) {
                selectUtils.getData(listBean);
            }
        });


    }


    private SelectUtils selectUtils;

    public void setSelectTypeUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }
}
