/*
 * Fragment base that inflates getCreateViewLayoutId into a root view kept in mRootView, which
 * findViewById then searches.
 */
package agent.daojiale.com.activity.Base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment 基类：onCreateView 加载 getCreateViewLayoutId() 的布局
 */
public abstract class BaseFragments extends BaseLogFragment {
    private View mRootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        mRootView = inflater.inflate(getCreateViewLayoutId(), container, false);
        return mRootView;
    }

    /**
     * 在本页布局里找控件（onCreateView 返回前也可用）
     */
    public <T extends View> T findViewById(int id) {
        // Searches only this fragment's own root view, not the hosting activity.
        return mRootView.findViewById(id);
    }

    /**
     * 页面布局
     */
    public abstract int getCreateViewLayoutId();
}
