/*
 * FragmentActivity base that sets mContext and the layout from bindLayout in onCreate, with no
 * view-binding step. It also offers a full-screen toggle.
 */
package agent.daojiale.com.activity.Base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

/**
 * 带 Fragment 的页面基类：onCreate 中设置 bindLayout() 的布局
 */
public abstract class BaseFragmentActivitys extends FragmentActivity {
    protected Context mContext;
    /**
     * Simple name of the runtime subclass, so each page gets its own log tag.
     */
    protected final String TAG = getClass().getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(bindLayout());
    }

    /**
     * 是否全屏（隐藏状态栏）
     */
    public void setAllowFullScreen(boolean allowFullScreen) {
        // Adds or clears FLAG_FULLSCREEN on this window, so a later call with false undoes an
        // earlier true.
        if (allowFullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * 页面布局
     */
    public abstract int bindLayout();

    /**
     * 控件点击
     */
    public void widgetClick(View v) {
    }
}
