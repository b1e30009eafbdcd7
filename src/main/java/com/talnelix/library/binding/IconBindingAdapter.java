package com.talnelix.library.binding;

import android.widget.ImageView;

/**
 * <pre>
 *     desc   : 公用ICON显示 DataBinding 属性扩展
 * </pre>
 */
public class IconBindingAdapter {

    /**
     * 重新设置图片
     *
     * @param imageView 要改变显示的ImageView控件
     * @param iconRes   加载的图片资源
     */
    public static void setSrc(ImageView imageView, int iconRes) {
        // This runs on every binding. A resource id of 0 leaves the view with no image.
        imageView.setImageResource(iconRes);
    }
}
