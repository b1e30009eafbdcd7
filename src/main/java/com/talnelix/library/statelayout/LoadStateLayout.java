/*
 * A FrameLayout that lays a state panel over its own children: progress, empty or error, each with
 * text, or hidden to show the content. The panel is inflated from layout_load_state and added as a
 * child. show() sets mState, switches the spinner and the image, and brings the panel to the
 * front. A click on the panel runs the empty or error action that matches mState, and does nothing
 * in the progress or content state.
 */
package com.talnelix.library.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talnelix.library.R;

/**
 * 加载状态布局：在内容上面显示加载中、空数据、错误，空数据和错误可点击（重新加载）
 */
public class LoadStateLayout extends FrameLayout {
    private static final int STATE_CONTENT = 0;
    private static final int STATE_PROGRESS = 1;
    private static final int STATE_EMPTY = 2;
    private static final int STATE_ERROR = 3;

    private final View mStateView;
    private final ProgressBar mProgressBar;
    private final ImageView mStateImage;
    private final TextView mStateText;
    private int mState = STATE_CONTENT;
    private OnClickListener mEmptyAction;
    private OnClickListener mErrorAction;

    public LoadStateLayout(Context context) {
        this(context, null);
    }

    public LoadStateLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadStateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is false and the panel is added below, so the field holds the panel itself
        // rather than this layout.
        mStateView = LayoutInflater.from(context).inflate(R.layout.layout_load_state, this, false);
        mProgressBar = mStateView.findViewById(R.id.lsl_progress);
        mStateImage = mStateView.findViewById(R.id.lsl_image);
        mStateText = mStateView.findViewById(R.id.lsl_text);
        mStateView.setOnClickListener(v -> {
            // The action is chosen by the state at click time, so the empty and error actions can
            // differ.
            OnClickListener action = mState == STATE_EMPTY ? mEmptyAction : mState == STATE_ERROR ? mErrorAction : null;
            if (action != null) {
                action.onClick(v);
            }
        });
        mStateView.setVisibility(GONE);
        addView(mStateView);
    }

    @Override
    protected void onFinishInflate() {
        // Children from XML are added after the panel that the constructor added, so they would
        // draw above it without the call below.
        super.onFinishInflate();
        // 状态页放在布局里的内容上面
        bringChildToFront(mStateView);
    }

    /**
     * Only hides the panel; the children stay as they are.
     */
    public void showContentView() {
        mState = STATE_CONTENT;
        mStateView.setVisibility(GONE);
    }

    public void showProgressView() {
        showProgressView(getResources().getString(R.string.lsl_loading));
    }

    public void showProgressView(String text) {
        show(STATE_PROGRESS, text);
    }

    public void showEmptyView() {
        showEmptyView(getResources().getString(R.string.lsl_empty));
    }

    public void showEmptyView(String text) {
        show(STATE_EMPTY, text);
    }

    public void showErrorView() {
        showErrorView(getResources().getString(R.string.lsl_error));
    }

    public void showErrorView(String text) {
        show(STATE_ERROR, text);
    }

    /**
     * 空数据和错误页的点击事件
     */
    public void setErrorAndEmptyAction(OnClickListener action) {
        // Sets both actions; setEmptyAction or setErrorAction can replace one of them afterwards.
        mEmptyAction = action;
        mErrorAction = action;
    }

    public void setEmptyAction(OnClickListener action) {
        mEmptyAction = action;
    }

    public void setErrorAction(OnClickListener action) {
        mErrorAction = action;
    }

    private void show(int state, String text) {
        mState = state;
        mProgressBar.setVisibility(state == STATE_PROGRESS ? VISIBLE : GONE);
        // The image shows only for the empty and error states: lsl_error for error and lsl_empty
        // for empty.
        mStateImage.setVisibility(state == STATE_PROGRESS ? GONE : VISIBLE);
        mStateImage.setImageResource(state == STATE_ERROR ? R.drawable.lsl_error : R.drawable.lsl_empty);
        mStateText.setText(text);
        mStateView.setVisibility(VISIBLE);
        // Brought to the front on every show, in case children were added after inflation.
        bringChildToFront(mStateView);
    }
}
