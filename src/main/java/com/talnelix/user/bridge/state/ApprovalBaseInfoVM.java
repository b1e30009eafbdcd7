/*
 * Holds the state of the approval basic-info view. It keeps the basic info rows, a uniform column
 * list and sectioned data, along with flags and text for payout, transfer date and an
 * authorisation image. The constructor gives defaults to the flags, the button text and the
 * placeholder image. The account, date, title and URL fields stay null until set.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.R;
import com.talnelix.user.bean.ApprovalBaseInfoListBean;
import com.talnelix.user.bean.UserPublicLIstShowBean;
import com.talnelix.user.bean.aproval.ApproveBasicInformationSectionBean;
import com.talnelix.user.bridge.request.ApprovalProcessRequest;

import java.util.List;

public class ApprovalBaseInfoVM extends BaseViewModel {

    public final ObservableField<List<UserPublicLIstShowBean>> approvalBaseList = new ObservableField<>();//审批信息基础信息
    public final ObservableField<List<ApprovalBaseInfoListBean>> toColumnsList = new ObservableField<>();//审批信息（无论怎么变动统一格式）数据
    /**
     * Used when rows must be split into sections; the other two lists carry the same kind of
     * information in flat forms.
     */
    public final ObservableField<List<ApproveBasicInformationSectionBean>> basicInfoSectionList = new ObservableField<>();;//需要分段的数据

    public final ObservableField<Boolean> isViewTheProperties = new ObservableField<>();//是否查看属性
    public final ObservableField<Boolean> isShowRequestPayout = new ObservableField<>();//是否显示要求出款
    public final ObservableField<String> aNewAccount = new ObservableField<>();//新名称的合同帐户
    public final ObservableField<String> aNewDate = new ObservableField<>();//要求出款日期
    /**
     * Starts as "出款确认" and can be switched to the transfer-payout wording.
     */
    public final ObservableField<String> theTypeOfButtonText = new ObservableField<>();//显示类型  出款 || 转出款
    public final ObservableField<Boolean> isShowTitle = new ObservableField<>();//是否显示Title
    public final ObservableField<String> titleContent = new ObservableField<>();//Title
    public final ObservableField<Boolean> isShowTransferDate = new ObservableField<>();//是否显示转出款日期
    public final ObservableField<String> theTransferDate = new ObservableField<>();//转出款日期
    public final ObservableField<Boolean> isShowEntryImg = new ObservableField<>();//显示授权书
    public final ObservableField<String> entryImgUrl = new ObservableField<>();//授权书地址
    /**
     * Holds a drawable resource ID, not a URL; it is used as the fallback image.
     */
    public final ObservableField<Integer> defaultLocalImage = new ObservableField<>();//默认图片
    public ApprovalProcessRequest request = new ApprovalProcessRequest();

    /**
     * Sets each visibility flag false, so the optional blocks start hidden.
     */
    public ApprovalBaseInfoVM() {
        isViewTheProperties.set(false);
        isShowRequestPayout.set(false);
        theTypeOfButtonText.set("出款确认");
        isShowTitle.set(false);
        isShowTransferDate.set(false);
        isShowEntryImg.set(false);
        defaultLocalImage.set(R.drawable.default_load_image);
    }
}
