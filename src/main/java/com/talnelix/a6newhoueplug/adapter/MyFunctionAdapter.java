/*
 * BaseAdapter for the user's function shortcut grid: each cell shows the name and icon that
 * ToolUtils derives from the menu id, an unread badge, and an add or delete corner icon depending
 * on the editing mode. Callers change the list through addItem, deleteItem and exchangePosition,
 * each of which refreshes the grid. During a drag, exchangePosition records the target slot so
 * getView leaves it invisible until addItem or deleteItem clears the drag flag.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.NewHouseMenuModel;
import com.talnelix.a6newhoueplug.utils.ToolUtils;

import java.util.ArrayList;
import java.util.List;

public class MyFunctionAdapter extends BaseAdapter {
    private Activity activity;
    private List<NewHouseMenuModel> mList;
    /**
     * 1 shows the add icon, 2 the delete icon, any other value hides the corner icon.
     */
    private int editingType = 0;
    private boolean isMove = false;
    /**
     * Slot left invisible while isMove is true; -1 matches no position.
     */
    private int movePosition = -1;

    public MyFunctionAdapter(Activity mContext) {
        activity = mContext;
        mList = new ArrayList<>();
    }

    /**
     * Keeps the caller's list rather than a copy, so later adds, deletes and moves change that
     * same list object.
     */
    public void setmList(List<NewHouseMenuModel> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    public List<NewHouseMenuModel> getmList() {
        return mList;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public NewHouseMenuModel getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A fresh view is inflated on every call, so the INVISIBLE state of a dragged slot never
        // carries over to another position.
        View holdView = LayoutInflater.from(activity).inflate(R.layout.nhp_item_my_function, viewGroup, false);
        ImageView ivFuncImg = holdView.findViewById(R.id.nhp_iv_my_function);
        ImageView ivDelete = holdView.findViewById(R.id.nhp_iv_delete_function);
        TextView tvName = holdView.findViewById(R.id.nhp_tv_my_function_name);
        TextView tvNum = holdView.findViewById(R.id.tv_message_number);

        NewHouseMenuModel item = mList.get(i);
        tvName.setText(ToolUtils.getInstance().getFunctionName(item.getId()));
        ivFuncImg.setImageResource(ToolUtils.getInstance().getFunctionImg(item.getId()));
        int messageNumber = item.getMessageNumber();
        //消息数量
        if (messageNumber > 0) {
            // Badge text: 5 shows "5", 150 shows "99+", and zero or a negative count hides the
            // badge.
            if (messageNumber > 99) {
                tvNum.setText("99+");
            } else {
                tvNum.setText("" + messageNumber);
            }
            tvNum.setVisibility(View.VISIBLE);
        }else{
            tvNum.setVisibility(View.GONE);
        }
        if (editingType == 1){
            //处于添加功能状态
            ivDelete.setImageResource(R.mipmap.nhp_icon_add_function);
            ivDelete.setVisibility(View.VISIBLE);
        }else if (editingType == 2){
            //处于删除功能状态
            ivDelete.setImageResource(R.mipmap.nhp_icon_delete_function);
            ivDelete.setVisibility(View.VISIBLE);
        }else {
            //处于常规模式
            ivDelete.setVisibility(View.GONE);
        }
        if (i == movePosition && isMove){
            holdView.setVisibility(View.INVISIBLE);
        }
        return holdView;
    }


    /**
     * 增加
     *
     * @param item
     */
    public void addItem(NewHouseMenuModel item) {
        // Clears the drag flag so the previously hidden slot is drawn again.
        isMove = false;
        mList.add(item);
        notifyDataSetChanged();
    }

    /**
     * 删除
     *
     * @param item
     */
    public void deleteItem(NewHouseMenuModel item) {
        isMove = false;
        // Removes by equality, and only the first matching entry.
        mList.remove(item);
        notifyDataSetChanged();
    }

    /**
     * 增加
     *
     * @param item
     * @param i
     */
    public void addItem(NewHouseMenuModel item, int i) {
        // Inserts at index i, shifting later entries; unlike the single-argument overload it
        // leaves the drag flag unchanged. i must be between 0 and the list size.
        mList.add(i, item);
        notifyDataSetChanged();
    }

    public void setEditingType(int editingType){
        this.editingType = editingType;
        // Removes menu entries with id 0 as it scans, then redraws with the new mode.
        for (int i = 0;i<mList.size();i++){
            if (mList.get(i).getId() == 0){
                mList.remove(i);
            }
        }
        notifyDataSetChanged();
    }

    public int getEditingType() {
        return editingType;
    }

    public void exchangePosition(int firstVI,int firstVP,boolean isMove) {
        // Example: list A,B,C,D with firstVI 3 and firstVP 1: D is removed giving A,B,C, then
        // inserted at 1 giving A,D,B,C, and slot 1 stays invisible while isMove is true.
        NewHouseMenuModel needMoveModel = mList.get(firstVI);//拿到当前拖拽到的Item的实体数据
        mList.remove(firstVI);
        mList.add(firstVP, needMoveModel);//从击点的position删除数据，并插入到我们拖拽到的position
        movePosition = firstVP;
        this.isMove = isMove;
        notifyDataSetChanged();
    }

}
