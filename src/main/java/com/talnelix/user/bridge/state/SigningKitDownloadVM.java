/*
 * Holds the signing kit download list as an observable field of SigningKitDownloadBean items, null
 * until set, plus a PublicUserRequest for network calls.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.SigningKitDownloadBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

/**
 * Function:签约工具包下载列表页面
 */
public class SigningKitDownloadVM extends BaseViewModel {
    public final ObservableField<List<SigningKitDownloadBean>> list = new ObservableField<>();
    //网络请求参数
    public PublicUserRequest request = new PublicUserRequest();
}
