package agent.daojiale.com.activity.Base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * 带 Fragment 的页面基类：onCreate 中设置 bindLayout() 的布局
 */
public abstract class BaseFragmentActivitys extends FragmentActivity {
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(bindLayout());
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
