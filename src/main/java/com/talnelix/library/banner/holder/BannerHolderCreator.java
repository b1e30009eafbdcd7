package com.talnelix.library.banner.holder;

/**
 * <pre>
 *     desc   : 轮播图View持有者CreatorVH
 * </pre>
 */
public interface BannerHolderCreator<VH extends BannerViewHolder> {
    /**
     * 创建 {@link BannerViewHolder}
     */
    VH createViewHolder();
}
