/*
 * Builds a styled CharSequence piece by piece: each append adds a segment, and the setters that
 * follow attach a span covering only that newest segment. Spans use SPAN_EXCLUSIVE_EXCLUSIVE, so
 * text appended later never takes on the style of earlier segments. create hands back the
 * builder's own SpannableStringBuilder.
 */
package com.talnelix.library.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AlignmentSpan;
import android.text.style.ImageSpan;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

/**
 * 分段设置颜色、字号的文字：getBuilder("标签：", ctx).setTextColor(..).append("值").setTextColor(..).create()
 * setTextColor / setTextSize / setBold 作用于最近一段
 */
public class RichTextStringUtils {

    public static Builder getBuilder(CharSequence text, Context context) {
        return new Builder(text, context);
    }

    public static class Builder {
        private final Context mContext;
        private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
        /**
         * Start index of the latest segment. Every setter spans from here to the current end.
         */
        private int mStart;

        private Builder(CharSequence text, Context context) {
            mContext = context;
            append(text);
        }

        public Builder append(CharSequence text) {
            // Example: getBuilder with a 3-char label leaves mStart at 0. Appending 值 then sets
            // mStart to 3, so the next setTextColor covers index 3 to 4 only.
            mStart = mBuilder.length();
            mBuilder.append(text == null ? "" : text);
            return this;
        }

        /**
         * 图片段：文字只占位，setResourceId 给出图片（-1 不显示图片）
         */
        public Builder append(CharSequence text, boolean isImage) {
            return append(text);
        }

        public Builder setResourceId(int drawableRes) {
            // The segment must be non-empty so the image has text to replace. -1 or an empty
            // segment leaves the text as it is.
            if (drawableRes != -1 && mBuilder.length() > mStart) {
                Drawable drawable = ContextCompat.getDrawable(mContext, drawableRes);
                // ImageSpan draws within the drawable's bounds, which are empty until set, so the
                // intrinsic size is applied here.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                mBuilder.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return this;
        }

        public Builder setAlign(Layout.Alignment alignment) {
            mBuilder.setSpan(new AlignmentSpan.Standard(alignment), mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        /** @param colorRes R.color 资源 */
        public Builder setTextColor(int colorRes) {
            mBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, colorRes)),
                    mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        /** @param sizeSp 字号 sp */
        public Builder setTextSize(int sizeSp) {
            // The true flag makes the size count in density-independent units, scaled by the
            // screen density.
            mBuilder.setSpan(new AbsoluteSizeSpan(sizeSp, true), mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public Builder setBold() {
            mBuilder.setSpan(new StyleSpan(Typeface.BOLD), mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public SpannableStringBuilder create() {
            // The same object is returned each time, so setters called after create still change
            // text that has already been handed out.
            return mBuilder;
        }
    }
}
