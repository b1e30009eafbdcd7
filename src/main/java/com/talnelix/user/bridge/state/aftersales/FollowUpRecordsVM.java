/*
 * Holds a bindable list of FollowUpRecordsBean entries for a follow-up records screen, with a
 * PublicUserRequest; the list starts null until the screen sets it.
 */
package com.talnelix.user.bridge.state.aftersales;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.aftersales.FollowUpRecordsBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

public class FollowUpRecordsVM extends BaseViewModel {
    public final ObservableField<List<FollowUpRecordsBean>> mList = new ObservableField<>();

    public PublicUserRequest request = new PublicUserRequest();


}
