/*
 * Builds a pair of animators that scale a view on both axes from mFrom up to full size.
 */
package com.talnelix.library.recycler.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * 缩放进入
 */
public class ScaleInAnimation implements BaseAnimation {
    /**
     * Default start scale, so rows grow from half size.
     */
    private static final float DEFAULT_SCALE_FROM = .5f;
    private final float mFrom;

    public ScaleInAnimation() {
        this(DEFAULT_SCALE_FROM);
    }

    public ScaleInAnimation(float from) {
        mFrom = from;
    }

    @Override
    public Animator[] getAnimators(View view) {
        // Ends at 1f so the view is left at normal size; duration and starting are left to the
        // caller.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", mFrom, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", mFrom, 1f);
        return new Animator[]{scaleX, scaleY};
    }
}
