/*
 * Fills the nested image grid of the album. Each row shows one BuildingImgItemBean as a square
 * cell sized to fit three across the screen, and its layout calls ClickProxy both for the full
 * image address and for taps. Taps go to the SelectTypeUtils handed down from BuildingImgAdapter,
 * carrying an empty string as data and the position the layout supplies.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingImgItemBean;
import com.talnelix.newhousebuilding.databinding.ItemBuildingImgItemBinding;

// 楼盘相册
public class BuildingImgItemAdapter extends BaseBingRvAdapter<BuildingImgItemBean, ItemBuildingImgItemBinding> {
    private Activity activity;
    private SelectTypeUtils selectTypeUtils;

    public BuildingImgItemAdapter(Activity activity) {
        super(activity, R.layout.item_building_img_item);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemBuildingImgItemBinding binding, BuildingImgItemBean item, RecyclerView.ViewHolder holder) {
        // Kept out of recycling, so each bound row keeps its own view and the layout params set
        // below.
        holder.setIsRecyclable(false);
        binding.setItem(item);
        binding.setClick(new ClickProxy());

        // Three cells per row after 50dp of total margin; if dip2px turns 50dp into 150px on a
        // 1080px-wide screen, each cell is (1080 - 150) / 3 = 310px.
        int imgWidth = (ScreenUtils.getScreenWidth(activity) - DisplayUtil.dip2px(activity, 50)) / 3;
        // The same value for width and height makes the cell square, and these LinearLayout params
        // replace whatever the XML set.
        binding.gvImg.setLayoutParams(new LinearLayout.LayoutParams(imgWidth, imgWidth));
    }

    public void setSelectTypeUtils(SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }

    public class ClickProxy {
        public ClickProxy() {
        }

        // 完整图片地址
        public String getAllUrl(String url) {
            // Turns the stored path into a full address through the app configuration.
            return AppConfig.getInstance().getSubstationImgUrl(url);
        }

        // 点击图片
        public void lookImg(int position) {
            // With no listener set, a tap does nothing; the position comes from the layout, not
            // from the holder.
            if (selectTypeUtils != null) {
                selectTypeUtils.getData("", position);
            }
        }
    }
}
