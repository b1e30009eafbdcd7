/*
 * Each public method puts the destination into its map app's URI scheme, URL-encoding only the
 * name, while latitude and longitude go in as given. open sends that URI in an ACTION_VIEW intent.
 * When no installed app handles the scheme, the ActivityNotFoundException is caught and a short
 * toast names the app to install.
 */
package com.talnelix.user.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Hands a destination (latitude, longitude, name) to an installed map app for driving directions.
 */
public class UserTooUtils {

    public static void openGaoDeMap(Context context, String lat, String lng, String name) {
        open(context, "amapuri://route/plan/?dlat=" + lat + "&dlon=" + lng + "&dname=" + Uri.encode(name) + "&dev=0&t=0", "高德地图");
    }

    public static void openBaiduMap(Context context, String lat, String lng, String name) {
        // This form puts latitude before longitude after "latlng:" and declares coord_type=bd09ll,
        // so the values passed in are read in that coordinate system.
        open(context, "baidumap://map/direction?destination=latlng:" + lat + "," + lng + "|name:" + Uri.encode(name)
                + "&coord_type=bd09ll&mode=driving", "百度地图");
    }

    public static void openTencent(Context context, String lat, String lng, String name) {
        open(context, "qqmap://map/routeplan?type=drive&tocoord=" + lat + "," + lng + "&to=" + Uri.encode(name), "腾讯地图");
    }

    private static void open(Context context, String uri, String appName) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            // The toast text is the fixed prefix followed by appName, the label each public method
            // passes.
            Toast.makeText(context, "请先安装" + appName, Toast.LENGTH_SHORT).show();
        }
    }
}
