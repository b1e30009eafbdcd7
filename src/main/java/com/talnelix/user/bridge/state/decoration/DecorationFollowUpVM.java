/*
 * Holds the observable state of a data-bound follow-up form: content and follow-up text, an image
 * URL, a number string, two visibility flags and a PublicUserRequest for its calls.
 */
package com.talnelix.user.bridge.state.decoration;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.PublicUserRequest;

/**
 * <p>
 * 描述 跟进
 */
public class DecorationFollowUpVM extends BaseViewModel {

    /**页面数据*/
    public final ObservableField<Boolean> isShowSelect = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<Boolean> isShowImg = new ObservableField<>();
    public final ObservableField<String> followUp = new ObservableField<>();
    public final ObservableField<String> number = new ObservableField<>();
    public final ObservableField<String> imgUrl = new ObservableField<>();
    /**请求工具*/
    public PublicUserRequest request = new PublicUserRequest();

    /**
     * number is a ready-made display string, not an int. It starts as "0/200", and isShowImg
     * starts false.
     */
    public DecorationFollowUpVM() {
        isShowImg.set(false);
        number.set("0/200");
    }
}
