/*
 * Shows a building's video attachments as data-bound rows sized to three fifths of the screen
 * width at a 3:2 ratio. The ClickProxy turns stored paths into full URLs with getPublicImgUrl.
 * From a row it opens VideoPlayDetailsActivity for playback, starts a download, or passes a delete
 * request with the row position to the SelectTypeUtils callback.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DownloadUtils;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingAccessoryBean;
import com.talnelix.newhousebuilding.databinding.ItemNewHouseBuildingDetailsVideoBinding;
import com.callevex.videoplugin.ui.activity.VideoPlayDetailsActivity;

public class NewHouseBuildingDetailsVideoAdapter extends BaseBingRvAdapter<BuildingAccessoryBean, ItemNewHouseBuildingDetailsVideoBinding> {

    private Activity activity;
    private SelectTypeUtils selectTypeUtils;

    public NewHouseBuildingDetailsVideoAdapter(Activity activity) {
        super(activity, R.layout.item_new_house_building_details_video);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemNewHouseBuildingDetailsVideoBinding binding, BuildingAccessoryBean bean, RecyclerView.ViewHolder holder) {
        binding.setItem(bean);
        RelativeLayout rlLayout = binding.rlView;
        // Uses the same sizing as the house type list. A 1080px screen at density 3 gives (1080 -
        // 150) / 5 * 3 = 558px wide.
        int width = (ScreenUtils.getScreenWidth(activity) - DisplayUtil.dip2px(activity, 50)) / 5 * 3;
        // 558 / 3 * 2 = 372px tall.
        int height = (width / 3) * 2;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        rlLayout.setLayoutParams(params);
        binding.setClick(new ClickProxy(getPosition(holder)));
    }

    public void setSelectTypeUtils(SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }

    public class ClickProxy {
        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        /**
         * Used for both the backdrop image and the playback URL, so both resolve through
         * getPublicImgUrl.
         */
        public String getVideoUrl(String backdrop) {
            return AppConfig.getInstance().getPublicImgUrl(backdrop);
        }

        /**
         * The player gets the resolved URL under mVideoPlayUrl and the attachment id under ID.
         * These keys must match what VideoPlayDetailsActivity reads.
         */
        public void selectItem(BuildingAccessoryBean bean) {
            Intent intent = new Intent(activity, VideoPlayDetailsActivity.class);
            intent.putExtra("mVideoPlayUrl", getVideoUrl(bean.getUrl()));
            intent.putExtra("ID", bean.getXjclId());
            activity.startActivity(intent);
        }

        /**
         * Only forwards the bean and the bind-time position. Removing the row is left to the
         * callback owner, and nothing happens while no callback is set.
         */
        public void deleteVideo(BuildingAccessoryBean bean) {
            if (selectTypeUtils != null) {
                selectTypeUtils.getData(bean, position);
            }
        }

        /**
         * A new DownloadUtils is created per tap. The attachment id is passed along with the
         * resolved URL.
         */
        public void download(BuildingAccessoryBean bean) {
            DownloadUtils downloadUtils = new DownloadUtils();
            downloadUtils.getDownload(activity, AppConfig.getInstance().getPublicImgUrl(bean.getUrl()), bean.getXjclId());
        }
    }
}
