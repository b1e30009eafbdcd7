/*
 * Inflates getContentView without attaching it to the container, then runs initHttp, initView,
 * initData and initListener once the view exists. findViewById searches that inflated view, so it
 * works from onViewCreated onwards.
 */
package com.talnelix.library.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talnelix.library.utils.ToastUtils;

/**
 * 基类Fragment：布局为 getContentView()，视图建好后依次 initHttp -> initView -> initData -> initListener
 */
public abstract class BaseFragment extends Fragment {
    protected Activity mContext;
    protected View mView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context must be an Activity; the cast throws otherwise.
        mContext = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here; the returned view is the one stored in mView for findViewById.
        mView = inflater.inflate(getContentView(), container, false);
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initHttp();
        initView();
        initData();
        initListener();
    }

    public <T extends View> T findViewById(int id) {
        // Works only after onCreateView has set mView.
        return mView.findViewById(id);
    }

    public void toast(String msg) {
        ToastUtils.show(msg);
    }

    public abstract int getContentView();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    public abstract void initHttp();
}
