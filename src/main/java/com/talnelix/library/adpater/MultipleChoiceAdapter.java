/*
 * Binds a grid of images into a RecyclerView through a data-binding item layout, sizing each cell
 * as a square a third of the screen wide. Each bind sets the item's position and edit flag and
 * gives the layout a ClickProxy, whose methods the layout calls to get an image address and to
 * report taps. Taps go to the SelectTypeUtils set by setSelectUtils, with code 1 for an item tap
 * and 2 for delete, and are dropped when none is set.
 */
package com.talnelix.library.adpater;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.talnelix.library.databinding.ItemMultipleChoiceBinding;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.mode.MultipleChoiceModel;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DisplayUtil;
import com.luck.picture.lib.tools.ScreenUtils;

public class MultipleChoiceAdapter extends BaseBingRvAdapter<MultipleChoiceModel, ItemMultipleChoiceBinding> {
    private Activity activity;
    /**
     * Decides which URL builder imgUrl uses for items without a local path: 2 selects
     * getAccessory, and any other value selects getPublicImgUrl.
     */
    private int loadType = 1;
    private boolean isCompile = false;
    private SelectTypeUtils selectTypeUtils;

    public MultipleChoiceAdapter(Activity context) {
        super(context, R.layout.item_multiple_choice);

        this.activity = context;
    }

    @Override
    protected void onBaseBindItem(ItemMultipleChoiceBinding binding, MultipleChoiceModel item, RecyclerView.ViewHolder viewHolder) {
        // Writes the position and edit flag into the model on every bind, so the layout and the
        // callbacks can read the row's index and mode.
        int position = getPosition(viewHolder);
        item.setPosition(position);
        item.setCompile(isCompile);
        binding.setItem(item);
        binding.setClick(new ClickProxy());
        // Makes three square cells per row after 30 dp of margins. Example: with a width of 1080
        // and dip2px(30) returning 90, each side is (1080 − 90) / 3 = 330 px.
        int screenWidth = (ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 30)) / 3;
        LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(screenWidth, screenWidth);
        binding.rlLeave.setLayoutParams(layoutParam);
    }

    public void setSelectUtils(SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }

    public class ClickProxy {
        public String imgUrl(MultipleChoiceModel item) {
            // A non-empty local path is returned as it is; only otherwise is a URL built from
            // item.getUrl().
            if (!TextUtils.isEmpty(item.getPath())) {
                return item.getPath();
            } else if (loadType == 2) {
                return AppConfig.getInstance().getAccessory(item.getUrl());
            } else {
                return AppConfig.getInstance().getPublicImgUrl(item.getUrl());
            }
        }

        public void delete(MultipleChoiceModel item) {
            // Does nothing when no listener has been set.
            if (selectTypeUtils != null) {
                selectTypeUtils.getData(item, 2);
            }
        }

        public void item(MultipleChoiceModel item) {
            if (selectTypeUtils != null) {
                selectTypeUtils.getData(item, 1);
            }
        }
    }


    public boolean isCompile() {
        return isCompile;
    }

    public void setCompile(boolean compile) {
        isCompile = compile;
    }

    public int getLoadType() {
        return loadType;
    }

    public void setLoadType(int loadType) {
        this.loadType = loadType;
    }
}
