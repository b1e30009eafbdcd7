/*
 * Holds the observable state of a data-bound sign-in page: name, content, two address strings, a
 * hint, a path and three Boolean flags. It carries an ExaminationRequest, not a PublicUserRequest,
 * for its calls.
 */
package com.talnelix.user.bridge.state.examination;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.ExaminationRequest;

/**
 * <p>
 * 描述 签到平台
 */
public class SignInVM extends BaseViewModel {

    /**请求工具*/
    public ExaminationRequest request = new ExaminationRequest();
    /**页面数据*/
    public final ObservableField<Boolean> isShowSite = new ObservableField<>();
    public final ObservableField<Boolean> isShowImg = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> theTrainingAddress = new ObservableField<>();
    public final ObservableField<String> locateTheAddress = new ObservableField<>();
    public final ObservableField<String> hint = new ObservableField<>();
    /**
     * path and isImg are separate fields, so setting one leaves the other unchanged.
     */
    public final ObservableField<String> path = new ObservableField<>();
    public final ObservableField<Boolean> isImg = new ObservableField<>();

    /**
     * isImg starts false, while isShowSite and isShowImg stay null until the page sets them.
     */
    public SignInVM() {
        isImg.set(false);
    }
}
