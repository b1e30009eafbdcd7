package com.talnelix.newhousebuilding.interfaces;

/**
 * <p>描述：一个简单的接口回调</p>
 */
public interface NewHouseBuildingClickListener {
    /**
     * 确认
     *
     * @param item   点击item
     * @param result 输入内容
     * @param type   类型
     */
    void onConfirmClick(Object item, String result, int type);
}
