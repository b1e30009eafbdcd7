/*
 * Holds the observable state of a data-bound details page, including the DecorationDetailsBean
 * shown, its follow-up list and the visibility flags, plus a PublicUserRequest for the page's
 * calls. Setting a field notifies its bound views. Fields the constructor leaves alone stay null
 * until set.
 */
package com.talnelix.user.bridge.state.decoration;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.decoration.DecorationDetailsBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

/**
 * <p>
 * 描述 详情
 */
public class DecorationDetailsVM extends BaseViewModel {

    /**页面数据*/
    public final ObservableField<Boolean> isShowApprovalOne = new ObservableField<>();
    public final ObservableField<Boolean> isShowApprovalTwo = new ObservableField<>();
    public final ObservableField<DecorationDetailsBean> data = new ObservableField<>();
    public final ObservableField<Boolean> isShowMore = new ObservableField<>();
    public final ObservableField<String> moreText = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<Boolean> isShowLookFh = new ObservableField<>();
    public final ObservableField<Boolean> isShowFollowUp = new ObservableField<>();
    public final ObservableField<String> phoneHint = new ObservableField<>();
    /**
     * followUpList is separate from data, so setting data does not fill it.
     */
    public final ObservableField<List<DecorationDetailsBean.DecorationFollowUp>> followUpList = new ObservableField<>();
    /**请求工具*/
    public PublicUserRequest request = new PublicUserRequest();

    /**
     * Starting state: isShowLookFh is true, both approval sections are false and moreText has its
     * preset label. isShowMore and isShowFollowUp stay null.
     */
    public DecorationDetailsVM() {
        isShowLookFh.set(true);
        isShowApprovalOne.set(false);
        isShowApprovalTwo.set(false);
        moreText.set("查看更多");
    }
}
