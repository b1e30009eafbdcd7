/*
 * Holds the filter and result state of a project store list. It keeps start and end time,
 * organization and keyword texts, a LiveData list of ProjectShopListBean, and a ProjectShopRequest
 * for network calls.
 */
package com.talnelix.user.bridge.state;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.projectshop.ProjectShopListBean;
import com.talnelix.user.bridge.request.ProjectShopRequest;

import java.util.List;

/**
 * Function: 项目门店列表
 */

public class ProjectShopListVM extends BaseViewModel {
    public final ObservableField<String> startTime = new ObservableField<>();//开始时间
    public final ObservableField<String> endTime = new ObservableField<>();//结束时间
    public final MutableLiveData<List<ProjectShopListBean>> projectShopListBean = new MutableLiveData<>();//列表
    public final ObservableField<String> organization = new ObservableField<>();//组织
    public final ObservableField<String> keyword = new ObservableField<>();//关键字

    //网络请求参数
    public ProjectShopRequest projectShopRequest = new ProjectShopRequest();

    /**
     * Negates TextUtils.isEmpty, so it returns true only for a non-null, non-empty string, while
     * null or "" give false.
     */
    public boolean isEmpty(String str) {
        return !TextUtils.isEmpty(str);
    }
}
