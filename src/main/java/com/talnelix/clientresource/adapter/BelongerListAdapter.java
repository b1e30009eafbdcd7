/*
 * Binds each owner row through data binding and gives the layout a ClickProxy, which holds the
 * list mode and the row position. The layout calls the proxy for the row title, for whether to
 * show data, and for whether and which add or delete button to show. It also calls the proxy to
 * forward clicks to the SelectTypeUtils callback. setType switches the mode and rebinds every row,
 * so each proxy is rebuilt with the new mode.
 */
package com.talnelix.clientresource.adapter;

import android.app.Activity;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bean.BelongerListBean;
import com.talnelix.clientresource.databinding.ItemBelongListBinding;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;

/**
 * 功能：归属人列表
 */
public class BelongerListAdapter extends BaseBingRvAdapter<BelongerListBean, ItemBelongListBinding> {
    /**
     * Read only when a row is bound, so change it through setType, which triggers a rebind; a
     * direct write would leave existing proxies on the old mode.
     */
    private int type; // 1新增列表 2删除列表 其他为普通列表
    private SelectTypeUtils selectTypeUtils;

    private Activity activity;

    public BelongerListAdapter(Activity activity) {
        super(activity, R.layout.item_belong_list);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemBelongListBinding binding, BelongerListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A new proxy is created on every bind, so the position comes from the holder's current
        // adapter position rather than from a value captured earlier.
        binding.setClick(new ClickProxy(type, getPosition(holder)));
    }


    public class ClickProxy {
        private int type, position;

        public ClickProxy(int type, int position) {
            this.type = type;
            this.position = position;
        }

        // 标题
        public String title() {
            // Position is zero-based, so the first row gets suffix 1, the second gets 2, and so
            // on.
            return "归属人" + (position + 1);
        }

        // 是否显示数据
        public boolean getShowData(String gsId) {
            // The string "0" is treated the same as a null or empty id.
            if (TextUtils.isEmpty(gsId) || gsId.equals("0")) {
                // id为空，这个不显示
                return false;
            } else {
                return true;
            }
        }

        // 是否显示添加和删除
        public boolean isBtn(BelongerListBean item) {
            // The first row never gets a button, in any mode.
            if (position == 0) { // 第一个无需编辑
                return false;
            }
            if (type != 1 && type != 2) { // 不是新增和删除列表，无需显示
                return false;
            }
            if (type == 1) { // 新增，只在可添加的项显示
                if (item.isShowAdd()) {
                    return true;
                } else {
                    return false;
                }
            }
            // Only delete mode (type 2) reaches here, so every row except the first shows the
            // button.
            return true;
        }

        // 加号和减号
        public int isBtnImg() {
            // Any type other than 1 gets the delete icon; outside types 1 and 2, isBtn already
            // hides the button.
            if (type == 1) {
                return R.mipmap.add_belonger;
            } else {
                return R.mipmap.red_delete;
            }
        }

        // 点击事件
        public void selectPerson(BelongerListBean item) {
            // With no callback set, clicks are ignored. In delete mode, rows whose emplid is empty
            // or "0" are also ignored. Other modes forward every click.
            if (selectTypeUtils != null) {
                if (type == 2 && (TextUtils.isEmpty(item.getEmplid()) || TextUtils.equals(item.getEmplid(), "0"))) {
                    // 选择归属人的时候，数据为空了，不能点击
                    return;
                }
                selectTypeUtils.getData(item, position);
            }
        }
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    public void setSelectTypeUtils(final SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }
}
