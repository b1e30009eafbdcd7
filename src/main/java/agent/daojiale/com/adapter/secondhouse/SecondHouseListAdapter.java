/*
 * Binds second-hand house listings into recycled rows: a cover image, a title, a layout line, a
 * price and a set of badges whose visibility depends on item fields. The type flag, set through
 * setType, switches the price unit between monthly rent and sale price for every row on the next
 * bind. Most badge branches set visibility on both sides because rows are reused and may still
 * show the previous item's state.
 */
package agent.daojiale.com.adapter.secondhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.model.secondhouse.EsfListInfo;

import android.app.Activity;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.AppConfig;

/**
 * 二手房管理列表
 */
public class SecondHouseListAdapter extends CommonRecycleViewAdapter<EsfListInfo.DataBean.ListBean> {
    private boolean type;
    private Activity activity;

    public SecondHouseListAdapter(Activity activity) {
        super(activity, R.layout.x_item_second_house_fragment);
        this.activity=activity;
    }

    public boolean isType() {
        return type;
    }

    public void setType(boolean type) {
        this.type = type;
    }

    @Override
    public void convert(ViewHolderHelper helper, EsfListInfo.DataBean.ListBean item) {
        GlideImageView secondImage= (GlideImageView) helper.getView(R.id.x_giv_second);
        TextView secondTitle = (TextView) helper.getView(R.id.x_tv_second_title);
        TextView tvKey = (TextView) helper.getView(R.id.x_tv_key);
        TextView tvAuthentication = (TextView) helper.getView(R.id.x_tv_authentication);
        TextView tvWholeCourse = (TextView) helper.getView(R.id.x_tv_whole_course);
        ImageView ivRobFirst = (ImageView) helper.getView(R.id.x_iv_rob_first);
        TextView money = (TextView) helper.getView(R.id.x_tv_money);
        TextView houseAddress = (TextView) helper.getView(R.id.x_tv_house_address);
        ImageView mIvVr = (ImageView) helper.getView(R.id.x_iv_vr);
        ImageView mIvVideo = (ImageView) helper.getView(R.id.x_iv_video);


        // A non-empty panorama package id shows the animated VR icon, loaded from resources with
        // Glide and cached as a resource.
        if (!TextUtils.isEmpty(item.getPanorama_package_id())) {
            Glide.with(activity).asGif().load(R.mipmap.icon_gif_vr).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(mIvVr);
            mIvVr.setVisibility(View.VISIBLE);
        } else {
            mIvVr.setVisibility(View.GONE);
        }

        // A cover url that is empty or the string "0" counts as having no video.
        if (TextUtils.isEmpty(item.getCoverurl()) || TextUtils.equals(item.getCoverurl(), "0")) {
            mIvVideo.setVisibility(View.GONE);
        } else {
            mIvVideo.setVisibility(View.VISIBLE);
        }

        // The picture path is appended to the base image address from AppConfig. The default house
        // image serves as the placeholder and is also shown on error, and memory caching is
        // skipped.
        secondImage.error(R.drawable.x_default_house_image).skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(AppConfig.getInstance().getEsfImg() + item.getPic(), R.drawable.x_default_house_image);

        // The title reads as the building name, a slash, then the three unit parts joined with no
        // separator. With fang 3, ting 2 and area 89, the address line reads district | 3室2厅 | 89㎡
        // | decoration.
        secondTitle.setText(item.getBuildName() + "/" + item.getDzname() + item.getDyname() +
                item.getFhname());
        houseAddress.setText(item.getDistrictName() + " | " + item.getFang() + "室" + item.getTing()
                + "厅 | " + item.getBuiltArea() + "㎡ | " + item.getHousezx());

        int isWt = item.getIsWt();
        TextPaint paint = secondTitle.getPaint();
        // Resetting bold in the else branch matters because the paint belongs to a recycled
        // TextView.
        if (isWt == 1) {//加粗
            paint.setFakeBoldText(true);
        } else {
            paint.setFakeBoldText(false);
        }


        String housetz = item.getHousetz();
        // Only these two house tags get a one-character badge, and any other tag hides it.
        if (housetz.equals("全程房")) {
            tvWholeCourse.setVisibility(View.VISIBLE);
            tvWholeCourse.setText("全");
        } else if (housetz.equals("精耕房")) {
            tvWholeCourse.setText("精");
            tvWholeCourse.setVisibility(View.VISIBLE);
        } else {
            tvWholeCourse.setVisibility(View.GONE);
        }
        // A huifang value of 1 shows the authentication tag, and iskey equal to the string "1"
        // shows the key tag.
        if (item.getHuifang() == 1) {
            tvAuthentication.setVisibility(View.VISIBLE);
        } else {
            tvAuthentication.setVisibility(View.GONE);
        }

        if (TextUtils.equals(item.getIskey(),"1")){
            tvKey.setVisibility(View.VISIBLE);
        }else {
            tvKey.setVisibility(View.GONE);
        }

        //type 为 true 时显示月租价，否则显示售价
        if (type) {
            money.setText(item.getPrice() + "元/月");
        } else {
            money.setText(item.getPrice() + "万元");
        }
        // Status values 0, 1 and 3 each show a different badge image, and 2 hides the badge.
        int skInfo = item.getSKInfo();
        if (skInfo == 0) {
            ivRobFirst.setVisibility(View.VISIBLE);
            ivRobFirst.setBackground(mContext.getResources().getDrawable(R.mipmap.x_rob_first));
        } else if (skInfo == 1) {
            ivRobFirst.setVisibility(View.VISIBLE);
            ivRobFirst.setBackground(mContext.getResources().getDrawable(R.mipmap.x_in_first));
        } else if (skInfo == 2) {
            ivRobFirst.setVisibility(View.GONE);
        } else if (skInfo == 3) {
            ivRobFirst.setVisibility(View.VISIBLE);
            ivRobFirst.setBackground(mContext.getResources().getDrawable(R.mipmap.x_rzz_first));
        }
    }
}
