/*
 * Holds observable display state for a client details screen, such as title, price, area, info and
 * follow-up lists, owner name and two flags, together with the request object used to load it.
 */
package com.talnelix.clientresource.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnelix.clientresource.bean.ClientDetailsFollowUpBean;
import com.talnelix.clientresource.bean.PublicInfoListBean;
import com.talnelix.clientresource.bridge.request.XClientDetailsRequest;
import com.talnelix.library.bridge.BaseViewModel;

import java.util.List;

/**
 * <pre>
 *     desc   : 详情
 * </pre>
 */
public class XClientDetailsVM extends BaseViewModel {

    /**
     * An ObservableInt starts at 0 until something sets it.
     */
    public final ObservableInt rightImage = new ObservableInt();
    public final ObservableField<String> clientTitle = new ObservableField<>();   //  客户名称
    public final ObservableField<String> priceName = new ObservableField<>();   //  出售价格名称
    public final ObservableField<String> price = new ObservableField<>();   //  出售价格
    public final ObservableField<String>houseType = new ObservableField<>();   //  房型面积
    public final ObservableField<String>buildingSurface = new ObservableField<>();   //  建筑面积
    /**
     * Both list fields start null until a value is set, so bound views receive null before data
     * arrives.
     */
    public final ObservableField<List<PublicInfoListBean>> detailsInfoList = new ObservableField<>();   //  基本信息
    public final ObservableField<List<ClientDetailsFollowUpBean>> detailsFollowUpBean = new ObservableField<>();   //  跟进信息
    public final ObservableField<String> customerName = new ObservableField<>();   //  绑定业主称

    public final ObservableBoolean isLook = new ObservableBoolean();  // 是否可看数据

    public final ObservableBoolean isNothingData = new ObservableBoolean();  // 是否请求到数据

    /**
     * Created with the view model, so each instance has its own request; the field is public and
     * not final, so callers can replace it.
     */
    public  XClientDetailsRequest request = new XClientDetailsRequest();

}
