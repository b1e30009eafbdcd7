/*
 * Holds three observable values for a data-bound page: a test string and a message badge made of a
 * visibility flag and its count text. All start null.
 */
package com.talnelix.user.bridge.state.decoration;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;

/**
 * <p>
 * 描述 首页
 */
public class DecorationVM extends BaseViewModel {

    public final ObservableField<String> test = new ObservableField<>();
    public final ObservableField<Boolean> isShowMsgNumber = new ObservableField<>();
    public final ObservableField<String> msgNumber = new ObservableField<>();
}
