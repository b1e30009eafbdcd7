/*
 * Lists a building's house types as data-bound rows sized from the screen width. Each row's
 * ClickProxy picks the status colors, a fallback image and a video URL. A tap either opens
 * HouseTypeDetailsNewActivity for a result, carrying the values set through setThisBuilding, or
 * hands the bean to the SelectTypeUtils callback set by the host. The proxies read the adapter's
 * fields when a tap happens, so both setters should be called before rows become clickable.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.HouseTypeListBean;
import com.talnelix.newhousebuilding.databinding.ItemNewHouseBuildingDetailsHouseTypeBinding;
import com.talnelix.newhousebuilding.ui.activity.HouseTypeDetailsNewActivity;
import com.talnelix.newhousebuilding.ui.activity.NewHouseBuildingDetailsActivity;

import java.util.List;

public class NewHouseBuildingDetailsHouseTypeAdapter extends BaseBingRvAdapter<HouseTypeListBean, ItemNewHouseBuildingDetailsHouseTypeBinding> {

    private Activity activity;
    /**
     * Sent as the TYPE extra. It stays false until setThisBuilding is called.
     */
    private boolean isThisBuilding = false;
    private String mBuildId;
    private SelectTypeUtils selectTypeUtils;

    public NewHouseBuildingDetailsHouseTypeAdapter(Activity activity) {
        super(activity, R.layout.item_new_house_building_details_house_type);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemNewHouseBuildingDetailsHouseTypeBinding binding, HouseTypeListBean bean, RecyclerView.ViewHolder holder) {
        binding.setItem(bean);
        RelativeLayout rlLayout = binding.rlView;
        // Takes three fifths of the screen width minus 50dp. For a 1080px screen at density 3 this
        // is (1080 - 150) / 5 * 3 = 186 * 3 = 558px; the integer division truncates before the
        // multiply.
        int width = (ScreenUtils.getScreenWidth(activity) - DisplayUtil.dip2px(activity, 50)) / 5 * 3;
        // Keeps a 3:2 ratio, so 558 / 3 * 2 = 372px.
        int height = (width / 3) * 2;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        rlLayout.setLayoutParams(params);
        // The proxy keeps the adapter position from this bind.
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
         * True for any non-empty status text, whatever its value; null or empty gives false.
         */
        public boolean isThisBuilding(String saleStatu) {
            return !TextUtils.isEmpty(saleStatu);
        }

        /**
         * Only an exact match with "在售" gives white text. Any other value, including null, gives
         * blue.
         */
        public int stateTxtColor(String statuTxt) {
            return TextUtils.equals(statuTxt, "在售") ? R.color.white : R.color.blue;
        }

        public int stateBgColor(String statuTxt) {
            return TextUtils.equals(statuTxt, "在售") ? R.drawable.bg_blue_radius_2 : R.drawable.bg_blue_lucency_radius_2;
        }

        /**
         * A status of "停售" is checked first. Otherwise the choice depends only on whether the
         * first entry of hxPic is non-empty, and a null or empty list counts as no photo.
         */
        public int getImg(HouseTypeListBean bean) {
            String photo = bean.getHxPic() != null && bean.getHxPic().size() > 0 ? bean.getHxPic().get(0) : "";
            if (TextUtils.equals(bean.getSaleStatu(), "停售")) {
                return R.mipmap.has_been_discontinued;
            } else if (!TextUtils.isEmpty(photo)) {
                return R.drawable.default_load_error;
            } else {
                return R.mipmap.icon_house_type_default;
            }
        }

        /**
         * Only the first video is used. A null or empty list passes an empty string to
         * getSubstationImgUrl.
         */
        public String getVideoUrl(List<String> videoList) {
            String video = videoList != null && videoList.size() > 0 ? videoList.get(0) : "";
            return AppConfig.getInstance().getSubstationImgUrl(video);
        }

        /**
         * Type 1 opens the details screen. Any other value forwards the bean with index 0, not the
         * row position, and does nothing while no callback is set.
         */
        public void selectItem(int type, HouseTypeListBean bean) {
            if (type == 1) {
                Intent intent = new Intent(activity, HouseTypeDetailsNewActivity.class);
                intent.putExtra("ID", bean.getHxId());
                intent.putExtra("BUILD_ID", mBuildId);
                intent.putExtra("TYPE", isThisBuilding);
                // REFRESH_HOUSE_TYPE is the request code the hosting activity sees in onActivityResult.
                activity.startActivityForResult(intent, NewHouseBuildingDetailsActivity.REFRESH_HOUSE_TYPE);
            } else {
                if (selectTypeUtils != null) {
                    selectTypeUtils.getData(bean, 0);
                }
            }
        }
    }

    /**
     * Both values are read when a row is tapped, so calling this after binding still changes what
     * rows that are already bound send.
     */
    public void setThisBuilding(boolean thisBuilding, String buildId) {
        isThisBuilding = thisBuilding;
        mBuildId = buildId;
    }
}
