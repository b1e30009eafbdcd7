/*
 * Keeps the patrol result page's state: an observable list of PatrolRecordBean entries, which is
 * null until something sets it, and a PatrolDtorefrontRequest for network calls.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.PatrolRecordBean;
import com.talnelix.user.bridge.request.PatrolDtorefrontRequest;

import java.util.List;

/**
 * Function:巡查结果
 */
public class PatrolDtorefrontResultVM extends BaseViewModel {
    public final ObservableField<List<PatrolRecordBean>> listRecord = new ObservableField<>();
    //网络请求参数
    public PatrolDtorefrontRequest request = new PatrolDtorefrontRequest();
}
