package com.talnelix.library.interfaces;

/**
 * 项目： 点击事件
 */
public interface OnItemClickUtils<T> {
    /**
     * 条目点击回调
     *
     * @param t        数据
     * @param selected 选中状态
     */
    void onItemClick(T t, int selected);
}
