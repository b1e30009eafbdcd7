package com.talnelix.newhousebuilding.ui.activity;

/**
 * 新房楼盘列表
 */
public class NewHouseBuildingListActivity {

    public class ClickProxy {
    }
}
