/*
 * Edits the filter bean passed in by the list screen and returns it in the result intent. initView
 * copies the DATA extra into the view model and derives the company flag from the bean's deal-mode
 * string. The toggle handlers keep that flag and the bean's mode in step, and confirm sends the
 * bean back as DATA with RESULT_OK.
 */
package com.talnelix.financial.ui.activity.warrant;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.talnelix.financial.BR;
import com.talnelix.financial.R;
import com.talnelix.financial.bean.warrant.WarrantTransFerNewSearchBean;
import com.talnelix.financial.bridge.state.warrants.WarrantTransferNewSearchVM;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;

public class WarrantTransferNewSearchActivity extends BaseMvvmActivity {

    private WarrantTransferNewSearchVM mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(WarrantTransferNewSearchVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_warrant_transfer_new_search, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        WarrantTransFerNewSearchBean searchBean = (WarrantTransFerNewSearchBean) getIntent().getSerializableExtra("DATA");
        if(searchBean != null) {
            mViewModel.data.set(searchBean);

            // isCompany is true only for the exact company literal; any other mode, including
            // null, selects the other option.
            if(TextUtils.equals(searchBean.getCjMode(),"公司成交")) {
                mViewModel.isCompany.set(true);
            }
            else {
                mViewModel.isCompany.set(false);
            }
        }
    }

    public class ClickProxy {
        /**
         * type 1 selects the company mode and any other value selects the mortgage mode; the bean
         * is updated directly, so confirm returns the change.
         */
        public void selectCompany(int type) {
            if(type == 1) {
                mViewModel.isCompany.set(true);
                mViewModel.data.get().setCjMode("公司成交");
            }
            else {
                mViewModel.isCompany.set(false);
                mViewModel.data.get().setCjMode("按揭成交");
            }
        }

        public void confirm() {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("DATA",mViewModel.data.get());
            intent.putExtras(bundle);
            setResult(RESULT_OK,intent);
            finish();
        }
    }
}
