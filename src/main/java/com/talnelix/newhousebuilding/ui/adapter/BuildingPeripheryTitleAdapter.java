/*
 * Builds a grid of surroundings categories, four to a screen width. Each
 * BuildingPeripheryTitleBean shows an icon that switches between its selected and unselected
 * image, with text and background colours that follow the selection flag. Taps pass the bean and
 * its bound position to a SelectTypeUtils listener, and the selection state itself stays in the
 * beans.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean;
import com.talnelix.newhousebuilding.databinding.ItemBuildingPeripheryTitleBinding;

// 楼盘周边分类
public class BuildingPeripheryTitleAdapter extends BaseBingRvAdapter<BuildingPeripheryTitleBean, ItemBuildingPeripheryTitleBinding> {
    private Activity activity;
    private SelectTypeUtils selectTypeUtils;

    public BuildingPeripheryTitleAdapter(Activity activity) {
        super(activity, R.layout.item_building_periphery_title);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemBuildingPeripheryTitleBinding binding, BuildingPeripheryTitleBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        LinearLayout llPeripheryTitle = binding.llPeripheryTitle;
        // Four columns after 40dp of margin; if 40dp is 120px on a 1080px-wide screen, each cell
        // is (1080 - 120) / 4 = 240px wide, while the height wraps the content.
        int imgWidth = (ScreenUtils.getScreenWidth(activity) - DisplayUtil.dip2px(activity, 40)) / 4;
        // New LinearLayout params replace the XML ones on every bind, so the width always follows
        // the current screen width.
        llPeripheryTitle.setLayoutParams(new LinearLayout.LayoutParams(imgWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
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

        public int getTextColor(boolean isSelect) {
            if (isSelect){
                return R.color.blue;
            } else {
                return R.color.text_black;
            }
        }

        /**
         * Both branches return colour ids, and a selected item uses blue for both its text and its
         * background.
         */
        public int getBgColor(boolean isSelect) {
            if (isSelect){
                return R.color.blue;
            } else {
                return R.color.white;
            }
        }

        // 图标
        public int getBgImg(BuildingPeripheryTitleBean bean) {
            // Returns the bean's own image value for the current state, so the icons come from the
            // data and not from this adapter.
            if (bean.isSelect()){
                return bean.getPitchOnImg();
            } else {
                return bean.getUnselectedImg();
            }
        }

        // 选择项目
        public void selectItem(BuildingPeripheryTitleBean item) {
            // Sends the item with the position captured at bind time; nothing happens without a
            // listener.
            if (selectTypeUtils != null) {
                selectTypeUtils.getData(item ,position);
            }
        }
    }
}
