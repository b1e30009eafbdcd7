/*
 * Holds the bindable state of a subscription form: a title, string fields for property, price,
 * date, staff and customer entries, a LiveData list of subscription images, and a
 * SubscriptionRequest for network calls. Each text field is an ObservableField, so data-binding
 * layouts can read and write it and redraw when set is called, while the image list is observed by
 * lifecycle owners. Every field starts null except jContent, which the initializer presets.
 */
package com.talnelix.a6newhoueplug.bridge.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.a6newhoueplug.bean.SubscriptionImgBean;
import com.talnelix.a6newhoueplug.bridge.request.SubscriptionRequest;
import com.talnelix.library.bridge.BaseViewModel;

import java.util.List;

public class AgentSubscriptionBuildingVM extends BaseViewModel {
    /**
     * Page heading; null until a caller sets it.
     */
    public final ObservableField<String> title = new ObservableField<>();

    public final ObservableField<String> buildName = new ObservableField<>();
    public final ObservableField<String> qsName = new ObservableField<>();
    public final ObservableField<String> dzName = new ObservableField<>();
    public final ObservableField<String> dyName = new ObservableField<>();
    public final ObservableField<String> fhName = new ObservableField<>();
    public final ObservableField<String> mContent = new ObservableField<>();
    public final ObservableField<String> nContent = new ObservableField<>();
    public final ObservableField<String> jContent = new ObservableField<>();
    public final ObservableField<String> buildType = new ObservableField<>();
    public final ObservableField<String> totalPrice = new ObservableField<>();
    public final ObservableField<String> price = new ObservableField<>();
    public final ObservableField<String> rgDate = new ObservableField<>();
    public final ObservableField<String> yjIncome = new ObservableField<>();
    /**
     * A single String despite its name; the image beans themselves live in list below.
     */
    public final ObservableField<String> buyFormImgList = new ObservableField<>();
    public final ObservableField<String> emplName = new ObservableField<>();
    public final ObservableField<String> yjTag = new ObservableField<>();
    public final ObservableField<String> wqzgName = new ObservableField<>();
    public final ObservableField<String> wqzgPhone = new ObservableField<>();
    public final ObservableField<String> wqjlName = new ObservableField<>();
    public final ObservableField<String> wqjlPhone = new ObservableField<>();
    /**
     * Area and customer values are kept as raw strings, so any number or ID format checking is
     * left to whoever reads them.
     */
    public final ObservableField<String> area = new ObservableField<>();//面积
    public final ObservableField<String> innerArea = new ObservableField<>();//内部面积
    public final ObservableField<String> buildArea = new ObservableField<>();//建筑面积
    public final ObservableField<String> cusName = new ObservableField<>();//客户名称
    public final ObservableField<String> cusPhone = new ObservableField<>();//客户电话
    public final ObservableField<String> cusIdCard = new ObservableField<>();//身份证号

    /**
     * setValue must run on the main thread, postValue from other threads; observers receive
     * nothing until the first value is set.
     */
    public final MutableLiveData<List<SubscriptionImgBean>> list = new MutableLiveData<>();

    /**
     * Not final, so a screen can replace the request object; each VM instance otherwise owns its
     * own.
     */
    public SubscriptionRequest request = new SubscriptionRequest();

    {
        // Instance initializers run after the field initializers above, so jContent already exists
        // here; it starts as 否 ("no") rather than null.
        jContent.set("否");
    }
}
