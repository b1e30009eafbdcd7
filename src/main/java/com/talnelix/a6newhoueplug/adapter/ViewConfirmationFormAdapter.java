/*
 * Renders one viewing-confirmation record per row through ViewHolderHelper and picks the layout by
 * the record's type. Type 1 shows the receipt image block and an optional group photo, while any
 * other type hides the receipt block and loads the group photo. Images load through GlideImageView
 * with memory caching skipped, a loading placeholder and an error drawable. Tapping an image opens
 * a one-image viewer through LibPubicUtils when its path is non-empty. The two agent name lists
 * are joined into comma-separated text, with fixed fallback text when the result is empty.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.ViewConfirmationFormModel;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.LibPubicUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看确认单 adapter
 */
public class ViewConfirmationFormAdapter extends CommonRecycleViewAdapter<ViewConfirmationFormModel.ListBean> {
    private Activity activity;
    private SelectUtils selectUtils;

    public ViewConfirmationFormAdapter(Activity activity) {
        super(activity, R.layout.nhp_item_view_confirmation_form);
        this.activity = activity;
    }

    @Override
    public void convert(ViewHolderHelper holder, ViewConfirmationFormModel.ListBean bean) {
        //初始化
        LinearLayout nhp_item_layout = holder.getView(R.id.item_layout);
        TextView tv_look_time = holder.getView(R.id.nhp_tv_look_time);
        LinearLayout ll_confirmation_slip = holder.getView(R.id.nhp_ll_confirmation_slip);
        TextView tv_confirmation_slip = holder.getView(R.id.nhp_tv_confirmation_slip);
        GlideImageView giv_confirmation_slip_img = holder.getView(R.id.nhp_giv_confirmation_slip_img);
        TextView tv_group_photo = holder.getView(R.id.nhp_tv_group_photo);
        GlideImageView giv_group_photo_img = holder.getView(R.id.nhp_giv_group_photo_img);
        TextView tv_cooperation_agent = holder.getView(R.id.nhp_tv_cooperation_agent);
        TextView tv_with_the = holder.getView(R.id.nhp_tv_with_the);
        TextView tv_follow_up_description = holder.getView(R.id.nhp_tv_follow_up_description);

        //获取控件数据
        int type = bean.getType();
        // The two paths are kept as locals that are never reassigned, so the click listeners below
        // can capture them.
        String vouchetPic = bean.getVoucherPic();//凭条上传

        String groupPhoto = bean.getGroupPhoto();//客户合照


        //初始化内容
        if (type == 1) {
            tv_look_time.setText("带看上传时间：" + bean.getCreateTime());
            ll_confirmation_slip.setVisibility(View.VISIBLE);
            //加载凭条图片
            giv_confirmation_slip_img.error(R.drawable.default_load_error)
                    .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .load(AppConfig.getInstance().getPublicImgUrl(vouchetPic), R.drawable.default_load_image);
            // Only type 1 rows check for an empty group photo and switch to the no-photo label.
            if (TextUtils.isEmpty(groupPhoto)) {
                tv_group_photo.setText("无客户合照");
                // Setting the placeholder directly replaces any image left on a recycled view from
                // an earlier row.
                giv_group_photo_img.setImageResource(R.drawable.default_load_image);
            } else {
                tv_group_photo.setText("客户合照");
                //加载合照图片
                giv_group_photo_img.error(R.drawable.default_load_error)
                        .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .load(AppConfig.getInstance().getPublicImgUrl(groupPhoto), R.drawable.default_load_image);
            }
        } else {
            tv_look_time.setText("复看上传时间：" + bean.getCreateTime());
            tv_group_photo.setText("客户合照");
            // GONE rather than INVISIBLE, so the hidden receipt block takes up no space in the
            // row.
            ll_confirmation_slip.setVisibility(View.GONE);
            //加载合照图片
            giv_group_photo_img.error(R.drawable.default_load_error)
                    .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .load(AppConfig.getInstance().getPublicImgUrl(groupPhoto), R.drawable.default_load_image);
        }


        //查看凭条图片
        giv_confirmation_slip_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is set again on every bind, so a recycled view always opens the
                // current row's image. An empty path makes the tap do nothing.
                if (!TextUtils.isEmpty(vouchetPic)) {
                    List<String> imgUrls = new ArrayList<>();
                    imgUrls.add(AppConfig.getInstance().getPublicImgUrl(vouchetPic));
                    // Index 0 starts the viewer on the single URL in the list.
                    LibPubicUtils.getInstance().lookHouseBigImage(activity, imgUrls, 0);
                }
            }
        });
        //查看合照图片
        giv_group_photo_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(groupPhoto)) {
                    List<String> imgUrls = new ArrayList<>();
                    imgUrls.add(AppConfig.getInstance().getPublicImgUrl(groupPhoto));
                    LibPubicUtils.getInstance().lookHouseBigImage(activity, imgUrls, 0);
                }
            }
        });


        //获取合作经纪人数据
        List<String> emplNameList = bean.getEmplname();
        String emplName = "";
        // Joins the names with commas, so ["A", "B", "C"] gives "A,B,C". Because the empty check
        // is on the text built so far, a leading empty or null entry is replaced by the next name:
        // ["", "B"] gives "B".
        if (emplNameList != null && emplNameList.size() > 0) {
            for (int i = 0; i < emplNameList.size(); i++) {
                if (TextUtils.isEmpty(emplName)) {
                    emplName = emplNameList.get(i);
                } else {
                    emplName = emplName + "," + emplNameList.get(i);
                }
            }
        }

        //获取陪同带看经纪人数据
        List<String> withEmplNameList = bean.getWithEmplName();
        String withEmplName = "";
        // Same joining rule as the cooperating agent names above.
        if (withEmplNameList != null && withEmplNameList.size() > 0) {
            for (int i = 0; i < withEmplNameList.size(); i++) {
                if (TextUtils.isEmpty(withEmplName)) {
                    withEmplName = withEmplNameList.get(i);
                } else {
                    withEmplName = withEmplName + "," + withEmplNameList.get(i);
                }
            }
        }

        //初始化
        if (TextUtils.isEmpty(emplName)) {
            tv_cooperation_agent.setText("无合作经纪人");
        } else {
            tv_cooperation_agent.setText("合作经纪人：" + emplName);
        }
        if (TextUtils.isEmpty(withEmplName)) {
            tv_with_the.setText("无陪同带看经纪人");
        } else {
            tv_with_the.setText("陪同带看经纪人：" + withEmplName);
        }
        // The description is concatenated directly, so a null value is displayed as the text
        // "null".
        tv_follow_up_description.setText("带看跟进描述：" + bean.getLookDesc());
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }
}
