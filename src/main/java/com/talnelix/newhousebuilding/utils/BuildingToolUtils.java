/*
 * Maps numeric function codes 0 to 13 to a home-screen icon resource and a display label through
 * two parallel switches, and loads a custom font from assets. Instances come from a lazily created
 * shared object. Any code outside 0 to 13 gives icon 0 and an empty label, so a new code must be
 * added to both switches.
 */
package com.talnelix.newhousebuilding.utils;

import android.content.Context;
import android.graphics.Typeface;

import com.talnelix.newhousebuilding.R;

public class BuildingToolUtils {

    /**
     * Public and static; getInstance fills it on the first call and returns the same object after
     * that.
     */
    public static BuildingToolUtils toolUtils;

    public static BuildingToolUtils getInstance() {
        if (toolUtils == null) toolUtils = new BuildingToolUtils();
        return toolUtils;
    }

    /**
     * Returns 0 for any code outside 0 to 13, which callers can treat as "no icon". Codes 7 and 12
     * both return the report-history icon.
     */
    public int getFunctionImg(int type) {
        int resource = 0;
        switch (type) {
            case 0:
                // 更多功能
                resource = R.mipmap.nhp_icon_more_function;
                break;
            case 1:
                // 新房地图
                resource = R.mipmap.nhp_icon_map;
                break;
            case 2:
                // 楼盘动态
                resource = R.mipmap.nhp_icon_build_dynamic_condition;
                break;
            case 3:
                // 新房私客
                resource = R.mipmap.nhp_icon_private_guest;
                break;
            case 4:
                // 热力图
                resource = R.mipmap.nhp_icon_thermodynamic_diagram;
                break;
            case 5:
                // 发起报备
                resource = R.mipmap.nhp_icon_sponsor_report;
                break;
            case 6:
                // 我的报备
                resource = R.mipmap.nhp_icon_my_report;
                break;
            case 7:
                // 报备历史
                resource = R.mipmap.nhp_icon_report_history;
                break;
            case 8:
                // 收到的报备
                resource = R.mipmap.nhp_icon_my_receive_report;
                break;
            case 9:
                // 销讲审批
                resource = R.mipmap.nhp_icon_pin_speak;
                break;
            case 10:
                // 未上传资料
                resource = R.mipmap.nhp_icon_no_confirmation_form_uploaded;
                break;
            case 11:
                // 新房喜报
                resource = R.mipmap.nhp_icon_glad_tidings;
                break;
            case 12:
                // 重点盘
                resource = R.mipmap.nhp_icon_report_history;
                break;
            case 13:
                // 报备查询
                resource = R.mipmap.nhp_icon_reported_to_the_query;
                break;
        }

        return resource;
    }

    /**
     * Uses the same codes as getFunctionImg and returns an empty string for any other code. Code
     * 4's label is not identical to the comment above it.
     */
    public String getFunctionName(int type) {
        String name = "";
        switch (type) {
            case 0:
                // 更多功能
                name = "更多功能";
                break;
            case 1:
                // 新房地图
                name = "新房地图";
                break;
            case 2:
                // 楼盘动态
                name = "楼盘动态";
                break;
            case 3:
                // 新房私客
                name = "新房私客";
                break;
            case 4:
                // 热力图
                name = "新房热力图";
                break;
            case 5:
                // 发起报备
                name = "发起报备";
                break;
            case 6:
                // 我的报备
                name = "我的报备";
                break;
            case 7:
                // 报备历史
                name = "报备历史";
                break;
            case 8:
                // 收到的报备
                name = "收到的报备";
                break;
            case 9:
                // 销讲审批
                name = "销讲审批";
                break;
            case 10:
                // 未上传资料
                name = "未上传资料";
                break;
            case 11:
                // 新房喜报
                name = "新房喜报";
                break;
            case 12:
                // 重点盘
                name = "重点盘";
                break;
            case 13:
                // 报备查询
                name = "报备查询";
                break;
        }

        return name;
    }

    public static Typeface getFontFace(Context context) {
        // Creates a new Typeface from the asset on every call, so callers that reuse it should
        // keep the result. The application context is used for the asset lookup.
        return Typeface.createFromAsset(context.getApplicationContext().getAssets(), "fonts/RrjFonts.ttf");
    }

}
