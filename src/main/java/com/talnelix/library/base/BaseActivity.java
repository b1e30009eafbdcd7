/*
 * Inflates a shared shell layout that contains a title bar, puts the subclass layout from
 * getContentView into its content frame, then calls initHttp, initView, initData and initListener
 * in that order. Each title-bar helper makes the bar visible, shows one of its fixed views and
 * returns it for the caller to configure further.
 */
package com.talnelix.library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talnelix.library.R;
import com.talnelix.library.utils.ToastUtils;

/**
 * 基类Activity：标题栏 + getContentView() 的布局。
 * 启动顺序：initHttp（创建请求管理） -> initView -> initData -> initListener。
 */
public abstract class BaseActivity extends AppCompatActivity {
    private View mTitleBar;
    private TextView mTitleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Goes through super directly, so an override of setContentView in a subclass cannot
        // replace the shell.
        super.setContentView(R.layout.library_base_activity);
        mTitleBar = findViewById(R.id.library_title_bar);
        mTitleView = findViewById(R.id.library_title_text);
        FrameLayout content = findViewById(R.id.library_content);
        // Attached to the frame here, so the subclass's views can be found with findViewById from
        // initView onwards.
        LayoutInflater.from(this).inflate(getContentView(), content, true);
        // Runs before the other init steps, so whatever it creates is ready for them.
        initHttp();
        initView();
        initData();
        initListener();
    }

    public abstract int getContentView();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    public abstract void initHttp();

    public void setTitle(String title) {
        mTitleBar.setVisibility(View.VISIBLE);
        mTitleView.setText(title);
    }

    /**
     * 左侧返回按钮，点击关闭页面
     */
    public ImageButton setLeftImageButton() {
        mTitleBar.setVisibility(View.VISIBLE);
        ImageButton left = findViewById(R.id.library_title_left);
        left.setVisibility(View.VISIBLE);
        // Back goes through onBackPressed, so an override of that method also handles this button.
        left.setOnClickListener(v -> onBackPressed());
        return left;
    }

    public TextView setRightTextView(String text) {
        mTitleBar.setVisibility(View.VISIBLE);
        TextView right = findViewById(R.id.library_title_right_text);
        right.setVisibility(View.VISIBLE);
        right.setText(text);
        return right;
    }

    public TextView setRightTextView(String text, int colorRes, int textSizeSp) {
        TextView right = setRightTextView(text);
        // colorRes must be a color resource id, resolved without a theme; textSizeSp is applied as
        // sp by setTextSize.
        right.setTextColor(getResources().getColor(colorRes));
        right.setTextSize(textSizeSp);
        return right;
    }

    public ImageButton setRightImageButton() {
        mTitleBar.setVisibility(View.VISIBLE);
        ImageButton right = findViewById(R.id.library_title_right_image);
        right.setVisibility(View.VISIBLE);
        return right;
    }

    public ImageButton setRightImageButton(int drawableRes) {
        ImageButton right = setRightImageButton();
        right.setImageResource(drawableRes);
        return right;
    }

    public void toast(String msg) {
        ToastUtils.show(msg);
    }
}
