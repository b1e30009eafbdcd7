/*
 * Holds the bindable state of a performance page. It keeps score, name, ranking, hint, tip and
 * rule texts, a detail flag, a hint flag and the PerformanceBean list, plus a PublicUserRequest.
 * No constructor sets anything, so each field, the Boolean flags included, is null until assigned.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.talnelix.user.bean.PerformanceBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

/**
 * Function:绩效
 */
public class PerformanceFragmentVM extends ViewModel {
    public final ObservableField<Boolean> isDetail = new ObservableField<>();
    public final ObservableField<String> performance = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> ranking = new ObservableField<>();
    public final ObservableField<String> hint = new ObservableField<>();
    /**
     * isHint is a separate field from hint, and nothing here ties the flag to whether hint has
     * text.
     */
    public final ObservableField<Boolean> isHint = new ObservableField<>();
    public final ObservableField<String> tipInstructions = new ObservableField<>();
    public final ObservableField<String> ruleHint = new ObservableField<>();

    public final ObservableField<List<PerformanceBean>> list = new ObservableField<>();
    //网络请求参数
    public PublicUserRequest request = new PublicUserRequest();

}
