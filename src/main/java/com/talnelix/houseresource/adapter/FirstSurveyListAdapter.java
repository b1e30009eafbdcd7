/*
 * Binds house listing models to recycler rows and builds each row's horizontal strip of label
 * chips. convert loads the cover image, toggles the VR and video badges, composes the title and
 * summary line, and applies bold and grey-out styling. It then hands the comma-split labels to
 * addLabe, which replaces the strip's contents with new TextViews. Both the whole row and the
 * label strip forward clicks to the inherited item click listener with the row's current position,
 * so tapping the labels acts like tapping the row.
 */
package com.talnelix.houseresource.adapter;

import android.app.Activity;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.houseresource.R;
import com.talnelix.houseresource.model.HouseListInfoModel;
import com.talnelix.houseresource.views.TextViewHelper;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class FirstSurveyListAdapter extends CommonRecycleViewAdapter<HouseListInfoModel> {

    /**
     * Used for Glide requests, the title icon helper and the label views built in addLabe. Colours
     * in convert use the inherited mContext instead.
     */
    private final Activity activity;

    public FirstSurveyListAdapter(Activity activity) {
        super(activity, R.layout.x_item_second_house_list);
        this.activity = activity;
    }

    @Override
    public void convert(ViewHolderHelper helper, final HouseListInfoModel listBean) {
        ImageView x_iv_vr = (ImageView) helper.getView(R.id.x_iv_vr);
        ImageView x_iv_video = (ImageView) helper.getView(R.id.x_iv_video);
        GlideImageView x_giv_second = (GlideImageView) helper.getView(R.id.x_giv_second);
        TextView x_tv_second_title = (TextView) helper.getView(R.id.x_tv_second_title);
        HorizontalScrollView x_hsv_label = (HorizontalScrollView) helper.getView(R.id.x_hsv_label);
        ImageView x_iv_rob_first = (ImageView) helper.getView(R.id.x_iv_rob_first);
        TextView x_tv_money = (TextView) helper.getView(R.id.x_tv_money);
        TextView x_tv_house_address = (TextView) helper.getView(R.id.x_tv_house_address);
        LinearLayout item_house_layout = (LinearLayout) helper.getView(R.id.item_house_layout);

        // The cover URL is the configured image base plus the model's picture path. The default
        // house image serves as both placeholder and error image, and the memory cache is skipped
        // for this view.
        x_giv_second.error(R.drawable.x_default_house_image).skipMemoryCache(true).
                diskCacheStrategy(DiskCacheStrategy.RESOURCE).load(AppConfig.getInstance().getEsfImg() + listBean.getHousePic(), R.drawable.x_default_house_image);

        // Only a panorama status of 1 shows the animated VR badge. Row views are recycled, so the
        // else branch must hide the badge again for a row that reuses a view.
        if (listBean.getPanoramaStatu() == 1) {
            Glide.with(activity).
                    asGif().load(R.mipmap.icon_gif_vr).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(x_iv_vr);
            x_iv_vr.setVisibility(View.VISIBLE);
        } else {
            x_iv_vr.setVisibility(View.GONE);
        }

        if (listBean.getVideoStatu() == 1) {
            x_iv_video.setVisibility(View.VISIBLE);
        } else {
            x_iv_video.setVisibility(View.GONE);
        }

        // The title is the building name, a space, then the dz, dy and fh names joined with no
        // separator. fh is added only when it is non-empty. A wfState of 1 adds a left image
        // through TextViewHelper.setLeftImage with type 1.
        if (!TextUtils.isEmpty(listBean.getFhname())) {
            if (listBean.getWfState() == 1) {
                x_tv_second_title.setText(TextViewHelper.setLeftImage(activity, 1, listBean.getBuildname() + " " + listBean.getDzname() + listBean.getDyname() + listBean.getFhname()));
            } else {
                x_tv_second_title.setText(listBean.getBuildname() + " " + listBean.getDzname() + listBean.getDyname() + listBean.getFhname());
            }
        } else {
            if (listBean.getWfState() == 1) {
                x_tv_second_title.setText(TextViewHelper.setLeftImage(activity, 1, listBean.getBuildname() + " " + listBean.getDzname() + listBean.getDyname()));
            } else {
                x_tv_second_title.setText(listBean.getBuildname() + " " + listBean.getDzname() + listBean.getDyname());
            }
        }

        // The summary joins the values exactly as returned. For example, district "A", fang 3,
        // ting 2, area 89 and housezx "B" give "A | 3室2厅 | 89㎡ | B".
        x_tv_house_address.setText(listBean.getDistrictname() + " | " + listBean.getFang() + "室" + listBean.getTing() + "厅 | " + listBean.getBuiltarea() + "㎡ | " + listBean.getHousezx());

        int iswt = listBean.getIswt();
        // Fake bold is set on the title paint in both directions for every row, so a recycled view
        // never keeps the bold of an earlier item whose iswt was 1.
        TextPaint paint = x_tv_second_title.getPaint();
        if (iswt == 1) {
            paint.setFakeBoldText(true);
        } else {
            paint.setFakeBoldText(false);
        }

        // Labels are split on commas, and an empty segment between two commas still becomes a
        // chip. A house state other than "有效" gets grey chip text. The remaining arguments are
        // text size 12 plus padding and margin values given in sp.
        if (!TextUtils.isEmpty(listBean.getLabel())) {
            String[] label = listBean.getLabel().split(",");
            List<String> labels = new ArrayList<>();
            for (String s : label) {
                labels.add(s);
            }

            if (!TextUtils.equals(listBean.getHouseState(), "有效")) {
                addLabe(activity, x_hsv_label, labels, R.drawable.x_label_second_house_details, R.color.gray_68, 12, 3, 1, 5, helper, listBean);
            } else {
                addLabe(activity, x_hsv_label, labels, R.drawable.x_label_second_house_details, R.color.x_second_house_lable_text, 12, 3, 1, 5, helper, listBean);
            }
        } else {
            x_hsv_label.setVisibility(View.GONE);
        }

        // "出租" shows the monthly rent total. Every other deal type shows the sale total in 万元.
        // equals is called on getDealtype, so that value is required to be non-null.
        if (listBean.getDealtype().equals("出租")) {
            x_tv_money.setText(listBean.getZutotal() + "元/月");
        } else {
            x_tv_money.setText(listBean.getSaletotal() + "万元");
        }
        x_iv_rob_first.setVisibility(View.GONE);

        // Any state other than "有效" greys out the address, title and price. Valid listings get
        // black text and an orange price again, so recycled rows are always reset.
        if (!TextUtils.equals(listBean.getHouseState(), "有效")) {
            x_tv_house_address.setTextColor(ContextCompat.getColor(mContext, R.color.gray_68));
            x_tv_second_title.setTextColor(ContextCompat.getColor(mContext, R.color.gray_68));
            x_tv_money.setTextColor(ContextCompat.getColor(mContext, R.color.gray_68));

        } else {
            x_tv_house_address.setTextColor(ContextCompat.getColor(mContext, R.color.text_black));
            x_tv_second_title.setTextColor(ContextCompat.getColor(mContext, R.color.text_black));
            x_tv_money.setTextColor(ContextCompat.getColor(mContext, R.color.text_orange));
        }

        // Passes null for both view arguments, along with the model and the holder's position
        // looked up at click time, not the position at bind time.
        item_house_layout.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(null, null, listBean, getPosition(helper));
            }
        });
    }

    /**
     * Rebuilds the label strip as a new horizontal LinearLayout with one TextView chip per label,
     * using the given background, colour state list and text size. The scroll view's old child is
     * removed first, because a recycled row may already hold a strip. An empty list clears the
     * strip and makes it INVISIBLE, which keeps its space, whereas convert uses GONE when the
     * label string itself is empty.
     */
    public void addLabe(Activity activity, HorizontalScrollView hsvLayout,
                        List<String> labe, int bg, int textColor, int testSize,
                        int leftPadding, int topPadding, int leftMargin,
                        ViewHolderHelper helper, final HouseListInfoModel listBean) {
        if (labe.size() > 0) {
            hsvLayout.setVisibility(View.VISIBLE);
            LinearLayout ll = new LinearLayout(activity);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            ll.setGravity(Gravity.CENTER_VERTICAL);
            ll.removeAllViews();
            for (int i = 0; i < labe.size(); i++) {
                final TextView textV = new TextView(activity);
                textV.setTextColor(ContextCompat.getColorStateList(activity, textColor));
                textV.setBackgroundResource(bg);
                textV.setTextSize(testSize);
                // Each chip gets MATCH_PARENT width and only a right margin of leftMargin sp.
                // leftPadding applies to both sides and topPadding to top and bottom, all
                // converted with sp2px.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 0, DisplayUtil.sp2px(activity, leftMargin), 0);
                textV.setPadding(DisplayUtil.sp2px(activity, leftPadding), DisplayUtil.sp2px(activity, topPadding), DisplayUtil.sp2px(activity, leftPadding), DisplayUtil.sp2px(activity, topPadding));
                textV.setText(labe.get(i));
                ll.addView(textV, layoutParams);
            }

            // The chip container handles the click itself, so a tap on the labels still reports
            // the item with its current position and logs that position.
            ll.setOnClickListener(v -> {

                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(null, null, listBean, getPosition(helper));
                }
                DevelopLog.d("=======", "点击 ==== " + getPosition(helper));
            });
            hsvLayout.removeAllViews();
            hsvLayout.addView(ll);
        } else {
            hsvLayout.removeAllViews();
            hsvLayout.setVisibility(View.INVISIBLE);
        }
    }
}
