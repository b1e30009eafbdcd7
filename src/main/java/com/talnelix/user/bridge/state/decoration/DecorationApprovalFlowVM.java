package com.talnelix.user.bridge.state.decoration;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.decoration.DecorationDetailsBean;

import java.util.List;

/**
 * <p>
 * 描述 我发起的 审批详情
 */
public class DecorationApprovalFlowVM extends BaseViewModel {

    /**页面数据*/
    public final ObservableField<List<DecorationDetailsBean.SpListBean>> list = new ObservableField<>();
}
