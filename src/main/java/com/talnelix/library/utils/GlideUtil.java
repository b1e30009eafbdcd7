/*
 * Loads images into ImageViews through Glide with shared placeholder and error drawables, and
 * opens the image pager for a list of house pictures. The pager receives the pictures as a JSON
 * array string of objects with an imageUrl key. Each URL is completed against the image server by
 * AppConfig.
 */
package com.talnelix.library.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talnelix.library.ARouterConstant;
import com.talnelix.library.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.List;

/**
 * Glide 加载图片、查看大图
 */
public class GlideUtil {

    /**
     * Built once and applied to every load. The placeholder shows while an image loads, and the
     * error drawable shows when the load fails.
     */
    private static final RequestOptions OPTIONS = new RequestOptions()
            .placeholder(R.drawable.default_load_image)
            .error(R.drawable.default_load_error);

    /**
     * 房源等详情图
     */
    public static void loadHoudeDetailsImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(OPTIONS).into(imageView);
    }

    /**
     * 头像（圆形）
     */
    public static void loadHeadeImage(Context context, String url, ImageView imageView) {
        // circleCrop is applied after the shared options and crops the loaded image to a circle.
        Glide.with(context).load(url).apply(OPTIONS).circleCrop().into(imageView);
    }

    public static void loadFileImage(Context context, File file, ImageView imageView) {
        Glide.with(context).load(file).apply(OPTIONS).into(imageView);
    }

    /**
     * 查看房产大图：路径补全图片服务器地址，从 index 页开始；activity 为空时从应用启动
     */
    public static void lookHouseBigImage(List<String> imageUrlList, int index, Activity activity) {
        if (imageUrlList == null) {
            return;
        }
        JSONArray images = new JSONArray();
        for (String url : imageUrlList) {
            // Null entries are skipped while index is passed unchanged, so index counts positions
            // among the remaining entries.
            if (url == null) {
                continue;
            }
            try {
                images.put(new JSONObject().put("imageUrl", AppConfig.getInstance().getFullEsfImg(url)));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // When no usable entry is left, the pager is not opened at all.
        if (images.length() > 0) {
            ARouter.getInstance().build(ARouterConstant.ImagePagerActivity)
                    .withInt("operate_type", 2)
                    .withString("image_info", images.toString())
                    .withInt("LOOK_IMG_TYPE", 1)
                    .withInt("image_current_index", index)
                    .navigation(activity);
        }
    }
}
