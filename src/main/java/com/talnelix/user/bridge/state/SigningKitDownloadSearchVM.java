/*
 * Observable search state: the search bean plus start and end time strings; the fields are final,
 * so only their contents change, through set.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.SigningKitDownloadSearchBean;

/**
 * Function:签约包下载搜索
 */
public class SigningKitDownloadSearchVM extends BaseViewModel {
    public final ObservableField<SigningKitDownloadSearchBean> data = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
}
