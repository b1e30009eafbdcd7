/*
 * Holds one AfterSalesProcessListBean in data next to a bindable list of TransactionScheduleBean
 * rows, plus a PublicUserRequest, for a schedule details screen. Neither field is set at
 * construction, so both start null.
 */
package com.talnelix.user.bridge.state.aftersales;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.aftersales.AfterSalesProcessListBean;
import com.talnelix.user.bean.aftersales.TransactionScheduleBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

public class TransactionScheduleDetailsVM extends BaseViewModel {
    public final ObservableField<AfterSalesProcessListBean> data = new ObservableField<>();
    public final ObservableField<List<TransactionScheduleBean>> mList = new ObservableField<>();
    public PublicUserRequest request = new PublicUserRequest();
}
