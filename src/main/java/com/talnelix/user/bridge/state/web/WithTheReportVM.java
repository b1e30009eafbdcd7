/*
 * Observable view-model state with one string field, rightText, null until set, and a
 * PublicUserRequest for each instance.
 */
package com.talnelix.user.bridge.state.web;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.PublicUserRequest;

public class WithTheReportVM extends BaseViewModel {

    public final ObservableField<String> rightText = new ObservableField<>();

    public PublicUserRequest request = new PublicUserRequest();
}
