/*
 * State for a decoration-application screen: the house info bean plus the text fields the layout
 * shows, each an observable the layout can watch, with a request helper alongside.
 */
package com.talnelix.houseresource.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.houseresource.bridge.request.AddHouseRequest;
import com.talnelix.houseresource.model.DecorationHouseInfoBean;
import com.talnelix.library.bridge.BaseViewModel;

//装修申请
public class DecorateToApplyVM extends BaseViewModel {
    public final ObservableField<DecorationHouseInfoBean> data = new ObservableField<>();
    public final ObservableField<String> houseTitle = new ObservableField<>();//楼盘楼栋楼层
    public final ObservableField<String> elevator = new ObservableField<>();//有无电梯
    public final ObservableField<String> payment = new ObservableField<>();//装修款与付款方式
    public final ObservableField<String> paymentFlow = new ObservableField<>();//付款流程
    public final ObservableField<String> approver = new ObservableField<>();//常审批流程
    /**
     * Contact name and phone start null until something sets them; nothing in this class fills
     * them.
     */
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    /**
     * Each state holder in this package creates its own `AddHouseRequest`, so none is shared with
     * another screen.
     */
    public AddHouseRequest request = new AddHouseRequest();


}
