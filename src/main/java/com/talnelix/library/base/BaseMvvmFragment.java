/*
 * Fragment version of the MVVM base. ViewModels are made in onCreate, the layout and its variables
 * come from getDataBindingConfig on every onCreateView, and initView runs once the view exists.
 * The binding lives only as long as the fragment's view and is unbound in onDestroyView.
 * ViewModels can be scoped to the fragment or shared through the host Activity.
 */
package com.talnelix.library.base;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.utils.ToastUtils;

/**
 * MVVM 基类Fragment。顺序：initViewModel（onCreate） -> getDataBindingConfig（onCreateView） -> initView（onViewCreated）
 */
public abstract class BaseMvvmFragment extends Fragment {
    protected AppCompatActivity mActivity;
    private ViewDataBinding mBinding;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an AppCompatActivity; getActivityViewModel uses it as the scope.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per fragment instance, not each time the view is rebuilt, so ViewModels
        // outlive view recreation.
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DataBindingConfig config = getDataBindingConfig();
        // Not attached to container; the fragment adds the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, config.getLayout(), container, false);
        // Uses the view's lifecycle rather than the fragment's, so observers stop when the view is
        // destroyed while the fragment stays, for example on the back stack.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        mBinding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        SparseArray<Object> params = config.getBindingParams();
        for (int i = 0; i < params.size(); i++) {
            mBinding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    protected abstract void initViewModel();

    protected abstract DataBindingConfig getDataBindingConfig();

    public abstract void initView();

    protected <T extends ViewModel> T getFragmentViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    protected <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        // Returns the same instance the host Activity gets for that class, so fragments and their
        // Activity can share state through it.
        return new ViewModelProvider(mActivity).get(modelClass);
    }

    protected ViewDataBinding getBinding() {
        return mBinding;
    }

    public void toast(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding together with the view; getBinding returns null until the next
        // onCreateView.
        if (mBinding != null) {
            mBinding.unbind();
            mBinding = null;
        }
    }
}
