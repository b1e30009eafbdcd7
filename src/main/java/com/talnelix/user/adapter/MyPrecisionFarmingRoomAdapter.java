/*
 * Renders one house listing row: title, address summary, price and several badges, each shown or
 * hidden from one field of the bean, plus a tap that opens the listing's detail page through
 * ARouter. Most branches set a view both ways, VISIBLE or GONE, because RecyclerView reuses row
 * views; leaving one side out would carry over the previous listing's state.
 */
package com.talnelix.user.adapter;

import android.app.Activity;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.user.R;
import com.talnelix.user.bean.MyPrecisionFarmingRoomBean;
import com.talnelix.user.databinding.ItemMyPrecisionFarmingRoomBinding;

/**
 * 我的精耕房源
 */
public class MyPrecisionFarmingRoomAdapter extends BaseBingRvAdapter<MyPrecisionFarmingRoomBean, ItemMyPrecisionFarmingRoomBinding> {

    private Activity activity;

    public MyPrecisionFarmingRoomAdapter(Activity activity) {
        super(activity, R.layout.item_my_precision_farming_room);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemMyPrecisionFarmingRoomBinding binding, MyPrecisionFarmingRoomBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);

        // The listener is replaced on every bind, so it captures the current item's houseID; kind
        // is always sent as the string "1".
        binding.getRoot().setOnClickListener(v -> {
            // 房源详情
            ARouter.getInstance().build("/houseresource/activity/XSecondHouseDetailsActivity")
                    .withString("houseid", item.getHouseID())
                    .withString("kind", "1")
                    .navigation();
        });

        // VR
        if (!TextUtils.isEmpty(item.getPanorama_package_id())) {
            // This runs only when a panorama package id is present, and loads an animated GIF. The
            // RESOURCE disk cache keeps the decoded result rather than the raw file.
            Glide.with(activity).asGif().load(R.mipmap.icon_gif_vr)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(binding.xIvVr);
            binding.xIvVr.setVisibility(View.VISIBLE);
        } else {
            binding.xIvVr.setVisibility(View.GONE);
        }

        // 视频
        if (!TextUtils.isEmpty(item.getCoverurl()) && !TextUtils.equals(item.getCoverurl(), "0")) {
            // The video badge needs a cover URL that is neither empty nor the string "0"; a value
            // of "0" counts as no video.
            binding.xIvVideo.setVisibility(View.VISIBLE);
        } else {
            binding.xIvVideo.setVisibility(View.GONE);
        }

        // 图片
        binding.xGivSecond.error(R.drawable.x_default_house_image)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(AppConfig.getInstance().getEsfImg() + item.getPic(), R.drawable.x_default_house_image);

        // 房源标题
        binding.xTvSecondTitle.setText(item.getBuildName() + "/" + item.getDzname() + item.getDyname() + item.getFhname());

        // The parts are joined with +, so fang 3, ting 2 and builtArea 89 give "… | 3室2厅 | 89㎡ |
        // …", and a null field prints as the text null.
        binding.xTvHouseAddress.setText(item.getDistrictName() + " | " + item.getFang() + "室" + item.getTing() + "厅 | " + item.getBuiltArea() + "㎡ | " + item.getHousezx());

        // isWt 1 draws the title in fake bold. It is set both ways because the paint belongs to a
        // TextView that other listings reuse.
        int isWt = item.getIsWt();
        TextPaint paint = binding.xTvSecondTitle.getPaint();
        if (isWt == 1) {
            paint.setFakeBoldText(true);
        } else {
            paint.setFakeBoldText(false);
        }

        String housetz = item.getHousetz();
        // The tag 全程房 shows the badge as 全, the tag 精耕房 shows it as 精, and any other tag hides it.
        if (housetz.equals("全程房")) {
            // 全程
            binding.xTvWholeCourse.setVisibility(View.VISIBLE);
            binding.xTvWholeCourse.setText("全");
        } else if (housetz.equals("精耕房")) {
            // 精耕
            binding.xTvWholeCourse.setText("精");
            binding.xTvWholeCourse.setVisibility(View.VISIBLE);
        } else {
            binding.xTvWholeCourse.setVisibility(View.GONE);
        }

        if (item.getHuifang() == 1) {
            // 回访
            binding.xTvAuthentication.setVisibility(View.VISIBLE);
        } else {
            binding.xTvAuthentication.setVisibility(View.GONE);
        }

        // iskey is compared as a string, so only exactly "1" shows the key badge.
        if (TextUtils.equals(item.getIskey(), "1")) {
            // 有钥匙
            binding.xTvKey.setVisibility(View.VISIBLE);
        } else {
            binding.xTvKey.setVisibility(View.GONE);
        }

        // The price is appended to 万元 as it is, so 150 shows as 150万元.
        binding.xTvMoney.setText(item.getPrice() + "万元");

        int skInfo = item.getSKInfo();

        // skInfo values 0, 1 and 3 each choose their own badge image, 2 hides the badge, and any
        // other value changes nothing on this view.
        if (skInfo == 0) {
            binding.xIvRobFirst.setVisibility(View.VISIBLE);
            binding.xIvRobFirst.setBackground(mContext.getResources().getDrawable(R.mipmap.x_rob_first));
        } else if (skInfo == 1) {
            binding.xIvRobFirst.setVisibility(View.VISIBLE);
            binding.xIvRobFirst.setBackground(mContext.getResources().getDrawable(R.mipmap.x_in_first));
        } else if (skInfo == 2) {
            binding.xIvRobFirst.setVisibility(View.GONE);
        } else if (skInfo == 3) {
            binding.xIvRobFirst.setVisibility(View.VISIBLE);
            binding.xIvRobFirst.setBackground(mContext.getResources().getDrawable(R.mipmap.x_rzz_first));
        }

    }
}
