/*
 * Holds the observable content of a data-bound hint page: title, result and hint text, plus img
 * and background, which hold Integer values rather than strings. Nothing is preset, so every field
 * starts null.
 */
package com.talnelix.user.bridge.state.examination;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;

/**
 * <p>
 * 描述 考试提示/签到提示
 */
public class ExaminationHintVM extends BaseViewModel {

    /**页面数据*/
    public final ObservableField<String>title = new ObservableField<>();
    public final ObservableField<Integer>img = new ObservableField<>();
    public final ObservableField<String>result = new ObservableField<>();
    public final ObservableField<String>hintContent = new ObservableField<>();
    public final ObservableField<Integer>background = new ObservableField<>();
}
