/*
 * Holds the performance detail page's state: an observable list of PerformanceListBean entries,
 * null until set, and a PublicUserRequest instance for the page's network calls.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.PerformanceListBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

/**
 * Function:绩效详情页
 */
public class PerformanceDetailsVM extends BaseViewModel {
    public final ObservableField<List<PerformanceListBean>> list = new ObservableField<>();
    //网络请求参数
    public PublicUserRequest request = new PublicUserRequest();
}
