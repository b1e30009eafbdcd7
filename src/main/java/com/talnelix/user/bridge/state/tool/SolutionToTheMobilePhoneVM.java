/*
 * Observable view-model state made of four string fields, doJiebang, whatJiebang, accountNumber
 * and cause, all null until set, plus a PublicUserRequest created for each instance.
 */
package com.talnelix.user.bridge.state.tool;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.PublicUserRequest;

public class SolutionToTheMobilePhoneVM extends BaseViewModel {

    public final ObservableField<String> doJiebang = new ObservableField<>();

    public final ObservableField<String> whatJiebang = new ObservableField<>();

    public final ObservableField<String> accountNumber = new ObservableField<>();

    public final ObservableField<String> cause = new ObservableField<>();

    public PublicUserRequest request = new PublicUserRequest();
}
