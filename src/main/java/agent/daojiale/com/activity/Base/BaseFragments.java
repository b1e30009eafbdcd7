package agent.daojiale.com.activity.Base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment 基类：onCreateView 加载 getCreateViewLayoutId() 的布局
 */
public abstract class BaseFragments extends BaseLogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getCreateViewLayoutId(), container, false);
    }

    /**
     * 页面布局
     */
    public abstract int getCreateViewLayoutId();
}
