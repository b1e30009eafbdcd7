/*
 * Holds the observable state of a data-bound home page: four ...Power flags, two message badges
 * each made of a Boolean and a count string, and a PublicUserRequest for its calls.
 */
package com.talnelix.user.bridge.state.facerecognition;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.PublicUserRequest;

/**
 * <p>
 * 描述 面部首页
 */
public class FaceRecognitionVM extends BaseViewModel {
    /**数据*/
    public final ObservableField<Boolean> isQjxzPower = new ObservableField<>();
    public final ObservableField<Boolean> istWcbbxzPower = new ObservableField<>();
    public final ObservableField<Boolean> isMeetingPower = new ObservableField<>();
    public final ObservableField<Boolean> isWdfqPower = new ObservableField<>();
    public final ObservableField<Boolean> isShowMessage = new ObservableField<>();
    public final ObservableField<String> messageNumber = new ObservableField<>();
    public final ObservableField<Boolean> isShowRejectMessage = new ObservableField<>();
    public final ObservableField<String> rejectMessageNumber = new ObservableField<>();
    /**工具*/
    public PublicUserRequest request = new PublicUserRequest();

    /**
     * Only isShowMessage is preset, to false. The ...Power flags and isShowRejectMessage stay null
     * until the page sets them.
     */
    public FaceRecognitionVM() {
        isShowMessage.set(false);
    }
}
