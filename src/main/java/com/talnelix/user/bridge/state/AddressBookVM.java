/*
 * Holds the state of the address-book search: the query text, the result list, the hint flags and
 * an integer operation state. searchStaff checks the query before handing it to
 * AddressBookRequest.
 */
package com.talnelix.user.bridge.state;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.talnelix.library.utils.ToastUtils;
import com.talnelix.user.bean.AddressBookBean;
import com.talnelix.user.bridge.request.AddressBookRequest;

import java.util.List;

public class AddressBookVM extends ViewModel {

    public final ObservableField<Boolean> isHint = new ObservableField<>();
    public final ObservableField<String> hint = new ObservableField<>();
    public final ObservableField<List<AddressBookBean>> addressBookList = new ObservableField<>();

    public final ObservableField<String> inputContent = new ObservableField<>();
    //操作状态
    public final ObservableInt operationState = new ObservableInt();
    public AddressBookRequest request = new AddressBookRequest();

    public void searchStaff() {
        // An empty or null query shows a toast and returns, so no request is sent.
        if (TextUtils.isEmpty(inputContent.get())) {
            ToastUtils.show("请输入姓名、电话、QQ、姓名首拼搜索");
            return;
        }
        request.getAddressBookListRquest(inputContent.get());
    }
}
