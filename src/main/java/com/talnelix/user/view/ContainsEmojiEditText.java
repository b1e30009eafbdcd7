/*
 * The two-argument constructor, which the one-argument one delegates to, installs a single input
 * filter. The filter scans each inserted range for surrogate chars before the text is accepted.
 */
package com.talnelix.user.view;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText that drops emoji (and other surrogate-pair characters) as they are typed.
 */
public class ContainsEmojiEditText extends AppCompatEditText {

    public ContainsEmojiEditText(Context context) {
        this(context, null);
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setFilters replaces the whole filter array with this one filter.
        setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            for (int i = start; i < end; i++) {
                if (Character.isSurrogate(source.charAt(i))) {
                    // Returning "" rejects the entire inserted range, so pasting a word followed
                    // by an emoji keeps none of it; returning null below accepts the range
                    // unchanged.
                    return "";
                }
            }
            return null;
        }});
    }
}
