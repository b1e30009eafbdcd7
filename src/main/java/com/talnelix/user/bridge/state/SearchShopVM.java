/*
 * Holds the state of a patrol store search. It keeps current position, search type, search text
 * and shop name fields, an observable SearchShopBean result list, and a PatrolDtorefrontRequest.
 * Nothing seeds the fields, so each is null until set.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.SearchShopBean;
import com.talnelix.user.bridge.request.PatrolDtorefrontRequest;

import java.util.List;

/**
 * Function:巡查搜索门店
 */
public class SearchShopVM extends BaseViewModel {
    public final ObservableField<String> currentPosition = new ObservableField<>();
    public final ObservableField<String> searchType = new ObservableField<>();
    public final ObservableField<String> searchTest = new ObservableField<>();
    public final ObservableField<String> shopName = new ObservableField<>();
    public final ObservableField<List<SearchShopBean>> shopList = new ObservableField<>();

    //网络请求参数
    public PatrolDtorefrontRequest request = new PatrolDtorefrontRequest();
}
