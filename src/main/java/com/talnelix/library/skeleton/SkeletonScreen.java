/*
 * Shared show and hide calls for the list and view placeholder screens built by Skeleton.
 */
package com.talnelix.library.skeleton;

/**
 * 骨架屏：数据加载前显示占位布局
 */
public interface SkeletonScreen {
    void show();

    void hide();
}
