/*
 * A title bar inflated from layout_custom_title_bar, with left text, a left image button, a center
 * title, right text and a right image button. The constructor reads the texts and icons from the
 * CustomTitleBar XML attributes, with the left icon defaulting to ctb_back and the right icon to
 * id 0. Every click goes through onAction to a single listener with an action code. The getters
 * expose the child views so they can be changed at runtime.
 */
package com.talnelix.library.titlebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnelix.library.R;

/**
 * 顶端标题栏：左侧文字/图片按钮、中间标题、右侧文字/图片按钮。
 * 点击时回调动作：1 左侧文字，2 左侧图片按钮，3 右侧文字，4 右侧图片按钮。
 */
public class CustomTitleBar extends RelativeLayout {
    public static final int ACTION_LEFT_TEXT = 1;
    public static final int ACTION_LEFT_BUTTON = 2;
    public static final int ACTION_RIGHT_TEXT = 3;
    public static final int ACTION_RIGHT_BUTTON = 4;

    private final TextView mLeftTextView;
    private final ImageButton mLeftImageButton;
    private final TextView mCenterTextView;
    private final TextView mRightTextView;
    private final ImageButton mRightImageButton;
    private OnTitleBarListener mListener;

    public CustomTitleBar(Context context) {
        this(context, null);
    }

    public CustomTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the inflated children belong to this bar and the findViewById
        // calls below find them.
        LayoutInflater.from(context).inflate(R.layout.layout_custom_title_bar, this, true);
        mLeftTextView = findViewById(R.id.ctb_left_text);
        mLeftImageButton = findViewById(R.id.ctb_left_image);
        mCenterTextView = findViewById(R.id.ctb_center_text);
        mRightTextView = findViewById(R.id.ctb_right_text);
        mRightImageButton = findViewById(R.id.ctb_right_image);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomTitleBar);
        mCenterTextView.setText(ta.getString(R.styleable.CustomTitleBar_ctb_centerText));
        mLeftTextView.setText(ta.getString(R.styleable.CustomTitleBar_ctb_leftText));
        mRightTextView.setText(ta.getString(R.styleable.CustomTitleBar_ctb_rightText));
        // A right image id of 0 means no image is set unless the attribute supplies one.
        mLeftImageButton.setImageResource(ta.getResourceId(R.styleable.CustomTitleBar_ctb_leftImage, R.drawable.ctb_back));
        mRightImageButton.setImageResource(ta.getResourceId(R.styleable.CustomTitleBar_ctb_rightImage, 0));
        // Recycled once all attributes have been read; the array must not be used after this.
        ta.recycle();
        // Text clicks pass that view's current text as the extra, and image clicks pass null.
        mLeftTextView.setOnClickListener(v -> onAction(v, ACTION_LEFT_TEXT, mLeftTextView));
        mLeftImageButton.setOnClickListener(v -> onAction(v, ACTION_LEFT_BUTTON, null));
        mRightTextView.setOnClickListener(v -> onAction(v, ACTION_RIGHT_TEXT, mRightTextView));
        mRightImageButton.setOnClickListener(v -> onAction(v, ACTION_RIGHT_BUTTON, null));
    }

    private void onAction(View v, int action, TextView textView) {
        if (mListener != null) {
            // The text is read at click time, so a change made through a getter is what the
            // listener receives. With no listener set, clicks are ignored.
            mListener.onClicked(v, action, textView == null ? null : textView.getText().toString());
        }
    }

    public void setListener(OnTitleBarListener listener) {
        this.mListener = listener;
    }

    public TextView getLeftTextView() {
        return mLeftTextView;
    }

    public ImageButton getLeftImageButton() {
        return mLeftImageButton;
    }

    public TextView getCenterTextView() {
        return mCenterTextView;
    }

    public TextView getRightTextView() {
        return mRightTextView;
    }

    public ImageButton getRightImageButton() {
        return mRightImageButton;
    }

    public interface OnTitleBarListener {
        /**
         * @param v      被点击的View
         * @param action 动作：1 左侧文字，2 左侧图片按钮，3 右侧文字，4 右侧图片按钮
         * @param extra  被点击的文字
         */
        void onClicked(View v, int action, String extra);
    }
}
