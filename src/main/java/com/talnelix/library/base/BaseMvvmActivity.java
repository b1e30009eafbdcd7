/*
 * Sets up a data-binding screen. The subclass creates its ViewModels first, then supplies a
 * DataBindingConfig: its layout becomes the content view, its state ViewModel is bound to its
 * variable id, and its extra parameters are bound one by one, all before initView runs. The
 * binding observes LiveData with this Activity as lifecycle owner and is unbound in onDestroy.
 */
package com.talnelix.library.base;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.utils.ToastUtils;

/**
 * MVVM 基类Activity。启动顺序：initViewModel -> getDataBindingConfig（绑定布局与变量） -> initView
 */
public abstract class BaseMvvmActivity extends AppCompatActivity {
    protected AppCompatActivity mActivity;
    private ViewDataBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        // Comes before getDataBindingConfig, since the config needs the ViewModel to exist
        // already.
        initViewModel();
        DataBindingConfig config = getDataBindingConfig();
        mBinding = DataBindingUtil.setContentView(this, config.getLayout());
        // Without a lifecycle owner, LiveData used in layout expressions would not update the
        // views.
        mBinding.setLifecycleOwner(this);
        mBinding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        SparseArray<Object> params = config.getBindingParams();
        // Extra variables are set after the ViewModel one, so an entry under the same id would
        // override it.
        for (int i = 0; i < params.size(); i++) {
            mBinding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        initView();
    }

    protected abstract void initViewModel();

    protected abstract DataBindingConfig getDataBindingConfig();

    public abstract void initView();

    protected <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        // Scoped to this Activity, so the same class returns the same instance, including across
        // configuration changes.
        return new ViewModelProvider(this).get(modelClass);
    }

    protected ViewDataBinding getBinding() {
        return mBinding;
    }

    public void toast(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBinding != null) {
            mBinding.unbind();
            mBinding = null;
        }
    }
}
