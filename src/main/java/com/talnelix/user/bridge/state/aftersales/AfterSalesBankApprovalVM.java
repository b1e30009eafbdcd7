/*
 * Holds the observable state for a bank approval screen: one AfterSalesBankApprovalBean in data,
 * five color resource ids and a request object of its own. Views bound to these fields refresh
 * when a set call replaces a value.
 */
package com.talnelix.user.bridge.state.aftersales;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.R;
import com.talnelix.user.bean.aftersales.AfterSalesBankApprovalBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

public class AfterSalesBankApprovalVM extends BaseViewModel {
    public final ObservableField<AfterSalesBankApprovalBean> data = new ObservableField<>();
    public final ObservableField<Integer> dkjeColor = new ObservableField<>();
    public final ObservableField<Integer> hkfsColor = new ObservableField<>();
    public final ObservableField<Integer> dknxColor = new ObservableField<>();
    public final ObservableField<Integer> ajyhColor = new ObservableField<>();
    public final ObservableField<Integer> dkllColor = new ObservableField<>();

    public PublicUserRequest request = new PublicUserRequest();

    /**
     * Every color field starts as the same gray resource id, so none is null before code picks
     * another color for it.
     */
    public AfterSalesBankApprovalVM() {
        dkjeColor.set(R.color.gray_66);
        hkfsColor.set(R.color.gray_66);
        dknxColor.set(R.color.gray_66);
        ajyhColor.set(R.color.gray_66);
        dkllColor.set(R.color.gray_66);
    }
}
