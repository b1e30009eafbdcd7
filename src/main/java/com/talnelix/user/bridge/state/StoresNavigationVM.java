/*
 * Holds a shop name field, an isShowNavigation Boolean that is null until set, and a
 * PublicUserRequest for network calls. It extends ViewModel directly, not BaseViewModel.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.talnelix.user.bridge.request.PublicUserRequest;

/**
 * Function:获取门店导航
 */
public class StoresNavigationVM extends ViewModel {
    public final ObservableField<String> shopName = new ObservableField<>();
    public final ObservableField<Boolean> isShowNavigation = new ObservableField<>();
    //网络请求参数
    public PublicUserRequest request = new PublicUserRequest();
}
