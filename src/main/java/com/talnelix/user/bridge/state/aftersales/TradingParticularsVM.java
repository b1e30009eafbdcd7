/*
 * Holds one bindable TransactionScheduleSearchBean as the current search for a transaction screen,
 * with a PublicUserRequest; search starts null until set.
 */
package com.talnelix.user.bridge.state.aftersales;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.aftersales.TransactionScheduleSearchBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

public class TradingParticularsVM extends BaseViewModel {
    public final ObservableField<TransactionScheduleSearchBean> search = new ObservableField<>();
    public PublicUserRequest request = new PublicUserRequest();

}
