/*
 * A row of three star images built in the constructor; tapping star n shows stars 1 to n as on and
 * the rest as off, then reports n with the bar's own tag to the listener. setSelectStarNumber only
 * stores the count and redraws, so setting the count from code never calls the listener.
 */
package com.talnelix.library.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talnelix.library.R;

/**
 * 星级评分：点第n颗星选中前n颗
 */
public class MyRatingBar extends LinearLayout {
    private static final int STAR_TOTAL = 3;
    private int mStarCount;
    private OnRatingListener mOnRatingListener;

    public MyRatingBar(Context context) {
        this(context, null);
    }

    public MyRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Each star is 28 dp square with a right gap of a quarter of that size; at density 2 that
        // is 56 px with a 14 px margin.
        int size = (int) (28 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < STAR_TOTAL; i++) {
            ImageView star = new ImageView(context);
            LayoutParams params = new LayoutParams(size, size);
            params.rightMargin = size / 4;
            star.setLayoutParams(params);
            final int number = i + 1;
            star.setOnClickListener(v -> {
                setSelectStarNumber(number);
                if (mOnRatingListener != null) {
                    mOnRatingListener.onRating(getTag(), number);
                }
            });
            addView(star);
        }
        setSelectStarNumber(0);
    }

    public void setOnRatingListener(OnRatingListener onRatingListener) {
        this.mOnRatingListener = onRatingListener;
    }

    /** 选中的星数，没选时为0 */
    public int getStarCount() {
        return mStarCount;
    }

    public void setSelectStarNumber(int number) {
        // The count is clamped to 0..3, so 5 becomes 3 and -1 becomes 0; the loop casts every
        // child to ImageView, so only stars may be added to this layout.
        mStarCount = Math.max(0, Math.min(number, STAR_TOTAL));
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < mStarCount ? R.drawable.rating_star_on : R.drawable.rating_star_off);
        }
    }

    public interface OnRatingListener {
        /**
         * @param bindObject  控件的tag
         * @param ratingScore 选中的星数
         */
        void onRating(Object bindObject, int ratingScore);
    }
}
