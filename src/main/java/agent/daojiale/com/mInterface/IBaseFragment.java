/*
 * Declares a fragment's setup hooks: a layout resource id, plus separate steps for dialogs, views,
 * listeners and data.
 */
package agent.daojiale.com.mInterface;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.view.View;

public interface IBaseFragment {
    @LayoutRes
    int getCreateViewLayoutId();

    void initDialog();

    void initView(View view, Bundle savedInstanceState);

    void findView(View view, Bundle savedInstanceState);

    void initListener();

    void initData();
}
