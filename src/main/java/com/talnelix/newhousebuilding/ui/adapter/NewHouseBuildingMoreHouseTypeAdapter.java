/*
 * Lists every house type of a building as data-bound rows. Each row's ClickProxy reports the
 * building flag, picks a fallback image, resolves the first plan picture to a full URL and routes
 * taps. Type 1 taps open HouseTypeDetailsNewActivity with the id and flag set through
 * setThisBuilding. Other taps go to the SelectTypeUtils callback.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.HouseTypeListBean;
import com.talnelix.newhousebuilding.databinding.ItemNewHouseBuildingMoreHouseTypeBinding;
import com.talnelix.newhousebuilding.ui.activity.HouseTypeDetailsNewActivity;

import java.util.List;

public class NewHouseBuildingMoreHouseTypeAdapter extends BaseBingRvAdapter<HouseTypeListBean, ItemNewHouseBuildingMoreHouseTypeBinding> {

    private Activity activity;

    /**
     * Stays false until setThisBuilding is called. Both the layout and the details intent read it.
     */
    private boolean isThisBuilding = false;

    private String mBuildId;
    private SelectTypeUtils selectTypeUtils;

    public NewHouseBuildingMoreHouseTypeAdapter(Activity activity) {
        super(activity, R.layout.item_new_house_building_more_house_type);
        this.activity = activity;

    }

    @Override
    protected void onBaseBindItem(ItemNewHouseBuildingMoreHouseTypeBinding binding, HouseTypeListBean bean, RecyclerView.ViewHolder holder) {
        binding.setItem(bean);
        binding.setClick(new ClickProxy(getPosition(holder)));
    }

    public void setSelectTypeUtils(SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }

    /**
     * Both values are read at tap time, so calling this after binding still changes what taps
     * send.
     */
    public void setThisBuilding(boolean thisBuilding, String buildId) {
        isThisBuilding = thisBuilding;
        mBuildId = buildId;
    }

    public class ClickProxy {
        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        /**
         * Returns the adapter field, not a value from the row's bean, so every row gets the same
         * answer.
         */
        public boolean isThisBuilding() {
            return isThisBuilding;
        }

        /**
         * A status of "停售" is checked first. Otherwise the result depends only on whether the
         * first plan picture is non-empty, and a null or empty list counts as none.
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
         * Only the first picture is shown. A null or empty list passes an empty string to
         * getSubstationImgUrl.
         */
        public String getHouseTypeUrl(List<String> hxPic) {
            String image = hxPic != null && hxPic.size() > 0 ? hxPic.get(0) : "";
            return AppConfig.getInstance().getSubstationImgUrl(image);
        }

        public void selectItem(int type, HouseTypeListBean bean) {
            if (type == 1) {
                Intent intent = new Intent(activity, HouseTypeDetailsNewActivity.class);
                intent.putExtra("ID", bean.getHxId());
                intent.putExtra("BUILD_ID", mBuildId);
                intent.putExtra("TYPE", isThisBuilding);
                // Started with request code 0, so the host's onActivityResult sees 0 for this
                // screen.
                activity.startActivityForResult(intent, 0);
            } else {
                if (selectTypeUtils != null) {
                    // Passes index 0 instead of the row position. Taps are dropped while no
                    // callback is set.
                    selectTypeUtils.getData(bean, 0);
                }
            }
        }
    }
}
