/*
 * Shows leave-request images as square grid cells and reports taps to the host through
 * SelectTypeUtils, with code 1 for an image tap and 2 for a delete tap. The edit flag and row
 * position are written into each bean on bind, so the layout and the host callback read them from
 * the item itself.
 */
package com.talnelix.user.adapter;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.user.R;
import com.talnelix.user.bean.facerecognition.LeaveImgBean;
import com.talnelix.user.databinding.ItemLeaveImgBinding;
import com.luck.picture.lib.tools.ScreenUtils;

/**
 * 请假图片适配器
 */
public class LeaveImgAdapter extends BaseBingRvAdapter<LeaveImgBean, ItemLeaveImgBinding> {

    private Activity activity;
    private SelectTypeUtils selectTypeUtils;

    /**
     * 是否编辑
     */
    private boolean isCompile = false;

    public LeaveImgAdapter(Activity activity) {
        super(activity,R.layout.item_leave_img);
        this.activity = activity;
    }

    public void setSelectUtils(SelectTypeUtils utils){
        selectTypeUtils = utils;
    }

    public boolean isCompile() {
        return isCompile;
    }

    /**
     * Only rows bound after this call pick up the new value; nothing here refreshes rows that are
     * already shown.
     */
    public void setCompile(boolean compile) {
        isCompile = compile;
    }

    @Override
    protected void onBaseBindItem(ItemLeaveImgBinding binding, LeaveImgBean item, RecyclerView.ViewHolder holder) {
        // The position is rewritten on every bind, so after inserts or removals a rebound item
        // carries its current index.
        item.setPosition(getPosition(holder));
        item.setCompile(isCompile);
        binding.setItem(item);
        binding.setClick(new ClickProxy());
        //得到屏幕的宽度
        int width = ScreenUtils.getScreenWidth(mContext);
        // 图片宽度
        int imgWidth = (width - DisplayUtil.dip2px(mContext, 30.0F)) / 3;
        // Three cells share the screen width minus 30 dp. For example, if the screen is 1080 px
        // and 30 dp converts to 90 px, each cell is (1080 - 90) / 3 = 330 px square; integer
        // division drops any remainder.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(imgWidth, imgWidth);
        binding.rlLeave.setLayoutParams(params);
    }

    public class ClickProxy{

        /**
         * 删除
         */
        public void delete(LeaveImgBean item){
            if(selectTypeUtils != null){
                selectTypeUtils.getData(item,2);
            }
        }

        /**
         * 点击图片
         */
        public void item(LeaveImgBean item){
            if(selectTypeUtils != null){
                selectTypeUtils.getData(item,1);
            }
        }
    }
}
