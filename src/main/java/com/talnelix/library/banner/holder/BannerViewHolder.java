package com.talnelix.library.banner.holder;

import android.content.Context;
import android.view.View;

/**
 * <pre>
 *     desc   : 轮播图View持有者
 * </pre>
 */
public interface BannerViewHolder<T> {
    /**
     * 创建View
     *
     * @param context 上下文
     */
    View createView(Context context);

    /**
     * 数据绑定
     *
     * @param context  上下文
     * @param position 需要绑定数据的View位置
     * @param data     真实数据
     */
    void onBind(Context context, int position, T data);
}
