/*
 * Shows a contact list through AddressBookAdapter and, when the stored main info holds a service
 * hotline, a hint with that number that the user can dial or copy. initView reads the hotline once
 * into phone, and both ClickProxy actions use it. The list observer puts results into the view
 * model and sets operationState to 0. Network failures only show a toast.
 */
package com.talnelix.user.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.mode.JurisdicatioModel;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.AddressBookAdapter;
import com.talnelix.user.bridge.state.AddressBookVM;

@Route(path = ARouterConstant.ADDRESS_BOOK_ACTIVITY)
public class AddressBookActivity extends BaseMvvmActivity {
    private AddressBookVM mAddressBookViewModel;
    /**
     * Starts empty and stays empty when no hotline is stored, which is then what dial and copy
     * receive.
     */
    private String phone="";
    @Override
    protected void initViewModel() {
        mAddressBookViewModel=getActivityViewModel(AddressBookVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_address_book, BR.vm, mAddressBookViewModel)
                .addBindingParam(BR.adapter, new AddressBookAdapter(this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        JurisdicatioModel model= AppConfig.getInstance().readMainInfoModel();
        // A null model or an empty hotline hides the hint and leaves phone empty.
        if(model!=null&&!TextUtils.isEmpty(model.getGskfrx())){
            phone=model.getGskfrx();
            mAddressBookViewModel.hint.set("公司客服热线："+phone);
            mAddressBookViewModel.isHint.set(true);
        }else{
            mAddressBookViewModel.isHint.set(false);
        }

        mAddressBookViewModel.request.getAddressBookListLiveData().observe(this,list->{
            // An empty result still replaces the shown list after the toast, so earlier entries do
            // not linger.
            if(list.size()==0){
                toast("没有找到你想要的数据");
            }
            mAddressBookViewModel.addressBookList.set(list);
            mAddressBookViewModel.operationState.set(0);
        });
        mAddressBookViewModel.request.getNetStateLvieData().observeInActivity(this,netState-> {
            toast(netState.getResponseMsg());
        });
    }

    public class ClickProxy{
        public void dial(){
            LibPubicUtils.getInstance().getDialPhone(AddressBookActivity.this,phone);
        }
        /**
         * Always returns true; that boolean is the result the layout binding receives from this
         * handler.
         */
        public boolean copy(){
            LibPubicUtils.getInstance().getCopy(AddressBookActivity.this,1,phone);
            return true;
        }
    }
}
