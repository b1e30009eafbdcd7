/*
 * Binds promotional video attachments (BuildingAccessoryBean) into a RecyclerView through data
 * binding, giving each row its item and a ClickProxy that the layout calls for display text and
 * actions. The comma-separated label string from getXjclBq is split into tags, which addLabe draws
 * as TextViews inside the row's HorizontalScrollView. ClickProxy opens VideoPlayDetailsActivity
 * with the full video URL and id, copies text, downloads the file, or forwards a delete request
 * with its row position to the SelectTypeUtils callback when one is set. The isThisBuilding flag
 * is shared by every proxy and read by the layout.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DownloadUtils;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingAccessoryBean;
import com.talnelix.newhousebuilding.databinding.ItemPromotionalVideoBinding;
import com.callevex.videoplugin.ui.activity.VideoPlayDetailsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:宣传视频
 */

public class PromotionalVideoAdapter extends BaseBingRvAdapter<BuildingAccessoryBean, ItemPromotionalVideoBinding> {

    /**
     * Receives delete requests; while it is null, deleteVideo does nothing.
     */
    private SelectTypeUtils selectTypeUtils;
    private Activity activity;
    //是否为本楼盘
    private boolean isThisBuilding = false;

    public void setSelectTypeUtils(SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }

    public PromotionalVideoAdapter(Activity context) {
        super(context, R.layout.item_promotional_video);
        activity = context;
    }

    /**
     * Every row reads this flag through ClickProxy.isThisBuilding.
     */
    public void setThisBuilding(boolean thisBuilding) {
        isThisBuilding = thisBuilding;
    }

    @Override
    protected void onBaseBindItem(ItemPromotionalVideoBinding binding, BuildingAccessoryBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A new proxy is made on each bind and stores the position known at that moment;
        // deleteVideo later reports that stored position.
        binding.setClick(new ClickProxy(getPosition(holder)));
        // String.split drops trailing empty strings, so "a,b,," yields two tags, while ",," yields
        // an empty array and takes the else branch, which hides the label bar.
        if (!TextUtils.isEmpty(item.getXjclBq()) && item.getXjclBq().split(",").length > 0) {
            List<String> labelList = new ArrayList<>();
            String[] labelArr = item.getXjclBq().split(",");
            for (int i = 0; i < labelArr.length; i++) {
                labelList.add(labelArr[i]);
            }
            // The arguments after the list are the tag background, the text color resource, 12sp
            // text, 8 horizontal padding, 1 vertical padding and a 5 right margin; the last three
            // are converted to pixels by sp2px.
            addLabe(activity, binding.hsvLabel, labelList, R.drawable.label_second_house_details, R.color.blue, 12, 8, 1, 5);
            binding.hsvLabel.setVisibility(View.VISIBLE);
        } else {
            // GONE frees the bar's space here, whereas addLabe's own empty case uses INVISIBLE,
            // which keeps the space.
            binding.hsvLabel.setVisibility(View.GONE);
        }
    }

    /**
     * Holds the row position and exposes text helpers and actions to the bound layout.
     */
    public class ClickProxy {
        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        public boolean isThisBuilding() {
            return isThisBuilding;
        }

        /**
         * Every type adds a prefix: type 1 a type label, type 2 a name label, and any other value
         * a description label; for example, type 1 with "promo" gives "类型：promo".
         */
        public String getShowContent(String content, int type) {
            if (type == 1) {
                return "类型：" + content;
            } else if (type == 2) {
                return "名称：" + content;
            } else {
                return "说明：" + content;
            }
        }

        public boolean isShowTxt(String content) {
            return !TextUtils.isEmpty(content);
        }

        /**
         * Turns the stored url into a full address through AppConfig; download and selectItem use
         * the same conversion.
         */
        public String getVideoUrl(String url) {
            return AppConfig.getInstance().getPublicImgUrl(url);
        }

        /**
         * 复制
         *
         * @param copy
         */
        public void copy(String copy) {
            LibPubicUtils.getInstance().getCopy(activity, 7, copy);
        }

        /**
         * 下载
         *
         * @param item
         */
        public void download(BuildingAccessoryBean item) {
            DownloadUtils utils = new DownloadUtils();
            // Downloads from the same full URL used for playback, passing the item id along with
            // it.
            utils.getDownload(activity, AppConfig.getInstance().getPublicImgUrl(item.getUrl()), item.getXjclId());
        }

        public void selectItem(BuildingAccessoryBean baseBean) {
            Intent intent = new Intent(activity, VideoPlayDetailsActivity.class);
            // The player receives the converted URL under "mVideoPlayUrl" and the item id under
            // "ID".
            intent.putExtra("mVideoPlayUrl", getVideoUrl(baseBean.getUrl()));
            intent.putExtra("ID", baseBean.getXjclId());
            activity.startActivity(intent);
        }

        public void deleteVideo(BuildingAccessoryBean baseBean) {
            if (selectTypeUtils != null) {
                selectTypeUtils.getData(baseBean, position);
            }
        }

    }

    /**
     * 添加标签
     *
     * @param activity
     * @param tagsLayout
     * @param tags
     * @param tag_bg_res 标签背景
     * @param testSize   标签字体大小
     * @param TopPadding 上下padding
     * @param space      标签间隔
     */
    public void addLabe(Activity activity, HorizontalScrollView tagsLayout, List<String> tags, int tag_bg_res, int textColor, int testSize, int LeftPadding, int TopPadding, int space) {
        // A null or empty tag list clears the scroll view and makes it INVISIBLE.
        if (null != tags && tags.size() > 0) {
            tagsLayout.setVisibility(View.VISIBLE);
            // A fresh LinearLayout is built on each call, so tags never pile up across binds.
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            layout.removeAllViews();
            for (int i = 0; i < tags.size(); i++) {
                TextView tagTv = new TextView(activity);
                tagTv.setTextColor(ContextCompat.getColorStateList(activity, textColor));
                tagTv.setBackgroundResource(tag_bg_res);
                tagTv.setTextSize(testSize);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 0, DisplayUtil.sp2px(activity, space), 0);
                tagTv.setPadding(DisplayUtil.sp2px(activity, LeftPadding), DisplayUtil.sp2px(activity, TopPadding), DisplayUtil.sp2px(activity, LeftPadding), DisplayUtil.sp2px(activity, TopPadding));
                tagTv.setText(tags.get(i));
                layout.addView(tagTv, layoutParams);
            }
            // A HorizontalScrollView accepts only one direct child, so the previous row must be
            // removed before the new one is added; adding a second child throws.
            tagsLayout.removeAllViews();
            tagsLayout.addView(layout);
        } else {
            tagsLayout.removeAllViews();
            tagsLayout.setVisibility(View.INVISIBLE);
        }
    }
}
