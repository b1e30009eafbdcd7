/*
 * Fills each new-house list row by hand through ViewHolderHelper: title, price, district, a
 * house-type line, VR and video badges, a sale-status tag, a cover image and a horizontal strip of
 * label chips. Each bind sets every one of these in both branches, so recycled rows never keep
 * state from an earlier item. Row taps forward the bound bean to the SelectUtils callback, which
 * the host sets through setSelectUtils; until then taps do nothing.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.NewHouseBuildingListBean;

import java.util.List;

public class NewHouseBuildingListAdapter extends CommonRecycleViewAdapter<NewHouseBuildingListBean> {

    private Activity activity;

    private SelectUtils selectUtils;

    public NewHouseBuildingListAdapter(Activity activity) {
        super(activity, R.layout.item_new_house_building_list);
        this.activity = activity;
    }

    @Override
    public void convert(ViewHolderHelper helper, NewHouseBuildingListBean newHouseBuildListBean) {
        LinearLayout rootLayout = helper.getView(R.id.item_layout);
        TextView tvTitle = helper.getView(R.id.nhp_tv_nhl_title);
        TextView tvMoney = helper.getView(R.id.nhp_tv_nhl_money);
        TextView tvDistrict = helper.getView(R.id.nhp_tv_nhl_business_district);
        TextView tvInformationTwo = helper.getView(R.id.nhp_tv_nhl_house_type);
        GlideImageView ivHouseImage = helper.getView(R.id.giv_house);
        TextView tvState = helper.getView(R.id.build_tv_state);

        HorizontalScrollView hsvLabel = helper.getView(R.id.hsv_label);

        ImageView ivVr = helper.getView(R.id.iv_vr);
        ImageView ivVideo = helper.getView(R.id.iv_video);
        // Each badge switches between VISIBLE and GONE, so a missing badge gives up its space in
        // the row.
        if (newHouseBuildListBean.isHasVR()) {
            ivVr.setVisibility(View.VISIBLE);
        } else {
            ivVr.setVisibility(View.GONE);
        }
        if (newHouseBuildListBean.isHasVideo()) {
            ivVideo.setVisibility(View.VISIBLE);
        } else {
            ivVideo.setVisibility(View.GONE);
        }

        tvTitle.setText(newHouseBuildListBean.getBuildName());
        tvMoney.setText(newHouseBuildListBean.getSalePrice());
        tvDistrict.setText(newHouseBuildListBean.getDistrictName());
        // Joins the area and the extra house-type text with a space. A null part shows as "null".
        tvInformationTwo.setText("户型：" + newHouseBuildListBean.getArea() + " " + newHouseBuildListBean.gethXMore());

        // Only a sales status of exactly 1 shows the state tag.
        if (newHouseBuildListBean.getSalesStatus() == 1) {
            tvState.setVisibility(View.VISIBLE);
        } else {
            tvState.setVisibility(View.GONE);
        }

        // With a picture path, the image loads through Glide with a loading placeholder and an
        // error image, keeping the memory cache but skipping the disk cache. Without a path, the
        // default house image is set directly, which also replaces any image left over from a
        // recycled row.
        if (!TextUtils.isEmpty(newHouseBuildListBean.getBuildPic())) {
            ivHouseImage
                    .error(R.drawable.default_load_error)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .load(AppConfig.getInstance().getSubstationImgUrl(newHouseBuildListBean.getBuildPic()), R.drawable.default_load_image);
        } else {
            ivHouseImage.setImageResource(R.drawable.nhp_default_house_image);
        }
        List<String> adList = newHouseBuildListBean.getYtList();
        // The chips use 12sp text, 8 horizontal and 1 vertical padding, and a gap of 5 on the
        // right, with each dimension converted by sp2px.
        addLabe(activity, hsvLabel, adList, R.drawable.label_second_house_details, R.color.blue, 12, 8, 1, 5, helper);

        // The listener is replaced on each bind and captures this bean, so a recycled row reports
        // its current item.
        rootLayout.setOnClickListener(v -> {
            if (selectUtils != null) {
                selectUtils.getData(newHouseBuildListBean);
            }
        });
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    /**
     * Builds a fresh horizontal LinearLayout holding one TextView per label. It then swaps that
     * layout into the scroll view as its only child.
     */
    public void addLabe(Activity activity, HorizontalScrollView mLlLabelBox, List<String> list, int bg, int textColor, int textSize, int paddingLeft, int paddingTop, int layoutMargin, ViewHolderHelper helper) {

        if (list != null && list.size() > 0) {
            mLlLabelBox.setVisibility(View.VISIBLE);
            LinearLayout parentLayout = new LinearLayout(activity);
            parentLayout.setOrientation(LinearLayout.HORIZONTAL);
            parentLayout.setGravity(Gravity.CENTER_VERTICAL);
            parentLayout.removeAllViews();
            for (int i = 0; i < list.size(); i++) {
                final TextView textView = new TextView(activity);
                textView.setTextColor(ContextCompat.getColorStateList(activity, textColor));
                textView.setBackgroundResource(bg);
                // A setTextSize call with a bare number is read in sp units.
                textView.setTextSize(textSize);
                LinearLayout.LayoutParams m = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Only a right margin is set, so chips sit side by side with a gap after each one,
                // including the last.
                m.setMargins(0, 0, DisplayUtil.sp2px(activity, layoutMargin), 0);
                textView.setPadding(DisplayUtil.sp2px(activity, paddingLeft), DisplayUtil.sp2px(activity, paddingTop), DisplayUtil.sp2px(activity, paddingLeft), DisplayUtil.sp2px(activity, paddingTop));
                textView.setText(list.get(i));
                parentLayout.addView(textView, m);
            }
            // Clearing first is required because a HorizontalScrollView accepts only one child and
            // recycled rows still hold the previous strip.
            mLlLabelBox.removeAllViews();
            mLlLabelBox.addView(parentLayout);
        } else {
            mLlLabelBox.removeAllViews();
            // INVISIBLE rather than GONE keeps the row height the same whether or not labels
            // exist.
            mLlLabelBox.setVisibility(View.INVISIBLE);
        }
    }
}
