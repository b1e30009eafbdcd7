package com.talnelix.library.base;

/**
 * 承载Fragment的基类Activity，标题栏和启动顺序同 BaseActivity
 */
public abstract class BaseFragmentActivity extends BaseActivity {
}
