/*
 * Holds the bindable state of a tabbed process list: three tab titles, a selection flag, count
 * flag and count text for each tab, an optional hint, text for the right side of the bar, and the
 * current list of AfterSalesProcessListBean items. The constructor selects the first tab and hides
 * the others and all counts, so the screen opens on that tab with no numbers shown. The count
 * texts and mList stay null until set.
 */
package com.talnelix.user.bridge.state.aftersales;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.aftersales.AfterSalesProcessListBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

public class AfterSalesProcessListVM extends BaseViewModel {
    public final ObservableField<String> pendingTitle = new ObservableField<>();
    public final ObservableField<String> completedTitle = new ObservableField<>();
    public final ObservableField<String> afterTheProcessTitle = new ObservableField<>();
    public final ObservableField<Boolean> isSelectPending = new ObservableField<>();
    public final ObservableField<Boolean> isShowPendingNumber = new ObservableField<>();
    public final ObservableField<String> pisPendingNumber = new ObservableField<>();
    public final ObservableField<Boolean> isCompleted = new ObservableField<>();
    public final ObservableField<Boolean> isCompletedNumber = new ObservableField<>();
    public final ObservableField<String> pisCompletedNumber = new ObservableField<>();
    public final ObservableField<Boolean> isShowAfterTheProcess = new ObservableField<>();
    public final ObservableField<Boolean> isShowAfterTheProcessNumber = new ObservableField<>();
    public final ObservableField<String> afterTheProcessNumber = new ObservableField<>();
    /**
     * As an ObservableBoolean this starts false without being set, unlike the ObservableField
     * flags, which start null until the constructor sets them.
     */
    public final ObservableBoolean isShowHint = new ObservableBoolean();
    public final ObservableField<String> hint = new ObservableField<>();
    public final ObservableField<String> mRightTxt = new ObservableField<>();
    public final ObservableField<List<AfterSalesProcessListBean>> mList = new ObservableField<>();

    public PublicUserRequest request = new PublicUserRequest();

    public AfterSalesProcessListVM() {
        // mRightTxt starts empty rather than null, and the three tab titles get fixed Chinese
        // labels here instead of values from resources.
        mRightTxt.set("");
        pendingTitle.set("待处理");
        completedTitle.set("已处理");
        afterTheProcessTitle.set("售后流程");
        // Of the three tab flags, only isSelectPending starts true, so exactly one tab reads as
        // selected at start.
        isSelectPending.set(true);
        isShowPendingNumber.set(false);
        isCompleted.set(false);
        isCompletedNumber.set(false);
        isShowAfterTheProcess.set(false);
        isShowAfterTheProcessNumber.set(false);
    }

}
