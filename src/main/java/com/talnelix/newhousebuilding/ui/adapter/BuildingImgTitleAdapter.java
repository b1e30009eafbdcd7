/*
 * Builds the category tab strip of the album. Each BuildingImgBean is a tab whose text colour
 * follows its selection flag, and a tap reports the bean with its row position to a
 * SelectTypeUtils listener. The adapter never changes selection itself, so the listener has to
 * update the beans and refresh the list.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingImgBean;
import com.talnelix.newhousebuilding.databinding.ItemBuildingImgTitleBinding;

// 楼盘相册
public class BuildingImgTitleAdapter extends BaseBingRvAdapter<BuildingImgBean, ItemBuildingImgTitleBinding> {
    private Activity activity;
    private SelectTypeUtils selectTypeUtils;

    public BuildingImgTitleAdapter(Activity activity) {
        super(activity, R.layout.item_building_img_title);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemBuildingImgTitleBinding binding, BuildingImgBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The position is captured at bind time, so the proxy keeps reporting that index until the
        // row binds again.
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
         * Returns a colour resource id rather than a colour value; for example, true gives
         * R.color.blue, which the layout then resolves.
         */
        public int getTextColor(boolean isSelect) {
            if (isSelect){
                return R.color.blue;
            } else {
                return R.color.text_black;
            }
        }

        // 选择项目
        public void selectItem(BuildingImgBean item) {
            // A tap on the tab that is already selected is reported too; without a listener
            // nothing happens.
            if (selectTypeUtils != null) {
                selectTypeUtils.getData(item ,position);
            }
        }
    }
}
