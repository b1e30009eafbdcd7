/*
 * Supplies the animators to play on a list row when it appears.
 */
package com.talnelix.library.recycler.animation;

import android.animation.Animator;
import android.view.View;

/**
 * 列表子项的进入动画
 */
public interface BaseAnimation {
    Animator[] getAnimators(View view);
}
