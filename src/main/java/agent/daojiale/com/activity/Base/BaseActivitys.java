/*
 * Activity base that fixes the setup order in onCreate. The layout from bindLayout is set first,
 * then ButterKnife binds the fields, then doBusiness runs.
 */
package agent.daojiale.com.activity.Base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * 页面基类：onCreate 中设置 bindLayout() 的布局并绑定控件，再调用 doBusiness()
 */
public abstract class BaseActivitys extends AppCompatActivity {
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(bindLayout());
        // Binding must follow setContentView, since the views it looks up exist only after
        // inflation. doBusiness then runs with the fields already bound.
        ButterKnife.bind(this);
        doBusiness(this);
    }

    /**
     * 页面布局
     */
    public abstract int bindLayout();

    /**
     * 页面业务
     */
    public abstract void doBusiness(Context mContext);

    /**
     * 控件点击
     */
    public void widgetClick(View v) {
    }
}
