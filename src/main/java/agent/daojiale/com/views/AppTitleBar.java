/*
 * Title bar inflated from view_app_title_bar. The constructor binds the left area, title, right
 * text button and share icon, fills the title from the appTitleText XML attribute, and installs a
 * default back action on the left area. The setters and getters let a screen replace that action,
 * change the texts and toggle each part's visibility.
 */
package agent.daojiale.com.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import agent.daojiale.com.R;

/**
 * 应用标题栏：左侧返回（默认关闭当前页面）、标题、右侧文字按钮与分享图标
 */
public class AppTitleBar extends RelativeLayout {
    private final RelativeLayout mLeftLay;
    private final ImageView mLeftBtn;
    private final TextView mTitleText;
    private final TextView mRightBtn;
    private final ImageView mRightIv;

    public AppTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the inflated children go straight into this RelativeLayout and
        // the findViewById calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.view_app_title_bar, this, true);
        mLeftLay = findViewById(R.id.apptitlebar_rl_Left);
        mLeftBtn = findViewById(R.id.apptitlebar_iv_left);
        mTitleText = findViewById(R.id.apptitlebar_tv_title);
        mRightBtn = findViewById(R.id.apptitlebar_btn_Right);
        mRightIv = findViewById(R.id.apptitlebar_iv_share);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AppTitleBar);
        // If appTitleText is not set in XML, getString returns null and the title shows nothing.
        mTitleText.setText(a.getString(R.styleable.AppTitleBar_appTitleText));
        // The TypedArray is recycled right after its single read, as the styled-attributes API
        // requires.
        a.recycle();
        setLeftBtnListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click finishes the screen only when the view's context is an Activity
                // itself. With a wrapped context the default click does nothing.
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });
    }

    public void setTitleText(String text) {
        mTitleText.setText(text);
    }

    public TextView getTitleText() {
        return mTitleText;
    }

    /**
     * The listener goes on the whole left container, not just the arrow image. Calling this
     * replaces the default finish behaviour.
     */
    public void setLeftBtnListener(OnClickListener listener) {
        mLeftLay.setOnClickListener(listener);
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE. Hiding the container also hides the arrow inside it.
     */
    public void setLeftBtnVisibility(int visibility) {
        mLeftLay.setVisibility(visibility);
    }

    public RelativeLayout getLeftLay() {
        return mLeftLay;
    }

    public ImageView getLeftBtn() {
        return mLeftBtn;
    }

    public TextView getRightBtn() {
        return mRightBtn;
    }

    public void setRightBtnText(String text) {
        mRightBtn.setText(text);
    }

    public void setRightBtnVisibility(int visibility) {
        mRightBtn.setVisibility(visibility);
    }

    public void setRightIvVisibility(int visibility) {
        mRightIv.setVisibility(visibility);
    }
}
