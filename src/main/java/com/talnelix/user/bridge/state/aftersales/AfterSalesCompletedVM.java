/*
 * Holds a bindable list of AfterSalesProcessListBean items for a completed-items screen, with its
 * own PublicUserRequest; mList stays null until a caller sets it.
 */
package com.talnelix.user.bridge.state.aftersales;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.aftersales.AfterSalesProcessListBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

public class AfterSalesCompletedVM extends BaseViewModel {
    public final ObservableField<List<AfterSalesProcessListBean>> mList = new ObservableField<>();

    public PublicUserRequest request = new PublicUserRequest();


}
