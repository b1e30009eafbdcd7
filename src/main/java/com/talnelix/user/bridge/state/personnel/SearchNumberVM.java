/*
 * Observable state for a view model: a string in content and a list of SearchNumberBean items,
 * both null until set, plus a PublicUserRequest made for each instance.
 */
package com.talnelix.user.bridge.state.personnel;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.personnel.SearchNumberBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

public class SearchNumberVM extends BaseViewModel {

    public final ObservableField<String> content = new ObservableField<>();

    public final ObservableField<List<SearchNumberBean>> list = new ObservableField<>();

    public PublicUserRequest request = new PublicUserRequest();
}
