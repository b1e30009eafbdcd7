/*
 * Binds house listing rows for a RecyclerView, as either second-hand sale or rental listings
 * depending on the type flag, with an extra collection mode. convert fills each row from a
 * HouseListInfoModel: the cover image, VR and video badges, title styling, address summary, price,
 * tag chips built by addLabe, a status icon, and grey colouring when the house state is not "有效".
 * onBindViewHolder runs the base binding, then sends radio-button and whole-row clicks to
 * listeners registered from outside. The delete button sends the house id through SelectUtils
 * after a confirmation dialog.
 */
package com.talnelix.houseresource.adapter;

import android.app.Activity;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.houseresource.R;
import com.talnelix.houseresource.model.HouseListInfoModel;
import com.talnelix.houseresource.views.SwipeLayout;
import com.talnelix.houseresource.views.TextViewHelper;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class XSecondHouseListAdapter extends CommonRecycleViewAdapter<HouseListInfoModel> {
    /**
     * Activity that owns the Glide request and serves as the context for TextViewHelper and the
     * label views.
     */
    private final Activity activity;
    /**
     * When true, convert picks the price from the listing's deal type instead of the type flag,
     * and sets up the row's SwipeLayout.
     */
    private boolean isCollect;
    private boolean type; //0二手房1租房
    /**
     * Fixed at construction; when true, every bound row shows the multi-select container.
     */
    private final boolean isSelect;
    /**
     * Receives the house id once the user confirms the delete dialog; while it is null, the delete
     * button does nothing.
     */
    private SelectUtils selectUtils;


    public XSecondHouseListAdapter(Activity activity, boolean isSelect) {
        super(activity, R.layout.x_item_second_house_list);
        this.activity = activity;
        this.isSelect = isSelect;
    }


    public boolean isType() {
        return type;
    }

    /**
     * Only read inside convert, so a change shows on rows bound after it, not on rows already on
     * screen.
     */
    public void setType(boolean type) {
        this.type = type;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    @Override
    public void convert(ViewHolderHelper holder, final HouseListInfoModel listBean) {
        LinearLayout llSelect = holder.getView(R.id.x_ll_select_house);//多选
        ImageView ivVR = holder.getView(R.id.x_iv_vr);
        ImageView ivVideo = holder.getView(R.id.x_iv_video);
        GlideImageView glidSecond = holder.getView(R.id.x_giv_second);
        TextView xTvSecondTilte = holder.getView(R.id.x_tv_second_title);
        HorizontalScrollView xHsvLabe = holder.getView(R.id.x_hsv_label);
        ImageView ivRobFirst = holder.getView(R.id.x_iv_rob_first);//抢单图标
        LinearLayout llUnitPrice = holder.getView(R.id.x_ll_unit_price);
        TextView xTvMoney = holder.getView(R.id.x_tv_money);
        TextView xTvUnitPrice = holder.getView(R.id.x_tv_unit_price);
        TextView xTvHouseAddress = holder.getView(R.id.x_tv_house_address);
        final TextView tvCommission = holder.getView(R.id.tv_commission);
        final TextView tvDelete = holder.getView(R.id.tv_delete);
        final SwipeLayout mSwipeLayout = holder.getView(R.id.mSwipeLayout);
        // Sale listings (type false) show the unit price and commission, and rental listings hide
        // both. Each branch sets visibility explicitly, so a recycled row never keeps the other
        // mode's state.
        if (!type) {
            llUnitPrice.setVisibility(View.VISIBLE);
            // A sale price of "0" is treated like an empty one: "0" shows the placeholder text,
            // while "15000" shows 15000 followed by the per-square-metre unit.
            if (!TextUtils.isEmpty(listBean.getSaleprice()) && !TextUtils.equals(listBean.getSaleprice(), "0"))
                xTvUnitPrice.setText(listBean.getSaleprice() + "元/㎡");
            else
                xTvUnitPrice.setText("暂无数据");

            //佣金比例
            String yjbl = listBean.getXzYjbl();
            if (!TextUtils.isEmpty(yjbl)) {
                tvCommission.setText("佣金：" + yjbl);
                tvCommission.setVisibility(View.VISIBLE);
            } else {
                tvCommission.setVisibility(View.GONE);
            }
        } else {
            llUnitPrice.setVisibility(View.GONE);
            tvCommission.setVisibility(View.GONE);
        }
        if (isSelect) {
            llSelect.setVisibility(View.VISIBLE);
        }

        // The image URL is the second-hand image base from AppConfig with the listing's picture
        // path appended. The default house drawable is passed both as error image and to load, and
        // the memory cache is skipped for this view.
        glidSecond.error(R.drawable.x_default_house_image).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .load(AppConfig.getInstance().getEsfImg() + listBean.getHousePic(), R.drawable.x_default_house_image);

        // Only a panorama status of exactly 1 loads the animated VR badge; any other value hides
        // it.
        if (listBean.getPanoramaStatu() == 1) {
            Glide.with(activity).asGif().load(R.mipmap.icon_gif_vr)//加载资源
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(ivVR);
            ivVR.setVisibility(View.VISIBLE);
        } else {
            ivVR.setVisibility(View.GONE);
        }
        if (listBean.getVideoStatu() == 1) {
            ivVideo.setVisibility(View.VISIBLE);
        } else {
            ivVideo.setVisibility(View.GONE);
        }
        // A wfState of 1 passes the title through TextViewHelper.setLeftImage with argument 1; any
        // other value shows the plain title.
        if (listBean.getWfState() == 1) {
            xTvSecondTilte.setText(TextViewHelper.setLeftImage(activity, 1, listBean.getHouseTitle()));
        } else {
            xTvSecondTilte.setText(listBean.getHouseTitle());
        }
        // Joins district, rooms, halls, built area and decoration with " | ". For example,
        // district A, 3 rooms, 2 halls and 89 give "A | 3室2厅 | 89㎡ | " followed by the decoration.
        // String concatenation writes a null field as the text null.
        xTvHouseAddress.setText(listBean.getDistrictname() + " | " + listBean.getFang() + "室" + listBean.getTing() + "厅 | " + listBean.getBuiltarea() + "㎡ | " + listBean.getHousezx());
        int labelCount = listBean.getIswt();
        TextPaint tp = xTvSecondTilte.getPaint();
        // The Paint belongs to the recycled TextView, so fake bold is set in both branches; only
        // an iswt of 1 turns it on.
        if (labelCount == 1) {
            tp.setFakeBoldText(true);
        } else {
            tp.setFakeBoldText(false);
        }
        // Labels arrive as one comma-separated string: "a,b" yields two chips, while "," splits to
        // an empty array, so addLabe hides the scroll view as INVISIBLE. A fully empty label
        // string is hidden as GONE instead.
        if (!TextUtils.isEmpty(listBean.getLabel())) {
            String[] markString = listBean.getLabel().split(",");
            List<String> labelList = new ArrayList<>();
            for (String aMarkString : markString) {
                labelList.add(aMarkString);
            }
            // Chip text is grey unless the house state equals "有效"; all other sizes and the
            // background are the same in both calls.
            if (!TextUtils.equals(listBean.getHouseState(), "有效")) {
                addLabe(activity, xHsvLabe, labelList, R.drawable.x_label_second_house_details,
                        R.color.gray_68, 12, 3, 1, 5, holder, listBean);
            } else {
                addLabe(activity, xHsvLabe, labelList, R.drawable.x_label_second_house_details,
                        R.color.x_second_house_lable_text, 12, 3, 1, 5, holder, listBean);
            }
        } else {
            xHsvLabe.setVisibility(View.GONE);
        }
        // Collection mode takes precedence over the type flag. The unit follows the deal type:
        // monthly rent in 元/月 for "求租", total sale price in 万元 otherwise.
        if (isCollect) {
            mSwipeLayout.setType(true);
            mSwipeLayout.addSwipeView(mSwipeLayout);
            if (listBean.getDealtype().equals("求租")) {
                xTvMoney.setText(listBean.getZutotal() + "元/月");
            } else {
                xTvMoney.setText(listBean.getSaletotal() + "万元");
            }
        } else if (type) {
            xTvMoney.setText(listBean.getZutotal() + "元/月");
        } else {
            xTvMoney.setText(listBean.getSaletotal() + "万元");
        }

        // skStatus 1, 2 and 3 each set a different status drawable as the icon background, and 0
        // hides the icon.
        int skStatus = listBean.getSkStatus();
        if (skStatus == 0) {
            ivRobFirst.setVisibility(View.GONE);
        } else if (skStatus == 1) {
            ivRobFirst.setVisibility(View.VISIBLE);
            ivRobFirst.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.x_rob_first));
        } else if (skStatus == 2) {
            ivRobFirst.setVisibility(View.VISIBLE);
            ivRobFirst.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.x_rzz_first));
        } else if (skStatus == 3) {
            ivRobFirst.setVisibility(View.VISIBLE);
            ivRobFirst.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.x_in_first));
        }

        // Text is greyed out when the house state is not "有效". The else branch restores black and
        // orange, so a recycled row does not stay grey.
        if (!TextUtils.equals(listBean.getHouseState(), "有效")) {
            xTvHouseAddress.setTextColor(ContextCompat.getColor(mContext, R.color.gray_68));
            xTvSecondTilte.setTextColor(ContextCompat.getColor(mContext, R.color.gray_68));
            xTvMoney.setTextColor(ContextCompat.getColor(mContext, R.color.gray_68));
            xTvUnitPrice.setTextColor(ContextCompat.getColor(mContext, R.color.gray_68));
        } else {
            xTvHouseAddress.setTextColor(ContextCompat.getColor(mContext, R.color.text_black));
            xTvSecondTilte.setTextColor(ContextCompat.getColor(mContext, R.color.text_black));
            xTvMoney.setTextColor(ContextCompat.getColor(mContext, R.color.text_orange));
            xTvUnitPrice.setTextColor(ContextCompat.getColor(mContext, R.color.text_orange));

        }
        // Deleting requires a registered SelectUtils. Confirming first calls SimulateScroll(1) on
        // the row's SwipeLayout, then passes the house id as a string to SelectUtils.getData;
        // cancelling only closes the dialog.
        tvDelete.setOnClickListener(view -> {
            if (selectUtils != null && !TextUtils.isEmpty(listBean.getHouseid() + "")) {
                SysAlertDialog.showAlertDialog(mContext, "提示", "是否确定取消收藏", "确定",
                        (dialogInterface, i) -> {
                            mSwipeLayout.SimulateScroll(1);
                            selectUtils.getData(listBean.getHouseid() + "");
                        }, "取消", (dialogInterface, i) -> dialogInterface.cancel());
            }
        });
    }


    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    /**
     * Builds a new horizontal row with one chip TextView per label and swaps it in as the scroll
     * view's child. The old children must be removed first because a HorizontalScrollView accepts
     * only one child, so a rebind would otherwise throw. Sizes go through DisplayUtil.sp2px: with
     * the values convert passes, each chip gets 12sp text, 3sp horizontal and 1sp vertical
     * padding, and a 5sp gap after it.
     */
    public void addLabe(Activity mContext, HorizontalScrollView hsvLable, List<String> labelInfo, int labelBg, int textColorResId,
                        int textSize, int left, int top, int space, ViewHolderHelper holder, final HouseListInfoModel listBean) {
        if (labelInfo.size() > 0) {
            hsvLable.setVisibility(View.VISIBLE);
            LinearLayout lableLayout = new LinearLayout(mContext);
            lableLayout.setOrientation(LinearLayout.HORIZONTAL);
            lableLayout.setGravity(Gravity.CENTER_VERTICAL);
            lableLayout.removeAllViews();
            for (int j = 0; j < labelInfo.size(); j++) {
                TextView textViews = new TextView(mContext);
                textViews.setTextColor(ContextCompat.getColorStateList(mContext, textColorResId));
                textViews.setBackgroundResource(labelBg);
                textViews.setTextSize(textSize);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 0, DisplayUtil.sp2px(mContext, space), 0);
                textViews.setPadding(DisplayUtil.sp2px(mContext, left), DisplayUtil.sp2px(mContext, top),
                        DisplayUtil.sp2px(mContext, left), DisplayUtil.sp2px(mContext, top));
                textViews.setText(labelInfo.get(j));
                lableLayout.addView(textViews, layoutParams);
            }
            hsvLable.removeAllViews();
            hsvLable.addView(lableLayout);
        } else {
            // An empty list clears the old chips and keeps the scroll view's space with INVISIBLE.
            hsvLable.removeAllViews();
            hsvLable.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Runs the base binding first, then wires the per-row controls. The listeners capture the
     * position and item of this bind and report those values when clicked.
     */
    @Override
    public void onBindViewHolder(final ViewHolderHelper holder, final int position) {
        super.onBindViewHolder(holder, position);
        final HouseListInfoModel item = get(position);
        // The radio button mirrors the model's isSelect flag. A click does not change that flag
        // here; it sends the position and item to mItemClickListener, and any toggling is left to
        // that listener.
        RadioButton rb = holder.getView(R.id.x_rb_select_house);
        rb.setChecked(item.isSelect());
        rb.setOnClickListener(view -> {
            if (mItemClickListener != null) {
                mItemClickListener.itemClickListener(position, item);
            }
        });
        LinearLayout llParent = holder.getView(R.id.item_house_layout);
        // Whole-row clicks go to the inherited mOnItemClickListener with null for the first two
        // arguments, so handlers can rely only on the item and position.
        llParent.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(null, null, item, position);
            }
        });
    }

    /**
     * Kept separate from the base class's item listener; only the radio button reports through it.
     */
    private ItemClickListener mItemClickListener;

    public interface ItemClickListener {
        void itemClickListener(int position, HouseListInfoModel houseListInfoModel);
    }

    public void setmItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }
}
