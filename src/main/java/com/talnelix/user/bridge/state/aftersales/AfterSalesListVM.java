/*
 * Holds a bindable list of AfterSalesListBean items and a PublicUserRequest for a list screen;
 * nothing is set at construction, so mList starts null.
 */
package com.talnelix.user.bridge.state.aftersales;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.aftersales.AfterSalesListBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

public class AfterSalesListVM extends BaseViewModel {
    public final ObservableField<List<AfterSalesListBean>> mList = new ObservableField<>();

    public PublicUserRequest request = new PublicUserRequest();


}
