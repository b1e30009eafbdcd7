/*
 * Shows a tab row of house-type states. Each HouseTypeStateBean has text coloured by its selection
 * flag, and a tap on an unselected state reports the bean and its bound position to a
 * SelectTypeUtils listener. Unlike the other selectors here, a tap on the current state does
 * nothing, so the listener hears only about real changes.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.NewHouseBuildingMoreHouseTypeBean;
import com.talnelix.newhousebuilding.databinding.ItemHouseTypeStateBinding;

// 户型状态
public class HouseTypeStateAdapter extends BaseBingRvAdapter<NewHouseBuildingMoreHouseTypeBean.HouseTypeStateBean, ItemHouseTypeStateBinding> {
    private Activity activity;
    private SelectTypeUtils selectTypeUtils;

    public HouseTypeStateAdapter(Activity activity) {
        super(activity, R.layout.item_house_type_state);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemHouseTypeStateBinding binding, NewHouseBuildingMoreHouseTypeBean.HouseTypeStateBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The position is captured when the row binds, and the listener receives that index.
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
         * Returns colour resource ids to the layout: blue for the chosen state, text_black for the
         * rest.
         */
        public int getTextColor(boolean isSelect) {
            if (isSelect) {
                return R.color.blue;
            } else {
                return R.color.text_black;
            }
        }

        // 选择项目
        public void selectItem(NewHouseBuildingMoreHouseTypeBean.HouseTypeStateBean item) {
            // An item that is already selected is skipped, so repeated taps on the current tab
            // never reach the listener.
            if (!item.isSelect()) {
                if (selectTypeUtils != null) {
                    selectTypeUtils.getData(item, position);
                }
            }
        }
    }
}
