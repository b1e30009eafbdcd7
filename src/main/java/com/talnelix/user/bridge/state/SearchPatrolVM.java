/*
 * Observable search inputs for the patrol search (organization name and id, start date and end
 * date), kept beside a request object that this class does not fill from them.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.PatrolDtorefrontRequest;

/**
 * Function:巡店搜索
 */
public class SearchPatrolVM extends BaseViewModel {
    public final ObservableField<String> organizationName = new ObservableField<>();
    public final ObservableField<String> organizationId = new ObservableField<>();
    public final ObservableField<String> startDate = new ObservableField<>();
    public final ObservableField<String> endDate = new ObservableField<>();
    //网络请求参数
    public PatrolDtorefrontRequest request = new PatrolDtorefrontRequest();
}
