/*
 * Binds screenshot items into data-bound RecyclerView rows, writing each item's row position and
 * the adapter's edit flag onto the bean before handing it to the layout binding. Clicks in the
 * layout go through ClickProxy, which forwards the item to a host-supplied SelectTypeUtils with
 * code 1 for viewing and code 2 for deleting. Each row's image container is sized as a square one
 * third of the screen width minus 30dp.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.bean.SubscriptionImgBean;
import com.talnelix.a6newhoueplug.databinding.ItemSubscriptionImgBinding;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.luck.picture.lib.tools.ScreenUtils;

/**
 * 认筹截图adapter
 */
public class SubscriptionImgAdapter extends BaseBingRvAdapter<SubscriptionImgBean, ItemSubscriptionImgBinding> {
    private Activity activity;
    private SelectTypeUtils selectTypeUtils;
    /**
     * Copied onto every bean at bind time, so a change through setCompile reaches rows only when
     * they are bound again.
     */
    private boolean isCompile = false;

    public SubscriptionImgAdapter(Activity activity) {
        super(activity, R.layout.item_subscription_img);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemSubscriptionImgBinding binding, SubscriptionImgBean item, RecyclerView.ViewHolder holder) {
        // Position and edit flag are stored on the bean itself so the layout binding can read them
        // from the item.
        item.setPosition(getPosition(holder));
        item.setCompile(isCompile);
        binding.setItem(item);
        binding.setClick(new ClickProxy());

        //设置照片的大小
        int screenWidth = ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 30);
        int columns = 3;//显示的列数
        // Worked example: if 30dp is 90px on a 1080px-wide screen, each cell is (1080 - 90) / 3 =
        // 330px square, and integer division drops any remainder.
        int itemWidth = screenWidth / columns;
        LinearLayout.LayoutParams rlParam = new LinearLayout.LayoutParams(itemWidth, itemWidth);
        binding.rlLeave.setLayoutParams(rlParam);
    }

    public void setSelectUtils(SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }

    public boolean isCompile() {
        return isCompile;
    }

    public void setCompile(boolean compile) {
        isCompile = compile;
    }

    public class ClickProxy {
        //进行查看
        public void item(SubscriptionImgBean item) {
            // With no listener set, taps do nothing.
            if (selectTypeUtils != null) {
                selectTypeUtils.getData(item, 1);
            }
        }

        //进行删除
        public void delete(SubscriptionImgBean item) {
            if (selectTypeUtils != null) {
                selectTypeUtils.getData(item, 2);
            }
        }
    }
}
